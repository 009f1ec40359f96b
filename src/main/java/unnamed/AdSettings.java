/*
 * Plain mutable settings holder whose public fields are read and written directly; isEnabled works
 * out the effective enabled state from a nullable override and a default.
 */
package unnamed;

import java.util.List;

public class AdSettings {
    public String appId;
    public boolean defaultEnabled = true;
    public Boolean enabledOverride;

    public boolean debug;
    public List<String> tags;
    public CacheFlags source;
    public int timeoutMillis;
    public long lastUpdateTime;
    public int retryCount;
    public boolean paused;
    public int sampleRate = 1;
    public String region;
    public String key;
    public boolean enabled;
    public int interval;
    public boolean forceUpdate;
    public CacheFlags cache;
    public int code;
    public List<String> allowedCodes;

    /**
     * A non-null enabledOverride always wins. When it is null, the result falls back to
     * defaultEnabled, which starts true. Example: override false with default true gives false.
     */
    public boolean isEnabled() {
        if (enabledOverride != null)
            return enabledOverride;
        else
            return defaultEnabled;
    }

    public interface StatusCodes {
        int OK = 200;
        int UNKNOWN = -1;
        int TIMEOUT = -2;
        int SERVER_ERROR = 500;
    }
}
