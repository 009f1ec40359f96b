/*
 * Describes one ad in a mutable form: platform, priority, bidding, display texts, price and eCPM,
 * source, scene and ids. Fields are public and some also have accessors, though not every field
 * has both a getter and a setter. Code may therefore read or write the fields directly or go
 * through the methods; both reach the same storage.
 */
package unnamed;

import com.syvetor.basis.componentprovider.syh.bean.AInfoAdSourceType;

public class AdInfo3 {
    /**
     * platformName, platform and adPlatform are three separate strings, each with its own setter,
     * so setting one leaves the other two unchanged.
     */
    public String platformName;
    /**
     * Plain int with no ordering rule enforced here; it defaults to 0.
     */
    public int priority;
    public boolean bidding;
    public String platform;
    public String description;
    public String buttonText;
    /**
     * price and ecpm are separate doubles: setPrice never changes what getEcpm returns, and
     * setEcpm never changes price.
     */
    public double price;
    /**
     * sourceName, adSource and sourceId are distinct fields; setSourceName touches only
     * sourceName.
     */
    public String sourceName;
    /**
     * null until setSourceType is called or the public field is assigned.
     */
    public AInfoAdSourceType sourceType;
    public String adPlatform;
    public String adCode;
    public String scene;
    public double ecpm;
    /**
     * Defaults to 0; it is read through getRewardValue or the public field.
     */
    public int rewardValue;
    public String adSource;
    public String adPositionId;
    public String extraInfo;
    public String sessionId;
    public String sourceId;

    public void setPlatformName(String platformName) {
        this.platformName = platformName;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setBidding(boolean bidding) {
        this.bidding = bidding;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public AInfoAdSourceType getSourceType() {
        return sourceType;
    }

    public void setSourceType(AInfoAdSourceType sourceType) {
        this.sourceType = sourceType;
    }

    public void setAdPlatform(String adPlatform) {
        this.adPlatform = adPlatform;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }

    public double getEcpm() {
        return ecpm;
    }

    public void setEcpm(double ecpm) {
        this.ecpm = ecpm;
    }

    public int getRewardValue() {
        return rewardValue;
    }

    public String getAdSource() {
        return adSource;
    }

    public String getAdPositionId() {
        return adPositionId;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getSourceId() {
        return sourceId;
    }
}
