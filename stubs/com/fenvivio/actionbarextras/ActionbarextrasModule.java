// Stand-in for the native module com.fenvivio.actionbarextras (not served by any registry): only the startup hook that the app calls, which logs that it ran.
package com.fenvivio.actionbarextras;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class ActionbarextrasModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("ActionbarextrasModule", "onAppCreate ran");
	}
}
