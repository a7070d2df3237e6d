package com.draletia.kxl;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.draletia.kxl";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.0";
  public static final String OAK = "0d6d3357ef4e6718695f1e3574d55c4f0";
  public static final String UTSVersion = "36433335374330";
}
