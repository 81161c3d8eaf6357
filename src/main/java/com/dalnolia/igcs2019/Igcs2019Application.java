/*
 * Starts the app process. After the base application setup, it installs this app's metadata and an
 * asset decryptor, then builds a V8 runtime. Each native module's bootstrap class, plus one
 * CommonJS source provider, is registered on that runtime by class name before the Kroll runtime
 * is started with it. Once postOnCreate has run, static onAppCreate hooks on several module
 * classes are invoked by reflection, and descriptive info for each module is recorded with
 * KrollModule.addCustomModuleInfo. Every step fails hard: a missing class or a throwing hook is
 * logged under TAG and rethrown as a RuntimeException, which aborts application startup.
 */
package com.dalnolia.igcs2019;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class Igcs2019Application extends TiApplication
{
	/**
	 * Log tag used by every startup failure message below.
	 */
	private static final String TAG = "Igcs2019Application";
	/**
	 * Overrides the base check with an empty body and does not call super, so root-activity
	 * startup does no custom-module verification here.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
	@Override
	public void onCreate()
	{
		// Base application setup runs first, before the inherited appInfo field is replaced and
		// published below.
		super.onCreate();
		
		// Assigns the inherited appInfo before postAppInfo is called, so the constants from
		// Igcs2019AppInfo are what gets posted.
		appInfo = new Igcs2019AppInfo(this);
		
		postAppInfo();
		
		// Installed before the runtime is created and initialized, so asset reads made through
		// KrollAssetHelper during or after init go through AssetCryptImpl.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		// One runtime instance collects every module registration below and is then handed to
		// KrollRuntime.init.
		V8Runtime runtime = new V8Runtime();
		// Each block pairs a module id with its bootstrap class, found by name with Class.forName;
		// the raw Class cast drops the generic type check. Any Throwable, such as
		// ClassNotFoundException or a linkage error, is logged with the id and class name. It is
		// then rethrown: RuntimeExceptions as they are, anything else wrapped. Example: if
		// cc.share.nl.ShareBootstrap cannot be loaded, the ClassNotFoundException is wrapped in a
		// RuntimeException and onCreate stops at this first block.
		try {
			runtime.addExternalModule("cc.share.nl", (Class) Class.forName("cc.share.nl.ShareBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "cc.share.nl" + "." + "ShareBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("cc.conferences.imagereader", (Class) Class.forName("cc.conferences.imagereader.ImagereaderandroidBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "cc.conferences.imagereader" + "." + "ImagereaderandroidBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("bencoding.alarmmanager", (Class) Class.forName("bencoding.alarmmanager.AlarmmanagerBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "bencoding.alarmmanager" + "." + "AlarmmanagerBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("cc.conferences.filereader", (Class) Class.forName("cc.conferences.filereader.FilereaderandroidBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "cc.conferences.filereader" + "." + "FilereaderandroidBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("com.fenvivio.actionbarextras", (Class) Class.forName("com.fenvivio.actionbarextras.ActionbarextrasBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "com.fenvivio.actionbarextras" + "." + "ActionbarextrasBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("net.iamyellow.tiws", (Class) Class.forName("net.iamyellow.tiws.TiwsBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "net.iamyellow.tiws" + "." + "TiwsBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("nc.popup", (Class) Class.forName("nc.popup.NcPopupBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "nc.popup" + "." + "NcPopupBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("org.iotashan.TiTouchImageView", (Class) Class.forName("org.iotashan.TiTouchImageView.TiTouchImageViewBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "org.iotashan.TiTouchImageView" + "." + "TiTouchImageViewBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("ti.waterwaveprogress", (Class) Class.forName("ti.waterwaveprogress.WaterwaveprogressBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "ti.waterwaveprogress" + "." + "WaterwaveprogressBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("com.williamrijksen.onesignal", (Class) Class.forName("com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "com.williamrijksen.onesignal" + "." + "ComWilliamrijksenOnesignalBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("ti.googlesignin", (Class) Class.forName("ti.googlesignin.GooglesigninBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "ti.googlesignin" + "." + "GooglesigninBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			// ti.playservices is registered here as a native module and again below as a CommonJS
			// provider under the same id.
			runtime.addExternalModule("ti.playservices", (Class) Class.forName("ti.playservices.PlayServicesBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "ti.playservices" + "." + "PlayServicesBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}

		// Find and add external CommonJS modules.
		try {
			// Static call, unlike the instance registrations above; it binds the CommonJS source
			// provider class to the ti.playservices id, which is later flagged as a JS module.
			V8Runtime.addExternalCommonJsModule("ti.playservices", (Class) Class.forName("ti.playservices.CommonJsSourceProvider"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external CommonJS module: " + "ti.playservices" + "." + "CommonJsSourceProvider");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}


		// The runtime is handed over here with all registrations already added, so any new module
		// registration belongs above this call.
		KrollRuntime.init(this, runtime);
		// Runs after the runtime is initialized and before any module onAppCreate hook below.
		postOnCreate();
// Looks up a public static onAppCreate(TiApplication) and invokes it with a null receiver and this
// application. On failure an InvocationTargetException is unwrapped to its cause, so the hook's
// own exception is rethrown rather than the reflection wrapper. Example: if the hook throws
// IllegalStateException, getCause yields it and it is rethrown unchanged; a NoSuchMethodException
// has no such unwrapping and is wrapped in a RuntimeException.
try {Class.forName("cc.share.nl.ShareModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
} catch (Throwable t) {
Log.e(TAG, "Error invoking: " + "cc.share.nl.ShareModule" + "." + "onAppCreate" + "()");
if (t instanceof InvocationTargetException && t.getCause() != null) {
	t = t.getCause();
}
throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
}
// Records descriptive info for the cc.share.nl module after its hook has succeeded; a failing hook
// throws before this line is reached.
KrollModule.addCustomModuleInfo(new KrollModuleInfo("share", "cc.share.nl", "114d75b9-51f7-4c40-b5ee-fe56f68b73cf", "3.0.0", "share", "Example Vendor B.V.",  "Specify your license", "Copyright (c) 2018 by Example Vendor"));

// Same reflective hook pattern as above; only modules that have an onAppCreate call here are
// invoked at app creation.
try {Class.forName("cc.conferences.imagereader.ImagereaderandroidModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
} catch (Throwable t) {
Log.e(TAG, "Error invoking: " + "cc.conferences.imagereader.ImagereaderandroidModule" + "." + "onAppCreate" + "()");
if (t instanceof InvocationTargetException && t.getCause() != null) {
	t = t.getCause();
}
throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
}
KrollModule.addCustomModuleInfo(new KrollModuleInfo("imagereaderandroid", "cc.conferences.imagereader", "d32ec517-561d-4b5d-a979-ead307da550f", "3.0.0", "Android image reader", "Example Vendor",  "MIT", "Copyright (c) 2018 by Example Vendor"));

// alarmmanager gets an info entry but no onAppCreate call, so nothing of it runs at app creation
// beyond its bootstrap registration.
KrollModule.addCustomModuleInfo(new KrollModuleInfo("alarmmanager", "bencoding.alarmmanager", "40b8ff43-40b3-4491-b718-968b88ee0fbb", "2.0.0", "This module provides Titanium access to Androids Alarm Manager functionality", "Module Author A",  "See include license file", "Copyright (c) 2013 by Module Author A"));

try {Class.forName("cc.conferences.filereader.FilereaderandroidModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
} catch (Throwable t) {
Log.e(TAG, "Error invoking: " + "cc.conferences.filereader.FilereaderandroidModule" + "." + "onAppCreate" + "()");
if (t instanceof InvocationTargetException && t.getCause() != null) {
	t = t.getCause();
}
throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
}
KrollModule.addCustomModuleInfo(new KrollModuleInfo("filereaderandroid", "cc.conferences.filereader", "d46b850c-957e-4f55-9ce2-61da971e5bb7", "2.0", "Module to read files, in particular line by line", "Example Vendor",  "Private", "Copyright (c) 2018 by Example Vendor"));

try {Class.forName("com.fenvivio.actionbarextras.ActionbarextrasModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
} catch (Throwable t) {
Log.e(TAG, "Error invoking: " + "com.fenvivio.actionbarextras.ActionbarextrasModule" + "." + "onAppCreate" + "()");
if (t instanceof InvocationTargetException && t.getCause() != null) {
	t = t.getCause();
}
throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
}
KrollModule.addCustomModuleInfo(new KrollModuleInfo("actionbarextras", "com.fenvivio.actionbarextras", "84008311-4ed7-45ba-b2ea-a4cb5b5bb692", "2.0.0", "Allows to set extra properties on the ActionBar", "Module Author B",  "MIT License - http://license.example", "2013"));

// tiws, like alarmmanager, is only recorded here with no reflected hook.
KrollModule.addCustomModuleInfo(new KrollModuleInfo("tiws", "net.iamyellow.tiws", "bdcab75e-de6f-44b6-8b01-00a1c80d04e7", "3.0.0", "TiWS is a very simple Titanium module (iOS / Android) for creating native websockets.", "Module Author C",  "Apache License, Version 2.0", "Copyright (c) 2012 by Module Author C <author-c@mail.example>"));

try {Class.forName("nc.popup.NcPopupModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
} catch (Throwable t) {
Log.e(TAG, "Error invoking: " + "nc.popup.NcPopupModule" + "." + "onAppCreate" + "()");
if (t instanceof InvocationTargetException && t.getCause() != null) {
	t = t.getCause();
}
throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
}
KrollModule.addCustomModuleInfo(new KrollModuleInfo("nc_popup", "nc.popup", "cabc314a-0f20-4850-85e2-534a25b969f5", "4.0", "Android PopupMenu", "module-author-d",  "Apache License 2.0", "Copyright (c) 2017 by author-d.example"));

try {Class.forName("org.iotashan.TiTouchImageView.TiTouchImageViewModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
} catch (Throwable t) {
Log.e(TAG, "Error invoking: " + "org.iotashan.TiTouchImageView.TiTouchImageViewModule" + "." + "onAppCreate" + "()");
if (t instanceof InvocationTargetException && t.getCause() != null) {
	t = t.getCause();
}
throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
}
KrollModule.addCustomModuleInfo(new KrollModuleInfo("titouchimageview", "org.iotashan.TiTouchImageView", "773f5121-35cb-47cc-9081-6d0f84bf1606", "2.0.0", "TiTouchImageView", "Module Author E",  "MIT", "Copyright (c) 2014 by Module Author E"));

try {Class.forName("ti.waterwaveprogress.WaterwaveprogressModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
} catch (Throwable t) {
Log.e(TAG, "Error invoking: " + "ti.waterwaveprogress.WaterwaveprogressModule" + "." + "onAppCreate" + "()");
if (t instanceof InvocationTargetException && t.getCause() != null) {
	t = t.getCause();
}
throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
}
KrollModule.addCustomModuleInfo(new KrollModuleInfo("waterwaveprogress", "ti.waterwaveprogress", "e6abc84a-ac17-44bf-a26c-f384da867ff9", "4.0.3", "waterwaveprogress", "Module Author F",  "Apache", "Copyright (c) 2017 by"));

try {Class.forName("com.williamrijksen.onesignal.ComWilliamrijksenOnesignalModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
} catch (Throwable t) {
Log.e(TAG, "Error invoking: " + "com.williamrijksen.onesignal.ComWilliamrijksenOnesignalModule" + "." + "onAppCreate" + "()");
if (t instanceof InvocationTargetException && t.getCause() != null) {
	t = t.getCause();
}
throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
}
// For this module the name and the id passed are the same string.
KrollModule.addCustomModuleInfo(new KrollModuleInfo("com.williamrijksen.onesignal", "com.williamrijksen.onesignal", "67065763-fd5e-4069-a877-6c7fd328f877", "2.1.1", "com.williamrijksen.onesignal", "Module Author G",  "Specify your license", "Copyright (c) 2018 by Module Author G"));

try {Class.forName("ti.googlesignin.GooglesigninModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
} catch (Throwable t) {
Log.e(TAG, "Error invoking: " + "ti.googlesignin.GooglesigninModule" + "." + "onAppCreate" + "()");
if (t instanceof InvocationTargetException && t.getCause() != null) {
	t = t.getCause();
}
throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
}
KrollModule.addCustomModuleInfo(new KrollModuleInfo("googlesignin", "ti.googlesignin", "6c5e586e-332f-4c9e-8c28-62551f6553ef", "3.0.0", "googlesignin", "Your Name",  "Specify your license", "Copyright (c) 2018 by Your Company"));

// Built in a local variable rather than inline, so the JS-module flag can be set before the entry
// is added.
KrollModuleInfo module = new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "16.1.2", "Titanium Google Play Services module.", "",  "Apache Public License v2", "Copyright (c) 2017-2019 by Axway Appcelerator");
// Marks ti.playservices as a JS module, matching the CommonJS source provider registered for the
// same id before runtime init.
module.setIsJSModule(true);
KrollModule.addCustomModuleInfo(module);
}
}
