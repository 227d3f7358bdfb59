package com.map.nightsky.skytracker;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.map.nightsky.skytracker";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "fdroid";
  public static final int VERSION_CODE = 117;
  public static final String VERSION_NAME = "117";
  public static final String GOOGLE_ANALYTICS_CODE = "YOUR_GOOGLE_API_KEY";
  public static final boolean DEV_MODE = false;
  public static final String admob_native_on_boarding = "YOUR_ADMOB_NATIVE_ON_BOARDING_ID";
  public static final String admob_native_on_boarding_2 = "YOUR_ADMOB_NATIVE_ON_BOARDING_2_ID";
  public static final String admob_banner_home = "YOUR_ADMOB_BANNER_HOME_ID";
  public static final String admob_native_search = "YOUR_ADMOB_NATIVE_SEARCH_ID";
  public static final String admob_native_location = "YOUR_ADMOB_NATIVE_LOCATION_ID";
  public static final String admob_native_start = "YOUR_ADMOB_NATIVE_START_ID";
  public static final String admob_native_caibrate = "YOUR_ADMOB_NATIVE_CALIBRATE_ID";
  public static final String admob_native_language_2 = "YOUR_ADMOB_NATIVE_LANGUAGE_2_ID";
  public static final String admob_native_diagnostics = "YOUR_ADMOB_NATIVE_DIAGNOSTICS_ID";
  public static final String admob_inter_home = "YOUR_ADMOB_INTER_HOME_ID";
  public static final String admob_native_timetravel = "YOUR_ADMOB_NATIVE_TIMETRAVEL_ID";
  public static final String admob_onboarding_3 = "YOUR_ADMOB_ONBOARDING_3_ID";
  public static final String admob_inter_splash = "YOUR_ADMOB_INTER_SPLASH_ID";
  public static final String admob_onboarding_4 = "YOUR_ADMOB_ONBOARDING_4_ID";
  public static final String admob_banner_setting = "YOUR_ADMOB_BANNER_SETTING_ID";
  public static final String admob_native_click = "YOUR_ADMOB_NATIVE_CLICK_ID";
  public static final String admob_native_click_2 = "YOUR_ADMOB_NATIVE_CLICK_2_ID";
  public static final String admob_inter_start = "YOUR_ADMOB_INTER_START_ID";
  public static final String admob_banner_splash = "YOUR_ADMOB_BANNER_SPLASH_ID";
  public static final String admob_native_exit = "YOUR_ADMOB_NATIVE_EXIT_ID";
  public static final String admob_native_gallery = "YOUR_ADMOB_NATIVE_GALLERY_ID";
  public static final Boolean build_debug = false;
  public static final String admob_native_language = "YOUR_ADMOB_NATIVE_LANGUAGE_ID";
  public static final String admob_open_resume = "YOUR_ADMOB_OPEN_RESUME_ID";
}
