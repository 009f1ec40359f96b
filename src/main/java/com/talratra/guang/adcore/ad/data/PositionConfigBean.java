/*
 * Holds one ad position's config as plain fields behind getters and setters. It keeps two lists of
 * PositionConfigItem: adConfig for ordinary ad entries and bidConfigs for bid entries. isEmpty
 * needs both lists null or empty, isBidStrategy needs bidConfigs to hold an item, and
 * isAutoStrategy needs a non-empty autoStrategyId. Each PositionConfigItem describes one ad,
 * taking its price from thirdEcpm and building a show-count key from its position id, platform and
 * ad id. Same-named fields on the bean and its items are separate copies, and nothing here keeps
 * them in step.
 */
package com.talratra.guang.adcore.ad.data;

import java.util.ArrayList;
import java.util.HashMap;

public class PositionConfigBean {
    /**
     * Both lists start empty rather than null, so a new bean reports isEmpty true and
     * isBidStrategy false. The setters can still store null, which the derived checks treat as
     * empty.
     */
    private ArrayList<PositionConfigItem> adConfig = new ArrayList<>();
    private ArrayList<PositionConfigItem> bidConfigs = new ArrayList<>();
    /**
     * Primitive fields such as this one, the flags, bidEcpmLimit and showLimit default to 0 or
     * false until set.
     */
    private int adPositionType;
    private String adPositionTypeName;
    private String adPosName;
    /**
     * String fields here start as null, not as empty strings.
     */
    private String audienceId;
    private boolean cacheEmptyAutoPush;
    private boolean cacheNotEmptyAutoBidding;
    private String cpAdPosId;
    private String crowdId;
    private boolean enableCache;
    private boolean enableCacheHighEcpmAdPool;
    /**
     * Starts at 0 until set, and this class attaches no unit to it.
     */
    private int intervalTime;
    /**
     * Unlike the two config lists, these limit lists start as null, so getLimitAdId and
     * getLimitPlatform return null until set.
     */
    private ArrayList<String> limitAdId;
    private ArrayList<String> limitPlatform;
    private String limitStg;
    private String moduleId;
    private String moduleName;
    /**
     * Boxed and set to false, but setMuted(null) stores null, so getMuted can return null.
     * Unboxing that to a boolean would throw a NullPointerException.
     */
    private Boolean muted = false;
    private String stgId;
    private String stgName;
    private boolean usePreStg;
    private String vAdPosId;
    private String vadPosName;
    private boolean algStrategy;
    /**
     * Null until set; nothing here creates the map.
     */
    private HashMap<String, Double> predictEcpmMap;
    private String predictId;
    /**
     * The only int field with a non-zero default, which is 1.
     */
    private int fillAdTargetNum = 1;
    private double bidEcpmLimit;
    private int autoStrategyType;
    private String autoStrategyId;
    private String ip;
    private int bidStrategyType;
    private String adPoolId;
    private String adPoolName;
    private int showLimit;
    /**
     * Defaults to Integer.MAX_VALUE widened to a double, 2147483647.0, rather than 0. The item
     * class's ecpmLimit starts at 0.0.
     */
    private double ecpmLimit = Integer.MAX_VALUE;
    private boolean configFromCache;
    private boolean usePresetCache;
    private boolean localCacheConfig;
    private String useLocalStgReason;

    public boolean isEmpty() {
        // Null and empty count alike for each list. For example, an empty adConfig with one bid
        // item gives false, while both lists null gives true.
        return (adConfig == null || adConfig.isEmpty()) && (bidConfigs == null || bidConfigs.isEmpty());
    }

    public boolean isBidStrategy() {
        // Looks only at bidConfigs. A bean with an empty adConfig and one bid item is both
        // non-empty and a bid strategy.
        return bidConfigs != null && !bidConfigs.isEmpty();
    }

    public boolean isAutoStrategy() {
        // Decided only by autoStrategyId, since autoStrategyType is not read. A type of 0 with id
        // "a1" still gives true, and an empty id gives false.
        return autoStrategyId != null && !autoStrategyId.isEmpty();
    }


    /**
     * One ad entry within a position. Its fields start as null, 0 or false, except muted, which
     * starts as false.
     */
    public static class PositionConfigItem {
        private String adId;
        private String adName;
        private String adPlatform;
        private int adStyle;
        private int adType;
        private String adTypeName;
        private boolean openShare;
        private int priorityS;
        private int property;
        private double revealEcpm;
        private int shakeStatus;
        /**
         * Boxed, so an unset price stays null. getThirdEcpm returns that null, while getEcpmPrice
         * maps it to 0.0.
         */
        private Double thirdEcpm;
        private boolean useIcon;
        private int weightL;
        private int adPositionType;
        private String adPositionTypeName;
        private String adPosName;
        private String adPositionID;
        private String adProductID;
        private int maxShowCount;
        private String vAdPosId;
        private String vadPosName;
        private String stgId;
        private String stgName;
        private String crowdId;
        private String moduleId;
        private String moduleName;
        private String cpAdPosId;
        /**
         * Starts at 0.0, unlike the bean's own ecpmLimit, which starts at Integer.MAX_VALUE.
         */
        private double ecpmLimit;
        private Boolean muted = false;
        private String ip;
        private String autoStrategyId;
        private int autoStrategyType;
        private int bidStrategyType;
        private boolean usePresetCache;
        private String useLocalStgReason;

        public double getEcpmPrice() {
            // Unboxes thirdEcpm only when it is non-null, so an unpriced item reads as 0.0 instead
            // of throwing. A price of 12.5 comes back as 12.5.
            return thirdEcpm != null ? thirdEcpm : 0.0;
        }

        public String getRecordShowCountKey() {
            // String concatenation turns null parts into the text "null": position "p1", platform
            // null and ad "9" give "p1_null_9". Items with equal position id, platform and ad id
            // share one key, whatever their other fields.
            return adPositionID + "_" + adPlatform + "_" + adId;
        }

        public String getAdId() {
            return this.adId;
        }

        public String getAdName() {
            return this.adName;
        }

        public String getAdPlatform() {
            return this.adPlatform;
        }

        public int getAdStyle() {
            return this.adStyle;
        }

        public int getAdType() {
            return this.adType;
        }

        public String getAdTypeName() {
            return this.adTypeName;
        }

        public boolean isOpenShare() {
            return this.openShare;
        }

        public int getPriorityS() {
            return this.priorityS;
        }

        public int getProperty() {
            return this.property;
        }

        public double getRevealEcpm() {
            return this.revealEcpm;
        }

        public int getShakeStatus() {
            return this.shakeStatus;
        }

        /**
         * Returns the raw boxed value, which may be null; getEcpmPrice gives a null-free number.
         */
        public Double getThirdEcpm() {
            return this.thirdEcpm;
        }

        public boolean isUseIcon() {
            return this.useIcon;
        }

        public int getWeightL() {
            return this.weightL;
        }

        public int getAdPositionType() {
            return this.adPositionType;
        }

        public String getAdPositionTypeName() {
            return this.adPositionTypeName;
        }

        public String getAdPosName() {
            return this.adPosName;
        }

        public String getAdPositionID() {
            return this.adPositionID;
        }

        public String getAdProductID() {
            return this.adProductID;
        }

        /**
         * Returns 0 when never set.
         */
        public int getMaxShowCount() {
            return this.maxShowCount;
        }

        public String getVAdPosId() {
            return this.vAdPosId;
        }

        public String getVadPosName() {
            return this.vadPosName;
        }

        public String getStgId() {
            return this.stgId;
        }

        public String getStgName() {
            return this.stgName;
        }

        public String getCrowdId() {
            return this.crowdId;
        }

        public String getModuleId() {
            return this.moduleId;
        }

        public String getModuleName() {
            return this.moduleName;
        }

        public String getCpAdPosId() {
            return this.cpAdPosId;
        }

        public double getEcpmLimit() {
            return this.ecpmLimit;
        }

        /**
         * May return null after setMuted(null), though it starts as false.
         */
        public Boolean getMuted() {
            return this.muted;
        }

        public String getIp() {
            return this.ip;
        }

        public String getAutoStrategyId() {
            return this.autoStrategyId;
        }

        public int getAutoStrategyType() {
            return this.autoStrategyType;
        }

        public int getBidStrategyType() {
            return this.bidStrategyType;
        }

        public boolean isUsePresetCache() {
            return this.usePresetCache;
        }

        public String getUseLocalStgReason() {
            return this.useLocalStgReason;
        }

        /**
         * Changing adId, adPlatform or adPositionID changes the key that getRecordShowCountKey
         * builds.
         */
        public void setAdId(final String adId) {
            this.adId = adId;
        }

        public void setAdName(final String adName) {
            this.adName = adName;
        }

        public void setAdPlatform(final String adPlatform) {
            this.adPlatform = adPlatform;
        }

        public void setAdStyle(final int adStyle) {
            this.adStyle = adStyle;
        }

        public void setAdType(final int adType) {
            this.adType = adType;
        }

        public void setAdTypeName(final String adTypeName) {
            this.adTypeName = adTypeName;
        }

        public void setOpenShare(final boolean openShare) {
            this.openShare = openShare;
        }

        public void setPriorityS(final int priorityS) {
            this.priorityS = priorityS;
        }

        public void setProperty(final int property) {
            this.property = property;
        }

        public void setRevealEcpm(final double revealEcpm) {
            this.revealEcpm = revealEcpm;
        }

        public void setShakeStatus(final int shakeStatus) {
            this.shakeStatus = shakeStatus;
        }

        /**
         * Accepts null, which getEcpmPrice turns into 0.0.
         */
        public void setThirdEcpm(final Double thirdEcpm) {
            this.thirdEcpm = thirdEcpm;
        }

        public void setUseIcon(final boolean useIcon) {
            this.useIcon = useIcon;
        }

        public void setWeightL(final int weightL) {
            this.weightL = weightL;
        }

        public void setAdPositionType(final int adPositionType) {
            this.adPositionType = adPositionType;
        }

        public void setAdPositionTypeName(final String adPositionTypeName) {
            this.adPositionTypeName = adPositionTypeName;
        }

        public void setAdPosName(final String adPosName) {
            this.adPosName = adPosName;
        }

        public void setAdPositionID(final String adPositionID) {
            this.adPositionID = adPositionID;
        }

        public void setAdProductID(final String adProductID) {
            this.adProductID = adProductID;
        }

        /**
         * Stored without a range check, so 0 and negative values are kept.
         */
        public void setMaxShowCount(final int maxShowCount) {
            this.maxShowCount = maxShowCount;
        }

        public void setVAdPosId(final String vAdPosId) {
            this.vAdPosId = vAdPosId;
        }

        public void setVadPosName(final String vadPosName) {
            this.vadPosName = vadPosName;
        }

        public void setStgId(final String stgId) {
            this.stgId = stgId;
        }

        public void setStgName(final String stgName) {
            this.stgName = stgName;
        }

        public void setCrowdId(final String crowdId) {
            this.crowdId = crowdId;
        }

        public void setModuleId(final String moduleId) {
            this.moduleId = moduleId;
        }

        public void setModuleName(final String moduleName) {
            this.moduleName = moduleName;
        }

        public void setCpAdPosId(final String cpAdPosId) {
            this.cpAdPosId = cpAdPosId;
        }

        /**
         * Sets only this item's limit; the enclosing bean's ecpmLimit is a separate field.
         */
        public void setEcpmLimit(final double ecpmLimit) {
            this.ecpmLimit = ecpmLimit;
        }

        /**
         * Null is stored as is and then returned by getMuted.
         */
        public void setMuted(final Boolean muted) {
            this.muted = muted;
        }

        public void setIp(final String ip) {
            this.ip = ip;
        }

        public void setAutoStrategyId(final String autoStrategyId) {
            this.autoStrategyId = autoStrategyId;
        }

        public void setAutoStrategyType(final int autoStrategyType) {
            this.autoStrategyType = autoStrategyType;
        }

        public void setBidStrategyType(final int bidStrategyType) {
            this.bidStrategyType = bidStrategyType;
        }

        public void setUsePresetCache(final boolean usePresetCache) {
            this.usePresetCache = usePresetCache;
        }

        public void setUseLocalStgReason(final String useLocalStgReason) {
            this.useLocalStgReason = useLocalStgReason;
        }
    }

    /**
     * Returns the stored list itself, so adding to it from outside changes what isEmpty reports.
     * After setAdConfig(null) it returns null.
     */
    public ArrayList<PositionConfigItem> getAdConfig() {
        return this.adConfig;
    }

    /**
     * Like getAdConfig, returns the stored list, whose contents decide isBidStrategy.
     */
    public ArrayList<PositionConfigItem> getBidConfigs() {
        return this.bidConfigs;
    }

    public int getAdPositionType() {
        return this.adPositionType;
    }

    public String getAdPositionTypeName() {
        return this.adPositionTypeName;
    }

    public String getAdPosName() {
        return this.adPosName;
    }

    public String getAudienceId() {
        return this.audienceId;
    }

    public boolean isCacheEmptyAutoPush() {
        return this.cacheEmptyAutoPush;
    }

    public boolean isCacheNotEmptyAutoBidding() {
        return this.cacheNotEmptyAutoBidding;
    }

    public String getCpAdPosId() {
        return this.cpAdPosId;
    }

    public String getCrowdId() {
        return this.crowdId;
    }

    public boolean isEnableCache() {
        return this.enableCache;
    }

    public boolean isEnableCacheHighEcpmAdPool() {
        return this.enableCacheHighEcpmAdPool;
    }

    public int getIntervalTime() {
        return this.intervalTime;
    }

    /**
     * Null until setLimitAdId is called.
     */
    public ArrayList<String> getLimitAdId() {
        return this.limitAdId;
    }

    public ArrayList<String> getLimitPlatform() {
        return this.limitPlatform;
    }

    /**
     * Null until set.
     */
    public String getLimitStg() {
        return this.limitStg;
    }

    public String getModuleId() {
        return this.moduleId;
    }

    public String getModuleName() {
        return this.moduleName;
    }

    /**
     * Boxed, and null only after setMuted(null).
     */
    public Boolean getMuted() {
        return this.muted;
    }

    public String getStgId() {
        return this.stgId;
    }

    public String getStgName() {
        return this.stgName;
    }

    public boolean isUsePreStg() {
        return this.usePreStg;
    }

    public String getVAdPosId() {
        return this.vAdPosId;
    }

    public String getVadPosName() {
        return this.vadPosName;
    }

    public boolean isAlgStrategy() {
        return this.algStrategy;
    }

    /**
     * Null until setPredictEcpmMap is called; after that it returns the stored map.
     */
    public HashMap<String, Double> getPredictEcpmMap() {
        return this.predictEcpmMap;
    }

    public String getPredictId() {
        return this.predictId;
    }

    /**
     * Returns 1 unless set otherwise.
     */
    public int getFillAdTargetNum() {
        return this.fillAdTargetNum;
    }

    /**
     * Returns 0.0 until set, unlike getEcpmLimit.
     */
    public double getBidEcpmLimit() {
        return this.bidEcpmLimit;
    }

    public int getAutoStrategyType() {
        return this.autoStrategyType;
    }

    /**
     * Returns the value that isAutoStrategy tests.
     */
    public String getAutoStrategyId() {
        return this.autoStrategyId;
    }

    public String getIp() {
        return this.ip;
    }

    public int getBidStrategyType() {
        return this.bidStrategyType;
    }

    public String getAdPoolId() {
        return this.adPoolId;
    }

    public String getAdPoolName() {
        return this.adPoolName;
    }

    /**
     * Returns 0 until set.
     */
    public int getShowLimit() {
        return this.showLimit;
    }

    /**
     * Returns Integer.MAX_VALUE as a double until set.
     */
    public double getEcpmLimit() {
        return this.ecpmLimit;
    }

    public boolean isConfigFromCache() {
        return this.configFromCache;
    }

    public boolean isUsePresetCache() {
        return this.usePresetCache;
    }

    public boolean isLocalCacheConfig() {
        return this.localCacheConfig;
    }

    public String getUseLocalStgReason() {
        return this.useLocalStgReason;
    }

    /**
     * Stores the list as given, null included. Null makes getAdConfig return null, while isEmpty
     * treats it as empty.
     */
    public void setAdConfig(final ArrayList<PositionConfigItem> adConfig) {
        this.adConfig = adConfig;
    }

    /**
     * Null or an empty list makes isBidStrategy false.
     */
    public void setBidConfigs(final ArrayList<PositionConfigItem> bidConfigs) {
        this.bidConfigs = bidConfigs;
    }

    public void setAdPositionType(final int adPositionType) {
        this.adPositionType = adPositionType;
    }

    public void setAdPositionTypeName(final String adPositionTypeName) {
        this.adPositionTypeName = adPositionTypeName;
    }

    public void setAdPosName(final String adPosName) {
        this.adPosName = adPosName;
    }

    public void setAudienceId(final String audienceId) {
        this.audienceId = audienceId;
    }

    public void setCacheEmptyAutoPush(final boolean cacheEmptyAutoPush) {
        this.cacheEmptyAutoPush = cacheEmptyAutoPush;
    }

    public void setCacheNotEmptyAutoBidding(final boolean cacheNotEmptyAutoBidding) {
        this.cacheNotEmptyAutoBidding = cacheNotEmptyAutoBidding;
    }

    public void setCpAdPosId(final String cpAdPosId) {
        this.cpAdPosId = cpAdPosId;
    }

    public void setCrowdId(final String crowdId) {
        this.crowdId = crowdId;
    }

    public void setEnableCache(final boolean enableCache) {
        this.enableCache = enableCache;
    }

    public void setEnableCacheHighEcpmAdPool(final boolean enableCacheHighEcpmAdPool) {
        this.enableCacheHighEcpmAdPool = enableCacheHighEcpmAdPool;
    }

    public void setIntervalTime(final int intervalTime) {
        this.intervalTime = intervalTime;
    }

    /**
     * Stores the list as given, null included.
     */
    public void setLimitAdId(final ArrayList<String> limitAdId) {
        this.limitAdId = limitAdId;
    }

    /**
     * Stores the list as given, null included, like setLimitAdId.
     */
    public void setLimitPlatform(final ArrayList<String> limitPlatform) {
        this.limitPlatform = limitPlatform;
    }

    public void setLimitStg(final String limitStg) {
        this.limitStg = limitStg;
    }

    public void setModuleId(final String moduleId) {
        this.moduleId = moduleId;
    }

    public void setModuleName(final String moduleName) {
        this.moduleName = moduleName;
    }

    /**
     * Null is kept, so getMuted can then return null.
     */
    public void setMuted(final Boolean muted) {
        this.muted = muted;
    }

    public void setStgId(final String stgId) {
        this.stgId = stgId;
    }

    public void setStgName(final String stgName) {
        this.stgName = stgName;
    }

    public void setUsePreStg(final boolean usePreStg) {
        this.usePreStg = usePreStg;
    }

    public void setVAdPosId(final String vAdPosId) {
        this.vAdPosId = vAdPosId;
    }

    public void setVadPosName(final String vadPosName) {
        this.vadPosName = vadPosName;
    }

    public void setAlgStrategy(final boolean algStrategy) {
        this.algStrategy = algStrategy;
    }

    public void setPredictEcpmMap(final HashMap<String, Double> predictEcpmMap) {
        this.predictEcpmMap = predictEcpmMap;
    }

    public void setPredictId(final String predictId) {
        this.predictId = predictId;
    }

    /**
     * No range check is made, so 0 or a negative value is stored as given.
     */
    public void setFillAdTargetNum(final int fillAdTargetNum) {
        this.fillAdTargetNum = fillAdTargetNum;
    }

    public void setBidEcpmLimit(final double bidEcpmLimit) {
        this.bidEcpmLimit = bidEcpmLimit;
    }

    public void setAutoStrategyType(final int autoStrategyType) {
        this.autoStrategyType = autoStrategyType;
    }

    /**
     * Null or an empty string makes isAutoStrategy false. Any other string, even a blank one like
     * " ", makes it true.
     */
    public void setAutoStrategyId(final String autoStrategyId) {
        this.autoStrategyId = autoStrategyId;
    }

    public void setIp(final String ip) {
        this.ip = ip;
    }

    public void setBidStrategyType(final int bidStrategyType) {
        this.bidStrategyType = bidStrategyType;
    }

    public void setAdPoolId(final String adPoolId) {
        this.adPoolId = adPoolId;
    }

    public void setAdPoolName(final String adPoolName) {
        this.adPoolName = adPoolName;
    }

    public void setShowLimit(final int showLimit) {
        this.showLimit = showLimit;
    }

    /**
     * Replaces the Integer.MAX_VALUE default without a range check.
     */
    public void setEcpmLimit(final double ecpmLimit) {
        this.ecpmLimit = ecpmLimit;
    }

    public void setConfigFromCache(final boolean configFromCache) {
        this.configFromCache = configFromCache;
    }

    public void setUsePresetCache(final boolean usePresetCache) {
        this.usePresetCache = usePresetCache;
    }

    public void setLocalCacheConfig(final boolean localCacheConfig) {
        this.localCacheConfig = localCacheConfig;
    }

    public void setUseLocalStgReason(final String useLocalStgReason) {
        this.useLocalStgReason = useLocalStgReason;
    }
}
