// Stand-in for the native module cc.conferences.filereader (not served by any registry): only the startup hook that the app calls, which logs that it ran.
package cc.conferences.filereader;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class FilereaderandroidModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("FilereaderandroidModule", "onAppCreate ran");
	}
}
