package unnamed;

/**
 * Holds the default channel value of zero and cannot be instantiated.
 */
public final class ChannelConstants {
    public static final int DEFAULT_CHANNEL = 0;

    private ChannelConstants() {
    }
}
