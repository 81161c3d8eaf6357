/*
 * Root activity of the app; all of its behavior comes unchanged from TiRootActivity.
 */
package com.dalnolia.igcs2019;

import org.appcelerator.titanium.TiRootActivity;

public final class Igcs2019Activity extends TiRootActivity
{
}
