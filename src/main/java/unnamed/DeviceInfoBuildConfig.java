/*
 * Holds compile-time constants describing a release, non-debug build of a library.
 */
package unnamed;

public final class DeviceInfoBuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "dev.fluttercommunity.plus.device_info";
  public static final String BUILD_TYPE = "release";
}
