package com.tencent.shadow.core.loader;

public final class BuildConfig {
   public static final boolean DEBUG = false;
   public static final String BUILD_TYPE = "release";
   public static final String FLAVOR = "";
   public static final String APPLICATION_ID = "com.tencent.shadow.core.loader";
   public static final String VERSION_NAME = "2.2.11";
   public static final int VERSION_CODE = 50;
}
