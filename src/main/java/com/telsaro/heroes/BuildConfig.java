package com.telsaro.heroes;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.telsaro.heroes";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10474122;
  public static final String VERSION_NAME = "1.474.12";
}
