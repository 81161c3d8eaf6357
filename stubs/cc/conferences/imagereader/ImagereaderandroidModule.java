// Stand-in for the native module cc.conferences.imagereader (not served by any registry): only the startup hook that the app calls, which logs that it ran.
package cc.conferences.imagereader;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class ImagereaderandroidModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("ImagereaderandroidModule", "onAppCreate ran");
	}
}
