// Stand-in for the native module ti.googlesignin (not served by any registry): only the startup hook that the app calls, which logs that it ran.
package ti.googlesignin;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class GooglesigninModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("GooglesigninModule", "onAppCreate ran");
	}
}
