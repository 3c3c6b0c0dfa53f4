package com.vallenor.cims100;

/**
 * Constants for the whole app.
 */
public final class BuildConfig
{
    public static final String APPLICATION_ID = "com.vallenor.cims100";

    public static final String BUILD_TYPE = "release";

    public static final int VERSION_CODE = 2;

    public static final String VERSION_NAME = "2.0.0";

    public static final boolean DEBUG = false;
}
