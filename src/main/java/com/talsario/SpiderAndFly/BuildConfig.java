package com.talsario.SpiderAndFly;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
	public final static boolean DEBUG = false;
	public final static String APPLICATION_ID = "com.talsario.SpiderAndFly";
	public final static String BUILD_TYPE = "release";
	public final static String FLAVOR = "armv7";
	public final static int VERSION_CODE = 103032;
	public final static String VERSION_NAME = "1.3.3.1";
}
