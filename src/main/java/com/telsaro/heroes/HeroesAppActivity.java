/*
 * Hands the base activity its configuration by returning the one shared config instance.
 */
package com.telsaro.heroes;

import com.telsaro.android.AndroidAppActivity;
import com.telsaro.base.IAppConfig;

public class HeroesAppActivity extends AndroidAppActivity {
	@Override
	public IAppConfig getAppConfig() {
		return HeroesAppConfig.INSTANCE;
	}
}
