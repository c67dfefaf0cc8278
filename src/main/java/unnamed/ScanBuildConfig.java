package unnamed;

public final class ScanBuildConfig {
  /**
   * Compile-time constants; code guarded by DEBUG is compiled out in this build.
   */
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.chavesgu.scan";
  public static final String BUILD_TYPE = "release";
}
