package com.tencent.shadow.core.runtime;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.tencent.shadow.core.runtime";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 16;
    public static final String VERSION_NAME = "2.1.14";
    public static final boolean DEBUG = false;
}
