// Stand-in for the Titanium SDK (not served by any registry): the JavaScript runtime that the app
// starts. It runs no JavaScript.
package org.appcelerator.kroll;

import android.content.Context;

public class KrollRuntime
{
	private static KrollRuntime instance;

	/**
	 * Ignores the context; Titanium also starts the runtime.
	 */
	public static void init(Context context, KrollRuntime runtime)
	{
		instance = runtime;
	}

	public static KrollRuntime getInstance()
	{
		return instance;
	}
}
