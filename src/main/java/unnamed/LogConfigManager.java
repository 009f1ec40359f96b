/*
 * Process-wide set of enabled log configs. setLogConfigs replaces the whole set and isEnabled
 * checks membership, both locked on the singleton.
 */
package unnamed;

import com.talratra.guang.base.log.LogConfigE;

import java.util.EnumSet;
import java.util.Set;

public class LogConfigManager {
    private static final LogConfigManager INSTANCE = new LogConfigManager();
    private final Set<LogConfigE> enabled = EnumSet.noneOf(LogConfigE.class);

    public static LogConfigManager getInstance() {
        return INSTANCE;
    }

    public synchronized void setLogConfigs(LogConfigE[] configs) {
        // Cleared first, so a null or empty array turns every config off instead of keeping
        // earlier ones.
        enabled.clear();
        if (configs != null) {
            for (LogConfigE config : configs) {
                enabled.add(config);
            }
        }
    }

    public synchronized boolean isEnabled(LogConfigE config) {
        return enabled.contains(config);
    }
}
