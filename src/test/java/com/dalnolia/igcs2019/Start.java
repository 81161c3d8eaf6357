/*
 * Reads the same registries as Igcs2019Test and prints one line per entry, in each registry's
 * insertion order. It asserts nothing, so it fails only when a step throws.
 */
package com.dalnolia.igcs2019;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric, which creates the Application from the manifest, prints what
 * Titanium holds, then launches the package's launcher activity. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
	@Test
	public void start() throws ClassNotFoundException
	{
		// getAppInfo gives null until the app sets appInfo, and the next line would then throw.
		ITiAppInfo info = TiApplication.getInstance().getAppInfo();
		System.out.println("App: " + info.getName() + ", id " + info.getId() + ", version " + info.getVersion());
		((V8Runtime) KrollRuntime.getInstance()).getExternalModules().forEach((id, bootstrap) ->
			System.out.println("Bootstrap: " + id + " -> " + bootstrap.getName()));
		V8Runtime.getExternalCommonJsModules().forEach((id, provider) ->
			System.out.println("CommonJS: " + id + " -> " + provider.getName()));
		for (KrollModuleInfo module : KrollModule.getCustomModuleInfoList()) {
			System.out.println("Module: " + module.getId() + " " + module.getVersion() + (module.isJSModule() ? " (JS)" : ""));
		}

		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// The launcher is resolved by name from the manifest. asSubclass throws ClassCastException
		// for a class that is not an Activity.
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		// For a TiRootActivity subclass, onCreate also passes the activity to the application's
		// verifyCustomModules.
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
		System.out.println("Launched: " + activity.getClass().getName() + ", resumed: " + activity.isResumed());
	}
}
