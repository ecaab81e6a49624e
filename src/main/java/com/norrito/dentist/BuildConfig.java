package com.norrito.dentist;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.yayimnq.vivo";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "Vivoyayimnq";
    public static final int VERSION_CODE = 103;
    public static final String VERSION_NAME = "1.0.3";
    public static final String appid = "YOUR_APP_ID";
}
