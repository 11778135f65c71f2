package com.tencent.shadow.core.loader;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final String APPLICATION_ID = "com.tencent.shadow.core.loader";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "";

  public static final int VERSION_CODE = 58;

  public static final String VERSION_NAME = "2.2.19";

  public static final boolean DEBUG = false;
}
