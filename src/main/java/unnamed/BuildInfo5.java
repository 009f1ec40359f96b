/*
 * Compile-time build constants: debug off, a release build type, log level 40, an image-loader
 * package name, a default tag and a library version.
 */
package unnamed;

public final class BuildInfo5 {
   public static final boolean DEBUG = false;
   public static final String BUILD_TYPE = "release";
   // Library Stuff
   public static final int LOG_LEVEL = 40;
   public static final String IMAGE_LOADER_PACKAGE = "com.nostra13.universalimageloader";
   public static final String DEFAULT_TAG = "";
   public static final String LIBRARY_VERSION = "1.9.5";
}
