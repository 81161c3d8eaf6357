// Stand-in for the Titanium SDK (not served by any registry): the Application that holds the app's
// info and is reachable while the app runs. It runs no JavaScript.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication extends Application
{
	private static final String TAG = "TiApplication";
	private static TiApplication instance;
	protected ITiAppInfo appInfo;

	public static TiApplication getInstance()
	{
		return instance;
	}

	@Override
	public void onCreate()
	{
		super.onCreate();
		instance = this;
	}

	public ITiAppInfo getAppInfo()
	{
		return appInfo;
	}

	protected void postAppInfo()
	{
		Log.i(TAG, "App info: " + appInfo.getName() + " (" + appInfo.getId() + ") " + appInfo.getVersion());
	}

	protected void postOnCreate()
	{
		Log.i(TAG, "Application created");
	}

	/**
	 * Does nothing in this stub, unlike Titanium, where it verifies custom modules.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
