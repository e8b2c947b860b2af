package com.seldanor.devapp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.seldanor.devapp";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1038;
  public static final String VERSION_NAME = "1.0.38";

  public static final String UTSVersion = "36454435453435";

  public static final String OAK = "YOUR_OAK_KEY";
}
