/*
 * Checks what the app's Application has registered once Robolectric has created it from the
 * manifest: runtime bootstraps and CommonJS providers, startup hook logs, custom module metadata,
 * the app id, the launcher activity and the push permissions. Every test reads that state through
 * static accessors, and none calls the startup code itself.
 */
package com.dalnolia.igcs2019;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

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
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Igcs2019Test
{
	/**
	 * Robolectric has already run this Application's onCreate, so the registries are filled before
	 * a test body starts.
	 */
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void startRegistersEveryModule()
	{
		// The cast needs KrollRuntime.init to have stored a V8Runtime; a never-initialised runtime
		// fails here with a NullPointerException.
		Map<String, Class<?>> bootstraps = ((V8Runtime) KrollRuntime.getInstance()).getExternalModules();
		// There are twelve, one per module id listed below; keys are unique, so a module
		// registered twice still counts once.
		assertEquals(12, bootstraps.size());
		bootstraps.forEach((id, bootstrap) -> {
			// Each key must be the bootstrap's package: nc.popup maps to
			// nc.popup.NcPopupBootstrap.
			assertEquals(id, bootstrap.getPackage().getName());
			assertTrue(bootstrap.getSimpleName().endsWith("Bootstrap"));
		});
		assertEquals(ti.playservices.CommonJsSourceProvider.class,
			V8Runtime.getExternalCommonJsModules().get("ti.playservices"));
		// Nine modules log this exact text from onAppCreate; bencoding.alarmmanager,
		// net.iamyellow.tiws and ti.playservices have no hook.
		assertEquals(9, ShadowLog.getLogs().stream().filter(log -> log.msg.equals("onAppCreate ran")).count());

		List<String> ids = new ArrayList<>();
		List<String> jsModules = new ArrayList<>();
		// The list comes back in first-registration order.
		for (KrollModuleInfo module : KrollModule.getCustomModuleInfoList()) {
			ids.add(module.getId());
			if (module.isJSModule()) {
				jsModules.add(module.getId());
			}
		}
		// The order is checked as well as the set, so a reordered registration fails.
		assertEquals(Arrays.asList("cc.share.nl", "cc.conferences.imagereader", "bencoding.alarmmanager",
			"cc.conferences.filereader", "com.fenvivio.actionbarextras", "net.iamyellow.tiws", "nc.popup",
			"org.iotashan.TiTouchImageView", "ti.waterwaveprogress", "com.williamrijksen.onesignal",
			"ti.googlesignin", "ti.playservices"), ids);
		// The JS flag defaults to false, so only a module passed setIsJSModule(true) appears.
		assertEquals(Arrays.asList("ti.playservices"), jsModules);
	}

	@Test
	public void appInfoIdIsThePackageAndThePermissionPrefix()
	{
		ITiAppInfo info = TiApplication.getInstance().getAppInfo();
		assertTrue(info instanceof Igcs2019AppInfo);
		assertEquals(app.getPackageName(), info.getId());
		// Both Manifest classes must use the app's prefix: an id of a.b needs names that start
		// with a.b.permission.
		assertTrue(Manifest.permission.C2D_MESSAGE.startsWith(info.getId() + ".permission."));
		assertTrue(com.fenvivio.actionbarextras.Manifest.permission.C2D_MESSAGE.startsWith(info.getId() + ".permission."));
	}

	@Test
	public void launcherOpensTheRootActivity()
	{
		// Returns null when no launcher is declared, and the next line then throws.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(Igcs2019Activity.class.getName(), launch.getComponent().getClassName());
		// setup() runs create, start, post-create, resume and visible before returning.
		Igcs2019Activity activity = Robolectric.buildActivity(Igcs2019Activity.class, launch).setup().get();
		assertTrue(activity.isResumed());
		assertTrue(activity.getApplication() instanceof Igcs2019Application);
	}

	@Test
	public void pushPermissionIsSignatureProtected() throws PackageManager.NameNotFoundException
	{
		for (String name : new String[] {Manifest.permission.C2D_MESSAGE,
				com.fenvivio.actionbarextras.Manifest.permission.C2D_MESSAGE}) {
			// Throws NameNotFoundException, which fails the test, when the permission is not
			// declared.
			PermissionInfo permission = app.getPackageManager().getPermissionInfo(name, 0);
			assertEquals(app.getPackageName(), permission.packageName);
			// getProtection() strips the flag bits, so signature|privileged would also pass.
			assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
		}
	}
}
