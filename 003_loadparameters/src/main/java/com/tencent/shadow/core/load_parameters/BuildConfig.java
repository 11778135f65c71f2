package com.tencent.shadow.core.load_parameters;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.tencent.shadow.core.load_parameters";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 18;
  public static final String VERSION_NAME = "2.1.16";
  // Fields from build type: release
  public static final String BUILD_TYPE = "release";
}
