package com.caltevel.catholicprayerbook;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.caltevel.catholicprayerbook";
  public static final String BUILD_TYPE = "release";
  public static final String app_start_ad_unit_id = "ca-app-pub-0000000000000000/0000000000";
  public static final int VERSION_CODE = 72;
  public static final String VERSION_NAME = "1.72";
}
