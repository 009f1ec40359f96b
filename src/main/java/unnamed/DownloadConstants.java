package unnamed;

/**
 * The build-related constants.
 */
public final class DownloadConstants {
    /**
     * Whether this library is in debug mode.
     */
    public static final boolean DEBUG = false;
    @Deprecated
    public static final String LIBRARY_PACKAGE = "com.liulishuo.filedownloader";
    public static final String VERSION = "1.0";
    public static final String DEFAULT_EMPTY = "";
    public static final String PACKAGE_NAME = "com.liulishuo.filedownloader";
    /**
     * The build type.
     */
    public static final String BUILD_TYPE = "release";
    public static final int INVALID_ID = -1;
}
