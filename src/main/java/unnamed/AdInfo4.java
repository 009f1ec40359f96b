/*
 * Mutable holder for one ad's details: unit and slot ids, app id, priority, source name and type,
 * price, target URL, visibility and clickability. All of these are set and read through plain
 * accessors with no validation.
 */
package unnamed;

import com.talratra.guang.adcore.global.AdSourceType;

/**
 * desc: 广告信息
 */

public class AdInfo4 {

    public void setClickable(Boolean clickable) {
        this.clickable = clickable;
    }

    /**
     * Status codes kept as int constants; nothing in this class reads or stores them.
     */
    public interface AdStatus {
        int STATUS_ZERO = 0;
        int STATUS_MINUS_ONE = -1;
        int STATUS_ONE = 1;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public int getPriority() {
        return priority;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public void setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setSourceType(AdSourceType sourceType) {
        this.sourceType = sourceType;
    }

    /**
     * Visibility defaults to true, so an ad counts as visible until setVisible(false) is called.
     */
    public boolean isVisible() {
        return visible;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public String getSourceName() {
        return sourceName;
    }

    /**
     * Returns a boxed Boolean, so it is null until setClickable is called, letting callers tell
     * unset apart from false.
     */
    public Boolean getClickable() {
        return clickable;
    }

    /**
     * Price is 0.0 when setPrice was never called, and priority is likewise 0 by default.
     */
    public double getPrice() {
        return price;
    }

    public String getTargetUrl() {
        return targetUrl;
    }

    public AdSourceType getSourceType() {
        return sourceType;
    }

    public void setAdUnitId(String adunitId) {
        this.adUnitId = adunitId;
    }

    public String getAppId() {
        return appId;
    }

    /**
     * 广告id
     */
    private String adUnitId;
    /**
     * 坑位id
     */
    private String slotId;

    private String appId;
    /**
     * 优先级
     */
    private int priority;
    /**
     * 广告商
     */
    private String sourceName;
    /**
     * 价格
     */

    private double price;

    private String targetUrl;

    private int index = 0;
    /**
     * 是否可见
     */
    private boolean visible = true;

    public String getSlotId() {
        return slotId;
    }

    public void setSlotId(String adSlotId) {
        this.slotId = adSlotId;
    }

    private Boolean clickable;

    private AdSourceType sourceType;
}
