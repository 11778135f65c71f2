package com.tencent.shadow.core.load_parameters;

/** @noinspection ALL*/
public final class BuildConfig {
  public static final String APPLICATION_ID =
      "com.tencent.shadow.core.load_parameters";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 28;
  public static final String VERSION_NAME = "2.1.26";
  // Field from build type: release
  public static final boolean DEBUG = false;
  
}
