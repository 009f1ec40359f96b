/*
 * Collects one load's report in three ways. fromBean seeds a new instance from a
 * PositionConfigBean, plain setters fill single fields, and the report* methods put text into an
 * insertion-ordered map under fixed keys instead of touching any field. Many similar-looking
 * values live in separate fields, such as ecpm and effectiveEcpm, or startTime and startUptime, so
 * writing one never updates another. getPromptConfig is the only getter that converts, parsing the
 * stored text into a new JSONObject each time.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.LinkedHashMap;
import java.util.Map;

/** What one ad position reported about a load: its config, source, prices, timings and outcome. */
public class AdPositionInfo {
    /**
     * Source-side details of the served ad, each written by its own setter. sourceRequestId is
     * separate from requestId, which getRequestId and getDefaultRequestId read.
     */
    private String sourceRequestId;
    private String impressionUrl;
    private String clickUrl;
    private String sourceClassName;
    private String sourceAdId;
    private String sourceCreativeId;
    private String sourceAppName;
    private String sourcePackageName;
    private String pluginVersion;
    /**
     * These three flags start false. Each setter overwrites one flag, with no link to the other
     * two or to loaded.
     */
    private boolean preloadFlag;
    private boolean consumed;
    private boolean duplicateFlag;
    /**
     * Kept apart from loadTime, requestCount, fillCount and sessionId: setLoadRequestCount, for
     * example, leaves getRequestCount unchanged.
     */
    private long loadDuration;
    private String loadSessionId;
    private int loadRequestCount;
    private int loadFillCount;
    private int loadFailCount;

    /**
     * An int supplied through setAdDataHash; this class never computes it, so it means only what
     * the caller passed in.
     */
    private int adDataHash;
    private String adDescription;
    private String adKey;
    private String adSource;
    private String appName;
    private String appPackageName;
    private boolean autoStrategy;
    /**
     * Boxed Double, so null is a legal value for "no rate set", where a primitive would read 0.0.
     */
    private Double bidRate;
    private String cacheDescription;
    private boolean cacheEnabled;
    /**
     * Kept as text, not a number, and returned exactly as set, with no parsing or time-zone
     * handling here.
     */
    private String cacheTime;
    private boolean configFromCache;
    /**
     * controllerHash and requestHash, like adDataHash, are ints stored exactly as their setters
     * receive them.
     */
    private int controllerHash;
    private String corporationName;
    private int countLimit;
    /**
     * One of several separate price fields (effectiveEcpm, bidPrice, reportPrice, cost, costValue,
     * minCost). setEcpm changes only this one, so a report reading another price still sees that
     * field's own value.
     */
    private double ecpm;
    /**
     * A long written by two overloads of setEcpmTimestamp. The int form widens into it, so 5 is
     * stored as 5L.
     */
    private long ecpmTimestamp;
    /**
     * errorMessage, errorMsg, errorCode and failureReason are four separate fields.
     * getErrorMessage and getErrorMsg read different ones and are not kept in step.
     */
    private String errorMessage;
    private String eventName;
    private String extraData;
    private String extraInfoText;
    private String failureReason;
    private int fillTargetNum;
    private String fromState;
    private int index;
    private int level;
    /**
     * fromBean assigns these lists straight from the bean's getters and the setters keep the list
     * they are given, so this class makes no copy of its own.
     */
    private ArrayList<String> limitAdIds;
    private ArrayList<String> limitPlatforms;
    private int limitType;
    private long loadStartTime;
    private int loadState;
    private String logTag;
    private int maxShowCount;
    private String moduleToken;
    /**
     * positionId, placementId and adPosition are distinct. fromBean fills adPosition from the
     * position name and placementId from getVAdPosId, while positionId stays null until
     * setPositionId.
     */
    private String positionId;
    /**
     * Stored as raw text; getPromptConfig parses it on every call.
     */
    private String promptConfig;
    private int rank;
    private int reportType;
    private int requestHash;
    private long requestTime;
    private String sceneTag;
    private String sessionId;
    private int sourceType;
    /**
     * startTime, startUptime, loadStartTime, requestTime and createTime are independent longs.
     * recordTime and setStartUptime both write startUptime, and nothing here derives one time from
     * another.
     */
    private long startTime;
    private long startUptime;
    private String stateBits;
    private String subType;
    private String summary;
    private String title;
    private String titleCache;
    private int totalCount;
    /**
     * fromBean fills this reason text but leaves the useLocalStrategy flag false; only
     * setUseLocalStrategy changes the flag.
     */
    private String useLocalStgReason;
    private boolean useLocalStrategy;
    private boolean usePresetCache;
    private String abTestId;
    private String adCode;
    private int adCount;
    private String adId;
    private String adImpressionPt;
    private String adPosition;
    private String adSourceId;
    private String adSourceName;
    /**
     * Takes the bean's getAdPositionType value in fromBean; setAdType overwrites it.
     */
    private int adType;
    private String adUnitId;
    private String adUnitName;
    private String appId;
    private String autoLoad;
    private String bidCurrency;
    private String bidLabel;
    private double bidPrice;
    private List<String> biddingList;
    private int biddingType;
    private int cacheStatus;
    private int cachedSp;
    private int cachedSpBackup;
    private String cachedStickers;
    private String callerName;
    private String channel;
    private long clickTime;
    private int coldStartFlag;
    private String configSource;
    private double cost;
    private double costGap;
    private double costValue;
    private long createTime;
    private String customData;
    private String detail;
    private String detailUrl;
    private String displayName;
    private double effectiveEcpm;
    private long elapsedMillis;
    private long elapsedTime;
    private String errorCode;
    private String errorMsg;
    private String experimentGroup;
    private int extraFlag;
    private String extraInfo;
    private String extraTag;
    private double extraValue;
    private String fallbackName;
    private int fillCacheTiming;
    private int fillCount;
    private String flowId;
    private int forceReportSwitch;
    private String forceReportTag;
    private String hostSdkCache;
    private String hostSdkCacheFile;
    private String hostSdkCopyId;
    private String impressionBidding;
    private String interceptor;
    private String lastState;
    private String linkUrl;
    private int loadCount;
    private int loadMode;
    private int loadStatus;
    private long loadTime;
    private String materialCacheConfig;
    private double minCost;
    private String moduleName;
    private int adStatus;
    private String formatName;
    private String bidSource;
    private boolean needRefresh;
    private String moduleId;
    private String adPositionTypeName;
    private String networkInfo;
    private int overActivation;
    private int overDayFrequency;
    private int overFrequency;
    private String ownerName;
    private String persistentId;
    private String placementId;
    private String placementTag;
    private String placementType;
    private String platform;
    private String platformBidding;
    private int priceType;
    private String primaryLabel;
    private int priority;
    private String pureStickerFlag;
    private double rateValue;
    private String reachOutExecuted;
    private String reachOutMode;
    private String reachOutStrategy;
    private int remainCount;
    private long remainTime;
    private int removedAdFlag;
    private int renderType;
    private double reportPrice;
    private int requestCount;
    private String requestId;
    private String requestStickers;
    private int retryCount;
    private String rewardInfo;
    private String sceneName;
    private String secondaryLabel;
    private String sessionInfo;
    private int showCount;
    private int showIndex;
    private long showTime;
    private String skipBidding;
    private String skipBiddingRatio;
    private String slotId;
    private String slotName;
    private int sortIndex;
    private int sortInterceptCount;
    private String source;
    private String sourceId;
    private String sourceLabel;
    private String sourceName;
    private String statusCode;
    private String strategy;
    private String strategyId;
    private String strategyName;
    private String subChannel;
    private String subLabel;
    private int supportedNum;
    private String tagLabel;
    private long timestamp;
    private String title2;
    private String token;
    private long uptimeElapsed;
    private List<String> waterfallList;
    private boolean loaded;
    /**
     * Backs the report* methods, which use fixed string keys such as "detail" and "appName". A
     * repeated key gets the new value but keeps its first position in iteration order. The field
     * is final, so only the map's contents change, never the map.
     */
    private final Map<String, String> reported = new LinkedHashMap<>();

    /**
     * Never returns null: a null bean gives a fresh instance with all defaults. Otherwise it
     * copies strategy id and name, module name, position name and type, placement id, the
     * auto-strategy, config-from-cache and preset-cache flags, the local-strategy reason, both
     * limit lists and the fill target. Every other field, including positionId and sessionId,
     * stays at its default.
     */
    public static AdPositionInfo fromBean(PositionConfigBean bean) {
        AdPositionInfo info = new AdPositionInfo();
        if (bean != null) {
            info.strategyId = bean.getStgId();
            info.strategyName = bean.getStgName();
            info.moduleName = bean.getModuleName();
            info.adPosition = bean.getAdPosName();
            info.adType = bean.getAdPositionType();
            info.placementId = bean.getVAdPosId();
            info.autoStrategy = bean.isAutoStrategy();
            info.configFromCache = bean.isConfigFromCache();
            info.usePresetCache = bean.isUsePresetCache();
            info.useLocalStgReason = bean.getUseLocalStgReason();
            info.limitAdIds = bean.getLimitAdId();
            info.limitPlatforms = bean.getLimitPlatform();
            info.fillTargetNum = bean.getFillAdTargetNum();
        }
        return info;
    }

    /** Marks when the load being reported started. */
    public void recordTime(long uptime) {
        // Writes the same field as setStartUptime, so the two calls are interchangeable and
        // whichever runs last wins.
        this.startUptime = uptime;
    }

    /**
     * Goes into the map under "detail", not into the detail field, so getDetail does not return
     * what is reported here.
     */
    public void report(String value) {
        reported.put("detail", value);
    }

    /**
     * Map entry "appName" only: the appName field written by setAppName is unaffected, and a later
     * call replaces the earlier value.
     */
    public void reportAppName(String value) {
        reported.put("appName", value);
    }

    /**
     * Map key "code"; the adCode, errorCode and statusCode fields are not touched.
     */
    public void reportCode(String value) {
        reported.put("code", value);
    }

    public void reportCreativeTitle(String value) {
        reported.put("creativeTitle", value);
    }

    public void reportDesc(String value) {
        reported.put("desc", value);
    }

    /**
     * Map key "key"; unlike setAdKey, this leaves getAdKey unchanged.
     */
    public void reportKey(String value) {
        reported.put("key", value);
    }

    public void reportName(String value) {
        reported.put("name", value);
    }

    public void reportPrivacyInfo(String value) {
        reported.put("privacyInfo", value);
    }

    public void reportProductId(String value) {
        reported.put("productId", value);
    }

    public void reportSdkVersion(String value) {
        reported.put("sdkVersion", value);
    }

    /**
     * Map key "source"; the source, adSource and sourceName fields each keep their own values.
     */
    public void reportSource(String value) {
        reported.put("source", value);
    }

    /**
     * Map key "token"; getToken still returns the token field.
     */
    public void reportToken(String value) {
        reported.put("token", value);
    }

    public void setAdDataHash(int adDataHash) {
        this.adDataHash = adDataHash;
    }

    public void setAdDescription(String adDescription) {
        this.adDescription = adDescription;
    }

    /**
     * adKey is written only by setAdKey, never by reportKey.
     */
    public String getAdKey() {
        return adKey;
    }

    public void setAdKey(String adKey) {
        this.adKey = adKey;
    }

    public String getAdSource() {
        return adSource;
    }

    public void setAdSource(String adSource) {
        this.adSource = adSource;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setAppPackageName(String appPackageName) {
        this.appPackageName = appPackageName;
    }

    /**
     * Filled by fromBean from isAutoStrategy, and overridable through setAutoStrategy.
     */
    public boolean isAutoStrategy() {
        return autoStrategy;
    }

    public void setAutoStrategy(boolean autoStrategy) {
        this.autoStrategy = autoStrategy;
    }

    /**
     * Accepts null, which records that there is no rate.
     */
    public void setBidRate(Double bidRate) {
        this.bidRate = bidRate;
    }

    public void setCacheDescription(String cacheDescription) {
        this.cacheDescription = cacheDescription;
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    public String getCacheTime() {
        return cacheTime;
    }

    public void setCacheTime(String cacheTime) {
        this.cacheTime = cacheTime;
    }

    /**
     * fromBean also sets this from isConfigFromCache; a later call here overrides that value.
     */
    public void setConfigFromCache(boolean configFromCache) {
        this.configFromCache = configFromCache;
    }

    public void setControllerHash(int controllerHash) {
        this.controllerHash = controllerHash;
    }

    public void setCorporationName(String corporationName) {
        this.corporationName = corporationName;
    }

    public void setCountLimit(int countLimit) {
        this.countLimit = countLimit;
    }

    public double getEcpm() {
        return ecpm;
    }

    public void setEcpm(double ecpm) {
        this.ecpm = ecpm;
    }

    /**
     * Behaves like the long overload for every int, negatives included, because the value is
     * widened and stored unchanged.
     */
    public void setEcpmTimestamp(int ecpmTimestamp) {
        this.ecpmTimestamp = ecpmTimestamp;
    }

    public void setEcpmTimestamp(long ecpmTimestamp) {
        this.ecpmTimestamp = ecpmTimestamp;
    }

    /**
     * Reads errorMessage only; getErrorMsg returns the separate errorMsg field.
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    /**
     * extraData is separate from extraInfo and extraInfoText; each has its own writer.
     */
    public String getExtraData() {
        return extraData;
    }

    public void setExtraData(String extraData) {
        this.extraData = extraData;
    }

    public void setExtraInfoText(String extraInfoText) {
        this.extraInfoText = extraInfoText;
    }

    public void setFailureReason(String failureReason) {
        this.failureReason = failureReason;
    }

    /**
     * Overrides the fill target that fromBean copied from getFillAdTargetNum.
     */
    public void setFillTargetNum(int fillTargetNum) {
        this.fillTargetNum = fillTargetNum;
    }

    public void setFromState(String fromState) {
        this.fromState = fromState;
    }

    /**
     * index, level and rank are plain ints with no range check; negatives and repeated values
     * across instances are stored as given.
     */
    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setLimitAdIds(ArrayList<String> limitAdIds) {
        this.limitAdIds = limitAdIds;
    }

    public void setLimitPlatforms(ArrayList<String> limitPlatforms) {
        this.limitPlatforms = limitPlatforms;
    }

    public void setLimitType(int limitType) {
        this.limitType = limitType;
    }

    /**
     * Sets loadStartTime only; startTime, startUptime and requestTime keep their own values.
     */
    public void setLoadStartTime(long loadStartTime) {
        this.loadStartTime = loadStartTime;
    }

    public void setLoadState(int loadState) {
        this.loadState = loadState;
    }

    public void setLogTag(String logTag) {
        this.logTag = logTag;
    }

    public void setMaxShowCount(int maxShowCount) {
        this.maxShowCount = maxShowCount;
    }

    public void setModuleToken(String moduleToken) {
        this.moduleToken = moduleToken;
    }

    public String getPositionId() {
        return positionId;
    }

    public void setPositionId(String positionId) {
        this.positionId = positionId;
    }

    /**
     * Parses on every call and returns a new JSONObject, so edits to the result are not stored
     * back. Null text, or text that is not a JSON object, gives null instead of an exception:
     * {"a":1} parses, while [1] or abc give null.
     */
    public JSONObject getPromptConfig() {
        try {
            return promptConfig == null ? null : new JSONObject(promptConfig);
        } catch (JSONException e) {
            return null;
        }
    }

    public void setPromptConfig(String promptConfig) {
        this.promptConfig = promptConfig;
    }

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setReportType(int reportType) {
        this.reportType = reportType;
    }

    public void setRequestHash(int requestHash) {
        this.requestHash = requestHash;
    }

    public void setRequestTime(long requestTime) {
        this.requestTime = requestTime;
    }

    public void setSceneTag(String sceneTag) {
        this.sceneTag = sceneTag;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public int getSourceType() {
        return sourceType;
    }

    public void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }

    /**
     * Does not touch startUptime, which recordTime and setStartUptime write.
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setStartUptime(long startUptime) {
        this.startUptime = startUptime;
    }

    public void setStateBits(String stateBits) {
        this.stateBits = stateBits;
    }

    public String getSubType() {
        return subType;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitleCache(String titleCache) {
        this.titleCache = titleCache;
    }

    public int getTotalCount() {
        return totalCount;
    }

    /**
     * No link to adCount, loadCount or showCount is enforced; each counter is set on its own.
     */
    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public void setUseLocalStgReason(String useLocalStgReason) {
        this.useLocalStgReason = useLocalStgReason;
    }

    public void setUseLocalStrategy(boolean useLocalStrategy) {
        this.useLocalStrategy = useLocalStrategy;
    }

    public void setUsePresetCache(boolean usePresetCache) {
        this.usePresetCache = usePresetCache;
    }

    public String getAbTestId() {
        return abTestId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdCount() {
        return adCount;
    }

    public void setAdCount(int adCount) {
        this.adCount = adCount;
    }

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public String getAdImpressionPt() {
        return adImpressionPt;
    }

    /**
     * Filled by fromBean from the bean's position name; setAdPosition replaces it.
     */
    public String getAdPosition() {
        return adPosition;
    }

    public void setAdPosition(String adPosition) {
        this.adPosition = adPosition;
    }

    public String getAdSourceId() {
        return adSourceId;
    }

    public String getAdSourceName() {
        return adSourceName;
    }

    public void setAdSourceName(String adSourceName) {
        this.adSourceName = adSourceName;
    }

    public int getAdType() {
        return adType;
    }

    public void setAdType(int adType) {
        this.adType = adType;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public String getAdUnitName() {
        return adUnitName;
    }

    public String getAppId() {
        return appId;
    }

    public String getAutoLoad() {
        return autoLoad;
    }

    public void setAutoLoad(String autoLoad) {
        this.autoLoad = autoLoad;
    }

    public String getBidCurrency() {
        return bidCurrency;
    }

    public String getBidLabel() {
        return bidLabel;
    }

    /**
     * bidPrice is a different field from ecpm and effectiveEcpm, so those setters do not change
     * it.
     */
    public double getBidPrice() {
        return bidPrice;
    }

    /**
     * Returns the list object itself, so a caller that changes it changes this report's list.
     */
    public List<String> getBiddingList() {
        return biddingList;
    }

    public int getBiddingType() {
        return biddingType;
    }

    public int getCacheStatus() {
        return cacheStatus;
    }

    public int getCachedSp() {
        return cachedSp;
    }

    public int getCachedSpBackup() {
        return cachedSpBackup;
    }

    public String getCachedStickers() {
        return cachedStickers;
    }

    public String getCallerName() {
        return callerName;
    }

    public String getChannel() {
        return channel;
    }

    public long getClickTime() {
        return clickTime;
    }

    public int getColdStartFlag() {
        return coldStartFlag;
    }

    public String getConfigSource() {
        return configSource;
    }

    public void setConfigSource(String configSource) {
        this.configSource = configSource;
    }

    public double getCost() {
        return cost;
    }

    public double getCostGap() {
        return costGap;
    }

    public double getCostValue() {
        return costValue;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getCustomData() {
        return customData;
    }

    /**
     * Reads the detail field, which report(value) does not write; that value sits in the reported
     * map under "detail".
     */
    public String getDetail() {
        return detail;
    }

    public String getDetailUrl() {
        return detailUrl;
    }

    public String getDisplayName() {
        return displayName;
    }

    /**
     * Independent of ecpm, and of the field with the same name in AdLoaderInfo; any copying
     * between them is up to callers.
     */
    public double getEffectiveEcpm() {
        return effectiveEcpm;
    }

    public void setEffectiveEcpm(double effectiveEcpm) {
        this.effectiveEcpm = effectiveEcpm;
    }

    public long getElapsedMillis() {
        return elapsedMillis;
    }

    public long getElapsedTime() {
        return elapsedTime;
    }

    public String getErrorCode() {
        return errorCode;
    }

    /**
     * errorMsg is separate from errorMessage, which getErrorMessage reads.
     */
    public String getErrorMsg() {
        return errorMsg;
    }

    public String getExperimentGroup() {
        return experimentGroup;
    }

    public int getExtraFlag() {
        return extraFlag;
    }

    /**
     * setExtraInfoText writes the different extraInfoText field, so it does not change what this
     * returns.
     */
    public String getExtraInfo() {
        return extraInfo;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getExtraTag() {
        return extraTag;
    }

    public double getExtraValue() {
        return extraValue;
    }

    public String getFallbackName() {
        return fallbackName;
    }

    public int getFillCacheTiming() {
        return fillCacheTiming;
    }

    public int getFillCount() {
        return fillCount;
    }

    public String getFlowId() {
        return flowId;
    }

    public int getForceReportSwitch() {
        return forceReportSwitch;
    }

    public String getForceReportTag() {
        return forceReportTag;
    }

    public String getHostSdkCache() {
        return hostSdkCache;
    }

    public String getHostSdkCacheFile() {
        return hostSdkCacheFile;
    }

    public String getHostSdkCopyId() {
        return hostSdkCopyId;
    }

    public String getImpressionBidding() {
        return impressionBidding;
    }

    public String getInterceptor() {
        return interceptor;
    }

    public String getLastState() {
        return lastState;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public int getLoadCount() {
        return loadCount;
    }

    public int getLoadMode() {
        return loadMode;
    }

    public int getLoadStatus() {
        return loadStatus;
    }

    public long getLoadTime() {
        return loadTime;
    }

    public String getMaterialCacheConfig() {
        return materialCacheConfig;
    }

    public double getMinCost() {
        return minCost;
    }

    /**
     * Set by fromBean from the bean's module name, or by setModuleName.
     */
    public String getModuleName() {
        return moduleName;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public String getNetworkInfo() {
        return networkInfo;
    }

    public int getOverActivation() {
        return overActivation;
    }

    public int getOverDayFrequency() {
        return overDayFrequency;
    }

    public int getOverFrequency() {
        return overFrequency;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public String getPersistentId() {
        return persistentId;
    }

    /**
     * Filled by fromBean from getVAdPosId.
     */
    public String getPlacementId() {
        return placementId;
    }

    public String getPlacementTag() {
        return placementTag;
    }

    public String getPlacementType() {
        return placementType;
    }

    public String getPlatform() {
        return platform;
    }

    public String getPlatformBidding() {
        return platformBidding;
    }

    public int getPriceType() {
        return priceType;
    }

    public String getPrimaryLabel() {
        return primaryLabel;
    }

    public int getPriority() {
        return priority;
    }

    public String getPureStickerFlag() {
        return pureStickerFlag;
    }

    public double getRateValue() {
        return rateValue;
    }

    public String getReachOutExecuted() {
        return reachOutExecuted;
    }

    public String getReachOutMode() {
        return reachOutMode;
    }

    public String getReachOutStrategy() {
        return reachOutStrategy;
    }

    public int getRemainCount() {
        return remainCount;
    }

    public long getRemainTime() {
        return remainTime;
    }

    public int getRemovedAdFlag() {
        return removedAdFlag;
    }

    public int getRenderType() {
        return renderType;
    }

    public double getReportPrice() {
        return reportPrice;
    }

    /**
     * Distinct from loadRequestCount, which setLoadRequestCount writes.
     */
    public int getRequestCount() {
        return requestCount;
    }

    public void setRequestCount(int requestCount) {
        this.requestCount = requestCount;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getRequestStickers() {
        return requestStickers;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getRewardInfo() {
        return rewardInfo;
    }

    public String getSceneName() {
        return sceneName;
    }

    public String getSecondaryLabel() {
        return secondaryLabel;
    }

    public String getSessionInfo() {
        return sessionInfo;
    }

    public int getShowCount() {
        return showCount;
    }

    public int getShowIndex() {
        return showIndex;
    }

    public long getShowTime() {
        return showTime;
    }

    public String getSkipBidding() {
        return skipBidding;
    }

    public String getSkipBiddingRatio() {
        return skipBiddingRatio;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getSlotName() {
        return slotName;
    }

    public int getSortIndex() {
        return sortIndex;
    }

    public int getSortInterceptCount() {
        return sortInterceptCount;
    }

    public String getSource() {
        return source;
    }

    public String getSourceId() {
        return sourceId;
    }

    public String getSourceLabel() {
        return sourceLabel;
    }

    /**
     * sourceName, source, adSource, adSourceName and sourceLabel are five separate strings.
     */
    public String getSourceName() {
        return sourceName;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public String getStrategy() {
        return strategy;
    }

    /**
     * Filled by fromBean from getStgId, or by setStrategyId.
     */
    public String getStrategyId() {
        return strategyId;
    }

    public void setStrategyId(String strategyId) {
        this.strategyId = strategyId;
    }

    public String getStrategyName() {
        return strategyName;
    }

    public void setStrategyName(String strategyName) {
        this.strategyName = strategyName;
    }

    public String getSubChannel() {
        return subChannel;
    }

    public String getSubLabel() {
        return subLabel;
    }

    public int getSupportedNum() {
        return supportedNum;
    }

    public String getTagLabel() {
        return tagLabel;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getTitle2() {
        return title2;
    }

    public String getToken() {
        return token;
    }

    public long getUptimeElapsed() {
        return uptimeElapsed;
    }

    /**
     * Returns the list itself, or null if unset.
     */
    public List<String> getWaterfallList() {
        return waterfallList;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public int getAdStatus() {
        return adStatus;
    }

    public void setAdStatus(int adStatus) {
        this.adStatus = adStatus;
    }

    public String getFormatName() {
        return formatName;
    }

    public void setFormatName(String formatName) {
        this.formatName = formatName;
    }

    public String getBidSource() {
        return bidSource;
    }

    public void setBidSource(String bidSource) {
        this.bidSource = bidSource;
    }

    public boolean isNeedRefresh() {
        return needRefresh;
    }

    public void setNeedRefresh(boolean needRefresh) {
        this.needRefresh = needRefresh;
    }

    public void setModuleId(String moduleId) {
        this.moduleId = moduleId;
    }

    public void setAdPositionTypeName(String adPositionTypeName) {
        this.adPositionTypeName = adPositionTypeName;
    }

    /**
     * Separate from elapsedTime, elapsedMillis and loadTime; each long keeps its own value.
     */
    public void setLoadDuration(long loadDuration) {
        this.loadDuration = loadDuration;
    }

    public void setLoadSessionId(String loadSessionId) {
        this.loadSessionId = loadSessionId;
    }

    public void setLoadRequestCount(int loadRequestCount) {
        this.loadRequestCount = loadRequestCount;
    }

    public void setLoadFillCount(int loadFillCount) {
        this.loadFillCount = loadFillCount;
    }

    public void setLoadFailCount(int loadFailCount) {
        this.loadFailCount = loadFailCount;
    }

    /**
     * A second group of report values, each read through its own getter and starting at 0, 0.0 or
     * null, except the two optional measures below.
     */
    private String attachedValue;
    private int baseDegree;
    private int baseDegreeType;
    private String baseField;
    private String baseKind;
    private int baseMode;
    private String baseSource;
    private int baseState;
    private double baseValue;
    private int count;
    private double countedExtraValue;
    private double countedValue;
    private double elapsedValue;
    private String formerText;
    private double formerValue;
    private int fullFlag;
    private String fullResult;
    private int fullTotal;
    private String latterText;
    private double latterValue;
    private String linkedValue;
    private int measureEnd;
    private int measureSpan;
    private int measureState;
    private double measureValue;
    private int modeOption;
    private int modeSetting;
    private double modeValue;
    /**
     * Starts at -1 rather than 0, as does optionalMeasure, so an unset measure can be told apart
     * from a measured 0.
     */
    private int optionalExtraMeasure = -1;
    private long optionalLongValue;
    private int optionalMeasure = -1;
    private String optionalTag;
    private String optionalText;
    private List<String> primaryList;
    private String secondOptionalText;
    private List<String> secondaryList;
    private double sharedExtraValue;
    private double sharedValue;
    private int stageMode;
    private int summaryFlag;
    private String summaryResult;
    private int summaryTotal;
    private int trailingFlag;

    public String getAttachedValue() {
        return attachedValue;
    }

    public int getBaseDegree() {
        return baseDegree;
    }

    public int getBaseDegreeType() {
        return baseDegreeType;
    }

    public String getBaseField() {
        return baseField;
    }

    public String getBaseKind() {
        return baseKind;
    }

    public int getBaseMode() {
        return baseMode;
    }

    public String getBaseSource() {
        return baseSource;
    }

    public int getBaseState() {
        return baseState;
    }

    public double getBaseValue() {
        return baseValue;
    }

    public int getCount() {
        return count;
    }

    public double getCountedExtraValue() {
        return countedExtraValue;
    }

    public double getCountedValue() {
        return countedValue;
    }

    public double getElapsedValue() {
        return elapsedValue;
    }

    public String getFormerText() {
        return formerText;
    }

    public double getFormerValue() {
        return formerValue;
    }

    public int getFullFlag() {
        return fullFlag;
    }

    public String getFullResult() {
        return fullResult;
    }

    public int getFullTotal() {
        return fullTotal;
    }

    public String getLatterText() {
        return latterText;
    }

    public double getLatterValue() {
        return latterValue;
    }

    public String getLinkedValue() {
        return linkedValue;
    }

    public int getMeasureEnd() {
        return measureEnd;
    }

    public int getMeasureSpan() {
        return measureSpan;
    }

    public int getMeasureState() {
        return measureState;
    }

    public double getMeasureValue() {
        return measureValue;
    }

    public int getModeOption() {
        return modeOption;
    }

    public int getModeSetting() {
        return modeSetting;
    }

    public double getModeValue() {
        return modeValue;
    }

    public int getOptionalExtraMeasure() {
        return optionalExtraMeasure;
    }

    public long getOptionalLongValue() {
        return optionalLongValue;
    }

    public int getOptionalMeasure() {
        return optionalMeasure;
    }

    public String getOptionalTag() {
        return optionalTag;
    }

    public String getOptionalText() {
        return optionalText;
    }

    public List<String> getPrimaryList() {
        return primaryList;
    }

    public String getSecondOptionalText() {
        return secondOptionalText;
    }

    public List<String> getSecondaryList() {
        return secondaryList;
    }

    public double getSharedExtraValue() {
        return sharedExtraValue;
    }

    public double getSharedValue() {
        return sharedValue;
    }

    public int getStageMode() {
        return stageMode;
    }

    public int getSummaryFlag() {
        return summaryFlag;
    }

    public String getSummaryResult() {
        return summaryResult;
    }

    public int getSummaryTotal() {
        return summaryTotal;
    }

    public int getTrailingFlag() {
        return trailingFlag;
    }

    /**
     * sourceRequestId is separate from requestId; getDefaultRequestId reads requestId, not this
     * field.
     */
    public void setSourceRequestId(String sourceRequestId) {
        this.sourceRequestId = sourceRequestId;
    }

    public String getSourceRequestId() {
        return sourceRequestId;
    }

    public void setImpressionUrl(String impressionUrl) {
        this.impressionUrl = impressionUrl;
    }

    public void setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
    }

    public void setSourceClassName(String sourceClassName) {
        this.sourceClassName = sourceClassName;
    }

    public void setSourceAdId(String sourceAdId) {
        this.sourceAdId = sourceAdId;
    }

    public void setSourceCreativeId(String sourceCreativeId) {
        this.sourceCreativeId = sourceCreativeId;
    }

    public void setSourceAppName(String sourceAppName) {
        this.sourceAppName = sourceAppName;
    }

    public void setSourcePackageName(String sourcePackageName) {
        this.sourcePackageName = sourcePackageName;
    }

    public void setPluginVersion(String pluginVersion) {
        this.pluginVersion = pluginVersion;
    }

    public void setPreloadFlag(boolean preloadFlag) {
        this.preloadFlag = preloadFlag;
    }

    public void setConsumed(boolean consumed) {
        this.consumed = consumed;
    }

    public void setDuplicateFlag(boolean duplicateFlag) {
        this.duplicateFlag = duplicateFlag;
    }

    /**
     * Delegates to getRequestId, so both return the same requestId, null when unset; it does not
     * fall back to sourceRequestId.
     */
    public String getDefaultRequestId() {
        return getRequestId();
    }
}
