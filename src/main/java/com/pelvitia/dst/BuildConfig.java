package com.pelvitia.dst;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.pelvitia.dst";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 322624;
  public static final String VERSION_NAME = "25.10.071624";
}
