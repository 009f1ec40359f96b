package com.talratra.guang.adcore.ad.data;

import java.util.ArrayList;
import java.util.HashMap;

import lombok.Data;

@Data
public class PositionConfigBean {
    private ArrayList<PositionConfigItem> adConfig;
    private ArrayList<PositionConfigItem> bidConfigs;
    private int adPositionType;
    private String adPositionTypeName;
    private String adPosName;
    private String audienceId;
    private boolean cacheEmptyAutoPush;
    private boolean cacheNotEmptyAutoBidding;
    private String cpAdPosId;
    private String crowdId;
    private boolean enableCache;
    private boolean enableCacheHighEcpmAdPool;
    private int intervalTime;
    private ArrayList<String> limitAdId;
    private ArrayList<String> limitPlatform;
    private String limitStg;
    private String moduleId;
    private String moduleName;
    private Boolean muted = false;
    private String stgId;
    private String stgName;
    private boolean usePreStg;
    private String vAdPosId;
    private String vadPosName;
    private boolean algStrategy;
    private HashMap<String, Double> predictEcpmMap;
    private String predictId;
    private int fillAdTargetNum = 1;
    private double bidEcpmLimit;
    private int autoStrategyType;
    private String autoStrategyId;
    private String ip;
    private int bidStrategyType;
    private String adPoolId;
    private String adPoolName;
    private int showLimit;
    private double ecpmLimit;
    private boolean configFromCache;
    private boolean usePresetCache;
    private boolean localCacheConfig;
    private String useLocalStgReason;

    public boolean isEmpty() {
        return (adConfig == null || adConfig.isEmpty()) && (bidConfigs == null || bidConfigs.isEmpty());
    }

    public boolean isBidStrategy() {
        return bidConfigs != null && !bidConfigs.isEmpty();
    }

    public boolean isAutoStrategy() {
        return autoStrategyId != null && !autoStrategyId.isEmpty();
    }

    @Data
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
        private double ecpmLimit;
        private Boolean muted = false;
        private String ip;
        private String autoStrategyId;
        private int autoStrategyType;
        private int bidStrategyType;
        private boolean usePresetCache;
        private String useLocalStgReason;

        public double getEcpmPrice() {
            return thirdEcpm != null ? thirdEcpm : 0D;
        }

        public String getRecordShowCountKey() {
            return adPositionID + "_" + adPlatform + "_" + adId;
        }
    }
}
