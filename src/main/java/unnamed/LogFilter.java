/*
 * Singleton holding excluded log tags. isExcluded answers false for a null tag, and the
 * copy-on-write set lets reads run without locking.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class LogFilter {
    private static final LogFilter INSTANCE = new LogFilter();

    private final Set<String> excludedTags = new CopyOnWriteArraySet<>();

    private LogFilter() {
    }

    public static LogFilter getInstance() {
        return INSTANCE;
    }

    public boolean isExcluded(String tag) {
        return tag != null && excludedTags.contains(tag);
    }
}
