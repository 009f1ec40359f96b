/*
 * Carries where a preloaded ad came from and figures from its load. The provenance side
 * (preloaded, source name, ad id, channel, fallback) is written through setters. The statistics
 * side (start time, session id, request, fill and fail counts, price) is read through getters.
 */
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
    /**
     * Primitive ints, so an unset count reads as 0 and looks the same as a real zero.
     */
    private int requestCount;
    private int fillCount;
    private int failCount;
    /**
     * Boxed Double, so a missing price reads as null, unlike the counters.
     */
    private Double price;

    public void setPreloaded(boolean preloaded) {
        this.preloaded = preloaded;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setChannel(String channel) {
        this.channel = channel;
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
