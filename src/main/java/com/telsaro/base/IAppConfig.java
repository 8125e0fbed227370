/*
 * Supplies a debug flag and resource IDs for an activity's theme and layout.
 */
package com.telsaro.base;

public interface IAppConfig {
	boolean isDebug();

	int getAppTheme();

	int getContentView();
}
