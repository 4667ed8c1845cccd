package com.zalritra.dxsqz;

public final class BuildConfig {
	public final static String APPLICATION_ID = "com.zalritra.dxsqz";

	public final static String BUILD_TYPE = "release";
	public final static boolean DEBUG = false;
	public final static String OAK = "YOUR_DCLOUD_APP_KEY";
	public final static String UTSVersion = "43384234304333";
	public final static int VERSION_CODE = 107;
	public final static String VERSION_NAME = "1.0.7";
}
