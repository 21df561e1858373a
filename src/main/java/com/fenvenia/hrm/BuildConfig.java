package com.fenvenia.hrm;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fenvenia.hrm";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "production";
  public static final int VERSION_CODE = 104;
  public static final String VERSION_NAME = "1.8.6";
  public static final String BASE_URL_PRODUCTION = "https://api.example/";
  public static final String IDENTITY_URL = "https://identity.example";
  public static final String KEYCLOAK_BASE = "https://identity.example/auth/realms/app-prod/protocol/openid-connect";
  public static final String BASE_URL = "https://api.example/";
}
