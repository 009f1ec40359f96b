package unnamed;

import java.util.List;

public class ReportInfo {
    public String key;
    public boolean enabled;
    public int interval;
    public boolean forceUpdate;
    public CacheFlags cache;
    public int code;
    public Boolean enabledOverride;
    public List<String> allowedCodes;
}
