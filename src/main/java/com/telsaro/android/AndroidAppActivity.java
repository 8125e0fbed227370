/*
 * Base activity that takes its theme and layout from a config object that each subclass supplies.
 */
package com.telsaro.android;

import android.app.Activity;
import android.os.Bundle;
import com.telsaro.base.IAppConfig;

public abstract class AndroidAppActivity extends Activity {
	public abstract IAppConfig getAppConfig();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The theme must be set before super.onCreate and setContentView, or views inflate with
		// the default theme.
		setTheme(getAppConfig().getAppTheme());
		super.onCreate(savedInstanceState);
		setContentView(getAppConfig().getContentView());
	}
}
