// Stand-in for the native module nc.popup (not served by any registry): only the startup hook that the app calls, which logs that it ran.
package nc.popup;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class NcPopupModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("NcPopupModule", "onAppCreate ran");
	}
}
