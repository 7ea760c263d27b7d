package com.renvenix.bach;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.renvenix.bach";
  public static final String BUILD_TYPE = "release";
  public static final String ENVIRONMENT = "release";
  public static final String BASE_URL = "https://api.appsite.example/prod";
  public static final String BATCH_URL = "https://appsite.example";
  public static final String ADMIN_PORTAL_URL = "https://admin.appsite.example";
  public static final String SOCKET_URL = "wss://socket.appsite.example/prod";
  public static final String AWS_identityPoolId= "YOUR_AWS_IDENTITY_POOL_ID";
  public static final String AWS_userPoolId= "YOUR_AWS_USER_POOL_ID";
  public static final String AWS_userPoolClientId= "YOUR_AWS_USER_POOL_CLIENT_ID";
  public static final int VERSION_CODE = 653;
  public static final String VERSION_NAME = "4.1.4";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
}
