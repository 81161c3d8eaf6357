// Stand-in for the Titanium SDK (not served by any registry): holds the app's asset decrypter.
package org.appcelerator.kroll.util;

public class KrollAssetHelper
{
	public interface AssetCrypt
	{
		String readAsset(String path);
	}

	private static AssetCrypt assetCrypt;

	/**
	 * Unread here; Titanium's readAsset uses it.
	 */
	public static void setAssetCrypt(AssetCrypt assetCrypt)
	{
		KrollAssetHelper.assetCrypt = assetCrypt;
	}
}
