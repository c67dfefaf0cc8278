/*
 * Holds compile-time constants for a release build of a library, with debugging turned off.
 */
package unnamed;

public final class DatatransportBuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.google.firebase.datatransport";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "18.2.0";
}
