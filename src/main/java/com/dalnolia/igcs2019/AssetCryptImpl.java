/*
 * Implements KrollAssetHelper.AssetCrypt with a readAsset that returns null for any path it is
 * given.
 */
package com.dalnolia.igcs2019;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's encrypted assets are not part of this source, so no path is held here and every asset
 * is read as stored.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	public String readAsset(String path) {
		return null;
	}
}
