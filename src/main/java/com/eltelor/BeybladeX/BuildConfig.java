package com.eltelor.BeybladeX;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.eltelor.BeybladeX";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 3355;
  public static final String VERSION_NAME = "1.3.0";
}
