/*
 * Exposes one compile-time debug switch through four equivalent static queries, plus two string
 * keys that StringDecoder.decode produces once, when the class is initialized.
 */
package unnamed;

public final class DebugConfig {
    /**
     * As a compile-time constant this value is inlined into callers, so changing it requires
     * recompiling them.
     */
    public static final boolean DEBUG_MODE = false;

    public static final String KEY_ONE = StringDecoder.decode(new byte[] {}, new byte[] {});

    public static final String KEY_TWO = StringDecoder.decode(new byte[] {}, new byte[] {});

    public static boolean isDebug() {
        return DEBUG_MODE;
    }

    public static boolean isDebugMode() {
        return DEBUG_MODE;
    }

    public static boolean isDebugEnabled() {
        return DEBUG_MODE;
    }

    public static DebugConfig create() {
        return new DebugConfig();
    }

    public static boolean isEnabled() {
        return DEBUG_MODE;
    }
}
