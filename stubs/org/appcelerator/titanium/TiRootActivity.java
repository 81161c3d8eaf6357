// Stand-in for the Titanium SDK (not served by any registry): the root activity. It hands itself to
// the application's module check and runs no JavaScript (the app's scripts are not in this source).
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

public class TiRootActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		((TiApplication) getApplication()).verifyCustomModules(this);
	}
}
