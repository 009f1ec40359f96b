package unnamed;

import java.util.List;

/** The extended remote config: the base settings plus the pages, switches and report rules. */
public class ConfigData extends AdSettings {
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
