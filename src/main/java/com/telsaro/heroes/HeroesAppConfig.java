/*
 * Answers configuration queries with fixed values from build constants and generated resource
 * identifiers.
 */
package com.telsaro.heroes;

import com.telsaro.base.IAppConfig;

public class HeroesAppConfig implements IAppConfig {
	public static final HeroesAppConfig INSTANCE = new HeroesAppConfig();

	@Override
	public boolean isDebug() {
		// Reads the build flag, which is false here.
		return BuildConfig.DEBUG;
	}

	@Override
	public int getAppTheme() {
		return R.style.AppTheme;
	}

	@Override
	public int getContentView() {
		return R.layout.activity_main;
	}
}
