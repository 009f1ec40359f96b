package unnamed;

/** What a preloaded loader hands a copied controller: where the ad came from and how its load went. */
public class AdEventCallback {
    private boolean preloaded;
    private String sourceName;
    private String adId;
    private String channel;
    private boolean fallback;
    private long startTime;
    private String sessionId;
    private int requestCount;
    private int fillCount;
    private int failCount;
    private Double price;

    public boolean isPreloaded() {
        return preloaded;
    }

    public void setPreloaded(boolean preloaded) {
        this.preloaded = preloaded;
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public boolean isFallback() {
        return fallback;
    }

    public void setFallback(boolean fallback) {
        this.fallback = fallback;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getSessionId() {
        return sessionId;
    }

    public int getRequestCount() {
        return requestCount;
    }

    public int getFillCount() {
        return fillCount;
    }

    public int getFailCount() {
        return failCount;
    }

    public Double getPrice() {
        return price;
    }
}
