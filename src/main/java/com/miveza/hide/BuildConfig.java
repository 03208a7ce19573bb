package com.miveza.hide;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.miveza.hide";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 255;
    public static final String VERSION_NAME = "1.9.67";
}
