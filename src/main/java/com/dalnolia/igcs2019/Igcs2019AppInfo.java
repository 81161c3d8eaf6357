/*
 * Supplies fixed app metadata to the Titanium runtime through ITiAppInfo, with every getter
 * returning a constant literal. Changing the app's id, name, version, publisher or flags therefore
 * means editing these return values, since nothing is read from the passed application.
 */
package com.dalnolia.igcs2019;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class Igcs2019AppInfo implements ITiAppInfo  {

	private static final String LCAT = "AppInfo";
	/**
	 * The application argument is ignored and no state is kept, so every instance reports
	 * identical values.
	 */
	public Igcs2019AppInfo(TiApplication app) {
	}
	public String getDeployType() {
		return "production";
	}
	public String getId() {
		return "com.dalnolia.igcs2019";
	}
	public String getName() {
		return "IGCS 2019";
	}
	public String getVersion() {
		return "1.1";
	}
	public String getPublisher() {
		return "Example Vendor";
	}
	public String getUrl() {
		return "http://www.vendor.example";
	}
	public String getCopyright() {
		return "Copyright 2011-2019 Example Vendor - all rights reserved";
	}
	public String getDescription() {
		return "Example Vendor";
	}
	public String getIcon() {
		return "icon.png";
	}
	/**
	 * Analytics and fullscreen are both reported as off.
	 */
	public boolean isAnalyticsEnabled() {
		return false;
	}
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	public boolean isFullscreen() {
		return false;
	}
	public String getBuildType() {
		return "";
	}
}
