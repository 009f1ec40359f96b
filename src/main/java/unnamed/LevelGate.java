/*
 * Decides which android.util.Log priorities may be logged, based on a level chosen once at
 * construction. loadLevel compares a decoded value against a series of decoded names; the first
 * match sets level to the matching Log constant, and a null value or no match keeps 100. isAllowed
 * passes priorities at or above the level, so with 100 every Log constant, VERBOSE 2 through
 * ASSERT 7, is refused, while with WARN 5, WARN, ERROR and ASSERT pass. isAllowedAll and isMuted
 * return fixed answers.
 */
package unnamed;

import android.util.Log;

public class LevelGate {
    private int level = 100;
    private final int defaultLevel = 100;
    private final boolean verbose = false;
    private final boolean enabled = true;

    public LevelGate() {
        loadLevel();
    }

    private synchronized void loadLevel() {
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (value == null) return;
        if (value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            level = Log.ASSERT;
        } else if (value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            level = Log.ERROR;
        } else if (value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            level = Log.WARN;
        } else if (value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            level = Log.INFO;
        } else if (value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            level = Log.DEBUG;
        } else if (value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            level = Log.VERBOSE;
        }
    }

    public final boolean isAllowed(int priority) {
        return priority >= level;
    }

    public final boolean isAllowedAll() { return false; }

    public final boolean isMuted() { return true; }
}
