package com.calverex.smart.ttt.tunihealthkit;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  @Deprecated
  public static final String APPLICATION_ID = "com.calverex.smart.ttt.tunihealthkit";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final String aarVersion = "7.2.1";
  public static final String pbtGroupName = "TUNIHealthKit";
  public static final String LIBRARY_PACKAGE_NAME = "com.calverex.smart.ttt.tunihealthkit";
  public static final String npmName = "HealthKit";
}
