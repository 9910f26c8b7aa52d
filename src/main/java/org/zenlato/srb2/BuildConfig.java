package org.zenlato.srb2;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "org.zenlato.srb2";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "gameFull";
  public static final int VERSION_CODE = 22131;
  public static final String VERSION_NAME = "2.2.13";
}
