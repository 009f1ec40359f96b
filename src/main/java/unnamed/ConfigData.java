package unnamed;

import java.util.List;

public class ConfigData {
    public String name;
    public String id;
    public String state;
    public String source;
    public boolean showBanner;
    public boolean showVideo;
    public boolean adEnabled;
    public boolean autoRefresh;
    public String privacyUrl;
    public String guideUrl;
    public String adPageUrl;
    public String loginUrl;
    public String userId;
    public String channelName;
    public String feedbackUrl;
    public String helpUrl;
    public long expireTime;
    public List<String> blockedPackages;
}
