package com.tencent.shadow.core.manager;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.tencent.shadow.core.manager";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 18;
    public static final String VERSION_NAME = "2.1.16";
    public static final boolean DEBUG = false;
}
