/*
 * Compile-time constants for a release library build: debug off, version code 1, version name
 * "1.0", empty flavor.
 */
package unnamed;

public final class BuildInfo3 {
    public static final boolean IS_DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1;
    public static final String LIBRARY_PACKAGE = "com.chad.library";
    public static final String FLAVOR = "";
    public static final String VERSION_NAME = "1.0";
}
