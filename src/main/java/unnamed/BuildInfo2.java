/*
 * Holds fixed build constants: release build type, application id, version name and code, and
 * debugging turned off.
 */
package unnamed;

public final class BuildInfo2 {
    public static final String BUILD_TYPE = "release";

    public static final String APPLICATION_ID = "com.android.encode";

    public static final String VERSION_NAME = "1.0.3";

    public static final int VERSION_CODE = 103;

    public static final boolean DEBUG = false;
}
