/*
 * Holds a directory name decoded once at class load through StringDecoder, and forwards the
 * debug-mode check to DebugConfig.
 */
package unnamed;

public final class SdkConfig {
    public static final String PICTURE_DIR_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});

    private SdkConfig() {
    }

    public static boolean isDebugMode() {
        return DebugConfig.isDebugMode();
    }
}
