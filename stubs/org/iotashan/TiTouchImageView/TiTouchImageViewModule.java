// Stand-in for the native module org.iotashan.TiTouchImageView (not served by any registry): only the startup hook that the app calls, which logs that it ran.
package org.iotashan.TiTouchImageView;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class TiTouchImageViewModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("TiTouchImageViewModule", "onAppCreate ran");
	}
}
