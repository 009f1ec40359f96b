/*
 * Compile-time build constants: a numeric code version, the release build type, a jar name, debug
 * switched off, and a package name string.
 */
package unnamed;

public final class BuildInfo {
    public static final int CODE_VERSION = 13;
    public static final String BUILD_TYPE = "release";
    public static final String JAR_NAME = "1.0.0.12.jar";
    public static final String EMPTY = "";
    public static final boolean DEBUG = false;
    public static final String VIVO_IDENTIFIER_PACKAGE = "com.vivo.identifier";
}
