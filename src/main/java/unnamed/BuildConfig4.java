/*
 * Compile-time build constants for a non-debug release build; the compiler inlines them into any
 * code that reads them.
 */
package unnamed;

public final class BuildConfig4 {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1;
  public static final String LIBRARY_PACKAGE_NAME = "org.lzh.framework.updatepluginlib";
  public static final String FLAVOR = "";
  public static final String VERSION_NAME = "1.0";
}
