// Stand-in for the native module cc.share.nl (not served by any registry): only the startup hook that the app calls, which logs that it ran.
package cc.share.nl;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class ShareModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("ShareModule", "onAppCreate ran");
	}
}
