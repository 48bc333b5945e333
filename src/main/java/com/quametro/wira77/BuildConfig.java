package com.quametro.wira77;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.quametro.wira77";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20202;
  public static final String VERSION_NAME = "2.2.2";
  // Fields from build type: release
  public static final long _BUILDINFO_TIMESTAMP = 1792994866362L;
}
