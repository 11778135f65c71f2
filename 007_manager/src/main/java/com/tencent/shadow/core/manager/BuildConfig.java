package com.tencent.shadow.core.manager;

public final class BuildConfig {
    public final static boolean DEBUG = false;
    public final static String APPLICATION_ID = "com.tencent.shadow.core.manager";
    public final static String BUILD_TYPE = "release";
    public final static String FLAVOR = "";
    public final static int VERSION_CODE = 40;
    public final static String VERSION_NAME = "2.2.1";
}
