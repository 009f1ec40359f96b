/*
 * Keeps a long value in preferences with an in-memory copy, and reloads the copy from storage when
 * it looks older than thirty seconds.
 */
package unnamed;

public class IntervalStore {

    private final PrefsStore prefs = new PrefsStore(AdSdk.getApplication(),
        ByteDecoder.decode(new byte[]{},
            new byte[]{}));

    private long cachedValue = 0L;

    private static final int DEFAULT_INTERVAL_MS = 30000;

    public void setCachedValue(long value) {
        prefs.putLong(ByteDecoder.decode(new byte[]{},
            new byte[]{}), value);
        cachedValue = value;
    }

    public long getIntervalMs() {
        return DEFAULT_INTERVAL_MS;
    }

    // Re-reads the stored value once the cached one lies more than the interval in the past
    public long getCachedValue() {
        // The cached value is compared as a timestamp; it starts at 0, so the first call always
        // reads storage.
        if (System.currentTimeMillis() - cachedValue > DEFAULT_INTERVAL_MS) {
            cachedValue = prefs.getLong(
                ByteDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return cachedValue;
    }

}
