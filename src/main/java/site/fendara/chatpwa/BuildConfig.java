package site.fendara.chatpwa;

/**
 * 자동 생성 설정입니다.
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "xiaoshijie";

  public static final String APPLICATION_ID = "site.fendara.chatpwa.xiaoshijie";
  public static final int VERSION_CODE = 11;
  public static final String VERSION_NAME = "1.10";
  public static final String APP_CHANNEL = "xiaoshijie";
  public static final String FALLBACK_HOME_URL = "https://portal.example:9443/";
  public static final String HOME_URL = "https://portal.example";
  public static final String ALLOWED_ORIGIN = "https://portal.example";
}
