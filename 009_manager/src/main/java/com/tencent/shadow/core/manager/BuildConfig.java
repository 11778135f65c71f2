package com.tencent.shadow.core.manager;

public final class BuildConfig {
  public static final String FLAVOR = "";
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 2401;
  public static final String VERSION_NAME = "2.4.1";
  public static final String APPLICATION_ID = "com.tencent.shadow.core.manager";
  public static final String BUILD_TYPE = "release";
}
