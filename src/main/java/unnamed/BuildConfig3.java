/*
 * Build-time constants for a release build with debugging off, a -1 no-version marker, and empty
 * default tag and name.
 */
package unnamed;

public final class BuildConfig3 {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final int NO_VERSION = -1;
  public static final String RELINKER_PACKAGE = "com.getkeepsafe.relinker";
  public static final String DEFAULT_TAG = "";
  public static final String DEFAULT_NAME = "";
}
