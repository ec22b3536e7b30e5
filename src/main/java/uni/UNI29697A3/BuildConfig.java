package uni.UNI29697A3;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI29697A3";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 6220;
  public static final String VERSION_NAME = "6.220";
  public static final String UTSVersion = "32393639374133";
  public static final String OAK = "YOUR_OAK";
}
