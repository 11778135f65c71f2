package com.tencent.shadow.core.manager;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {

    public final static String APPLICATION_ID = "com.tencent.shadow.core.manager";
    public final static String BUILD_TYPE = "release";
    public final static String FLAVOR = "";
    public final static int VERSION_CODE = 2311;
    public final static String VERSION_NAME = "2.3.11";

    public final static boolean DEBUG = false;

}
