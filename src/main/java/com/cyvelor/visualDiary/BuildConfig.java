package com.cyvelor.visualDiary;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.cyvelor.visualDiary";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 35;
  public static final String VERSION_NAME = "1.1";
  public static final String UTSVersion = "38343030373542"; 
  public static final String OAK = "YOUR_OAK"; 
}
