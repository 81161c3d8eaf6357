// Stand-in for the native module ti.waterwaveprogress (not served by any registry): only the startup hook that the app calls, which logs that it ran.
package ti.waterwaveprogress;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class WaterwaveprogressModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("WaterwaveprogressModule", "onAppCreate ran");
	}
}
