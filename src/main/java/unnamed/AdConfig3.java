/*
 * Holds one snapshot of ad SDK settings, created through the nested Builder, which records which
 * options were set and fills the rest from private static defaults in build(). Getters either
 * return a stored field directly or pass a stored fallback through resolveValue, which prefers an
 * appId or appKey found in the AdSourceConfigCache singleton under an upper-cased ad source name.
 * Most fields are final, but the secret key, logUrl, both listeners and adShowEnabled can be
 * replaced through setters after construction. toBuilder copies every field except loadedTime back
 * into a fresh Builder, so a changed copy can be built from an existing instance.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;
import com.talratra.guang.base.log.LogConfigE;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A new option has to be threaded through the field list, the positional constructor, build(),
 * toBuilder() and Builder.toString together, because each of them names every value explicitly and
 * nothing is derived by reflection.
 */
public class AdConfig3 {
    public static final int TYPE_NONE = 0;
    /**
     * Builder.build uses this value (1) for adType when setAdType was never called, so an unset
     * builder yields TYPE_PRIMARY, not TYPE_NONE.
     */
    public static final int TYPE_PRIMARY = 1;
    /**
     * Aliased to TYPE_PRIMARY, so both constants are 1 and code comparing adType cannot tell them
     * apart.
     */
    public static final int TYPE_SECONDARY = TYPE_PRIMARY;
    public static final int TYPE_TERTIARY = 2;

    private final int adType;
    private final boolean debugEnabled;
    private final String appName;
    private final String channelId;
    private final String userAgent;
    private final String appKeyName;
    private final String sdkVersion;
    private final String packageName;
    private final String appId;
    private final String appVersion;
    /**
     * Not final: setSecretKey can replace it after construction, and getSecretKey returns whatever
     * was written last.
     */
    private String secretKey;
    /**
     * Not final: setAdSourceValue writes this field and getAdSourceValueAlt reads it, so those two
     * methods work as a pair around logUrl.
     */
    private String logUrl;
    private final String timeoutMillis;
    private final String retryCount;
    private final String deviceId;
    private final int screenWidth;
    private final int screenHeight;
    private final String appKey;
    private final String oaid;
    /**
     * Returned by getCompleteCallback; it is stored and passed on without being called here.
     */
    private final AdSdk.CompleteCallback logLevel;
    private final String adTitle;
    private final String adDescription;
    private final String adSlotId;
    private final String adSlotName;
    private final String adSourceKey;
    private final String adSourceValue;
    private final String adCacheKey;
    private final String adCacheValue;
    private final String splashSlotId;
    private final String bannerSlotId;
    private final String interstitialSlotId;
    /**
     * Defaults to true when the builder never set it (via isDefaultMuteValue), and isAdLoadEnabled
     * returns this field.
     */
    private final boolean rewardSlotId;
    private final String nativeSlotId;
    private final String feedSlotId;
    /**
     * Stored by reference as given; getAdSourceListValue hands back the same list, while
     * getAdSourceList(String) reads extraParams instead.
     */
    private final List<String> adSourceList;
    private final boolean adLoadable;
    private final boolean loadEnabled;
    private final String userId;
    private final String channelName;
    private final String countryCode;
    private final String regionCode;
    private final String handlerName;
    private final String orientation;
    private final String cacheEnabled;
    private final String proxyHost;
    private final boolean adAutoRefresh;
    private final boolean skipCountEnabled;
    /**
     * Exposed only through isDeprecatedFlag; build() defaults it to false when setDeprecatedFlag
     * was never called.
     */
    @Deprecated
    private final boolean deprecatedFlag;
    private final String appIdOverride;
    private final String proxyHostName;
    private final String proxyPort;
    private final String privacyUrl;
    private final String policyUrl;
    private final boolean testMode;
    private final boolean sandboxMode;
    private final int maxCacheSize;
    private final boolean preloadEnabled;
    private final boolean autoRefresh;
    private final String refreshInterval;
    private final boolean skipCount;
    private final Class<? extends EventSink> adCallbackClass;
    private final Class<? extends BackgroundJob> backgroundJobClass;
    /**
     * Mutable after construction through setAdListener; a Builder obtained earlier from toBuilder
     * keeps the listener that was current at that moment.
     */
    private StatusCallback adListener;
    /**
     * Mutable through setRewardListener and read back by getAdCallbackClass, despite that getter's
     * name.
     */
    private CompletionCallback rewardListener;
    private final Class<? extends Activity> activityClass;
    private final ResultDispatcher loaderConfig;
    private final String customParam;
    private final String extraData;
    private final boolean showDialog;
    /**
     * Null when the builder never called setLogConfigs, because getDefaultLogConfigs returns null;
     * callers of getLogConfigs must handle that.
     */
    private final LogConfigE[] logConfigs;
    private final boolean muteEnabled;
    private final int retryInterval;
    private final List<String> keywordList;
    private final int adCount;
    private final RequestSigner requestSigner;
    private final boolean adLoadEnabled;
    /**
     * The only boolean option that stays writable after build, through setAdShowEnabled; it starts
     * false unless the builder set it.
     */
    private boolean adShowEnabled;
    private final boolean hasCustomLogs;
    /**
     * Maps a format key to a list of strings for getAdSourceList; when unset in the builder it is
     * a fresh empty HashMap, but an explicit setExtraParams(null) leaves it null.
     */
    private final Map<String, List<String>> extraParams;
    /**
     * The initializer runs at each construction before the constructor body, so
     * toBuilder().build() gets a new timestamp instead of copying the old one.
     */
    private final long loadedTime = System.currentTimeMillis();

    /**
     * Assigns each argument to the field of the same name with no checks or defaults; lists, the
     * map and the array are kept by reference, so changes made by the caller afterwards show
     * through the getters.
     */
    public AdConfig3(int adType, boolean debugEnabled, String appName, String channelId, String userAgent,
                     String appKeyName, String sdkVersion, String packageName, String appId, String appVersion,
                     String secretKey, String logUrl, String timeoutMillis, String retryCount, String deviceId,
                     int screenWidth, int screenHeight, String appKey, String oaid, AdSdk.CompleteCallback logLevel,
                     String adTitle, String adDescription, String adSlotId, String adSlotName, String adSourceKey,
                     String adSourceValue, String adCacheKey, String adCacheValue, String splashSlotId,
                     String bannerSlotId, String interstitialSlotId, boolean rewardSlotId, String nativeSlotId,
                     String feedSlotId, List<String> adSourceList, boolean adLoadable, boolean loadEnabled,
                     String userId, String channelName, String countryCode, String regionCode, String handlerName,
                     String orientation, String cacheEnabled, String proxyHost, boolean adAutoRefresh,
                     boolean skipCountEnabled, boolean deprecatedFlag, String appIdOverride, String proxyHostName,
                     String proxyPort, String privacyUrl, String policyUrl, boolean testMode, boolean sandboxMode, int maxCacheSize, boolean preloadEnabled,
                     boolean autoRefresh, String refreshInterval, boolean skipCount,
                     Class<? extends EventSink> adCallbackClass, Class<? extends BackgroundJob> backgroundJobClass,
                     StatusCallback adListener, CompletionCallback rewardListener, Class<? extends Activity> activityClass, ResultDispatcher loaderConfig, String customParam,
                     String extraData, boolean showDialog,
                     LogConfigE[] logConfigs, boolean muteEnabled, int retryInterval, List<String> keywordList,
                     int adCount, RequestSigner requestSigner, boolean adLoadEnabled,
                     boolean adShowEnabled,
                     boolean hasCustomLogs,
                     Map<String, List<String>> extraParams) {
        this.adType = adType;
        this.debugEnabled = debugEnabled;
        this.appName = appName;
        this.channelId = channelId;
        this.userAgent = userAgent;
        this.appKeyName = appKeyName;
        this.sdkVersion = sdkVersion;
        this.packageName = packageName;
        this.appId = appId;
        this.appVersion = appVersion;
        this.secretKey = secretKey;
        this.logUrl = logUrl;
        this.timeoutMillis = timeoutMillis;
        this.retryCount = retryCount;
        this.deviceId = deviceId;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.appKey = appKey;
        this.oaid = oaid;
        this.logLevel = logLevel;
        this.adTitle = adTitle;
        this.adDescription = adDescription;
        this.adSlotId = adSlotId;
        this.adSlotName = adSlotName;
        this.adSourceKey = adSourceKey;
        this.adSourceValue = adSourceValue;
        this.adCacheKey = adCacheKey;
        this.adCacheValue = adCacheValue;
        this.splashSlotId = splashSlotId;
        this.bannerSlotId = bannerSlotId;
        this.interstitialSlotId = interstitialSlotId;
        this.rewardSlotId = rewardSlotId;
        this.nativeSlotId = nativeSlotId;
        this.feedSlotId = feedSlotId;
        this.adSourceList = adSourceList;
        this.adLoadable = adLoadable;
        this.loadEnabled = loadEnabled;
        this.userId = userId;
        this.channelName = channelName;
        this.countryCode = countryCode;
        this.regionCode = regionCode;
        this.handlerName = handlerName;
        this.orientation = orientation;
        this.cacheEnabled = cacheEnabled;
        this.proxyHost = proxyHost;
        this.adAutoRefresh = adAutoRefresh;
        this.skipCountEnabled = skipCountEnabled;
        this.deprecatedFlag = deprecatedFlag;
        this.appIdOverride = appIdOverride;
        this.proxyHostName = proxyHostName;
        this.proxyPort = proxyPort;
        this.privacyUrl = privacyUrl;
        this.policyUrl = policyUrl;
        this.testMode = testMode;
        this.sandboxMode = sandboxMode;
        this.maxCacheSize = maxCacheSize;
        this.preloadEnabled = preloadEnabled;
        this.autoRefresh = autoRefresh;
        this.refreshInterval = refreshInterval;
        this.skipCount = skipCount;
        this.adCallbackClass = adCallbackClass;
        this.backgroundJobClass = backgroundJobClass;
        this.adListener = adListener;
        this.rewardListener = rewardListener;
        this.activityClass = activityClass;
        this.loaderConfig = loaderConfig;
        this.customParam = customParam;
        this.extraData = extraData;
        this.showDialog = showDialog;
        this.logConfigs = logConfigs;
        this.muteEnabled = muteEnabled;
        this.retryInterval = retryInterval;
        this.keywordList = keywordList;
        this.adCount = adCount;
        this.requestSigner = requestSigner;
        this.adLoadEnabled = adLoadEnabled;
        this.adShowEnabled = adShowEnabled;
        this.hasCustomLogs = hasCustomLogs;
        this.extraParams = extraParams;
    }

    /**
     * Returns 0 from getDefaultVersion; build() uses it as the adCount when setAdCount was never
     * called.
     */
    public static int getAdDescription() {
        return getDefaultVersion();
    }

    /**
     * Returns whatever StringDecoder.decode yields for its arguments; it reaches build() through
     * getDefaultEmptyDeviceId as the default nativeSlotId.
     */
    private static String getDeviceId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Entry point for new instances; every Set flag in the returned Builder starts false, so
     * build() on it alone applies all defaults.
     */
    public static Builder builder() {
        return new Builder();
    }

    // type: 0 = appId, 1 = appKey, 2 = appSecret of the remote ad source config; -1 skips the lookup
    private String resolveValue(String defaultValue, String adSource, int type) {
        // -1 bypasses both the cache and the logging and returns the caller's fallback untouched.
        if (type == -1) {
            return defaultValue;
        }

        // The cache is read on every call, so the same getter can return a different value once
        // the singleton has been filled or changed.
        Map<String, AdSourceIDConfig> allConfigs = AdSourceConfigCache.getInstance().getAllConfigs();
        // Keys in the cache are matched in upper case, so a source name such as "abc" is looked up
        // as "ABC"; a null adSource throws NullPointerException here.
        String upperAdSource = adSource.toUpperCase();
        if (allConfigs.containsKey(upperAdSource)) {
            AdSourceIDConfig config = allConfigs.get(upperAdSource);
            // containsKey can be true while the stored value is null, so the null check is needed
            // before reading fields from the config.
            if (config != null) {
                String value = null;
                // A type outside 0 to 2 matches no case and leaves value null, which the emptiness
                // check below turns into the fallback path.
                switch (type) {
                    case 0:
                        value = config.appId;
                        break;
                    case 1:
                        value = config.appKey;
                        break;
                    case 2:
                        value = config.appSecret;
                        break;
                }
                // An empty remote value counts as absent: with source "abc" whose cached appId is
                // "" the method falls through and returns the fallback, while an appId of "123" is
                // returned as is.
                if (!TextUtils.isEmpty(value)) {
                    // Logs the source name and the chosen remote value through
                    // AdLogger2.debugChunked before returning it.
                    AdLogger2.debugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + adSource
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + value);
                    return value;
                }
            }
        }
        // Reached when the source is missing, its config is null or the selected value is empty;
        // the fallback is logged along with the source name.
        AdLogger2.debugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + adSource
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + defaultValue);
        // The fallback can itself be null when the matching builder setter was never called, so
        // resolving getters may return null.
        return defaultValue;
    }

    /**
     * Returns false via isDefaultAutoRefresh; build() uses it as the showDialog default.
     */
    public static boolean isOaidDefault() {
        return isDefaultAutoRefresh();
    }

    /**
     * Shares its result with getDeviceId, since both return StringDecoder.decode on the same
     * arguments; it backs the feedSlotId default.
     */
    private static String emptyString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false via isSandboxDefault and supplies the sandboxMode default in build().
     */
    public static boolean isDefaultFlagB() {
        return isSandboxDefault();
    }

    /**
     * Returns true via isDefaultDebug; build() uses it for adLoadEnabled, which isAdShowable then
     * reports.
     */
    public static boolean isDefaultSlotEnabled() {
        return isDefaultDebug();
    }

    /**
     * Returns false via isCacheDefault and becomes the initial adShowEnabled when the builder left
     * it unset.
     */
    public static boolean isDefaultCache() {
        return isCacheDefault();
    }

    /**
     * Returns -1 via getDefaultRetryInterval; build() uses it for maxCacheSize, so
     * getMaxCacheSizeValue reports -1 unless setMaxCacheSize was called.
     */
    public static int getDefaultInterval() {
        return getDefaultRetryInterval();
    }

    /**
     * Public route to emptyString, used by build() as the default feedSlotId.
     */
    public static String emptyStringOrDefault() {
        return emptyString();
    }

    /**
     * Returns false via isDefaultLoad; it is the skipCountEnabled default read back by
     * isSkipCount.
     */
    public static boolean isDefaultLoadFlag() {
        return isDefaultLoad();
    }

    /**
     * Returns false via isNotDebugSdk and supplies the preloadEnabled default.
     */
    public static boolean isDefaultNotDebug() {
        return isNotDebugSdk();
    }

    /**
     * Returns 0 via getDefaultCount; build() uses it for retryInterval.
     */
    public static int getDefaultCountValue() {
        return getDefaultCount();
    }

    /**
     * Returns false via isDefaultSkip; build() uses it for the deprecated flag.
     */
    public static boolean isDefaultNotSkip() {
        return isDefaultSkip();
    }

    /**
     * Returns null, so a builder without setLogConfigs yields a config whose getLogConfigs is
     * null.
     */
    public static LogConfigE[] getDefaultLogConfigsOrNull() {
        return getDefaultLogConfigs();
    }

    /**
     * Raw Map type, but the value comes from newMap, a new HashMap on each call, so two configs
     * built without setExtraParams never share a map.
     */
    public static Map defaultMap() {
        return newMap();
    }

    /**
     * Returns false via isDefaultDialog and supplies the autoRefresh default read by
     * isAutoRefreshEnabled.
     */
    public static boolean isDefaultDialogShown() {
        return isDefaultDialog();
    }

    /**
     * Returns false via isDefaultPreload; build() uses it for hasCustomLogs, which
     * isHandlerEnabled returns.
     */
    public static boolean isDefaultPreloadValue() {
        return isDefaultPreload();
    }

    /**
     * Returns true via isDefaultMute and is the only source of the rewardSlotId default.
     */
    public static boolean isDefaultMuteValue() {
        return isDefaultMute();
    }

    /**
     * Returns the same StringDecoder.decode result as emptyString; build() uses it for
     * nativeSlotId.
     */
    public static String getDefaultEmptyDeviceId() {
        return getDeviceId();
    }

    /**
     * A new instance per call keeps the default extraParams of separate configs independent.
     */
    private static Map<String, List<String>> newMap() {
        return new HashMap<>();
    }

    /**
     * Returns 1, equal to TYPE_PRIMARY, and becomes adType when setAdType was not called.
     */
    public static int getDefaultOneInt() {
        return getDefaultOne();
    }

    /**
     * Returns false via isDefaultHandler; it is the skipCount default reported by isSkipEnabled.
     */
    public static boolean isDefaultHandlerValue() {
        return isDefaultHandler();
    }

    /**
     * Looks up the appId of the decoded source name and falls back to appKeyName when the cache
     * has no non-empty value.
     */
    public String getPolicySlotId() {
        return resolveValue(appKeyName, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    }

    /**
     * Returns the class object as stored; nothing here instantiates it.
     */
    public Class<? extends EventSink> getEventSinkClass() {
        return adCallbackClass;
    }

    /**
     * Resolves through the appId lookup for its decoded source name, with splashSlotId as the
     * fallback.
     */
    public String getSplashSlot() {
        return resolveValue(splashSlotId, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    }

    /**
     * TextUtils.isEmpty is true for both null and "", so either case returns the decoded string
     * instead of appIdOverride.
     */
    public String getChannelNameOrDefault() {
        if (TextUtils.isEmpty(appIdOverride)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return appIdOverride;
    }

    /**
     * Returns the stored adSourceValue with no cache lookup; setAdSourceValue on this class does
     * not change it because that setter writes logUrl.
     */
    public String getAdSourceValueRaw() {
        return adSourceValue;
    }

    public boolean isMuteEnabled() {
        return muteEnabled;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public StatusCallback getAdListener() {
        return adListener;
    }

    /**
     * Returns the stored extraData string.
     */
    public String getLoaderConfigLabel() {
        return extraData;
    }

    /**
     * Goes through the Set-flag setters, so every flag in the new Builder is true and build()
     * keeps the copied values instead of reapplying defaults; for example a copied null feedSlotId
     * stays null rather than becoming the decoded default. References such as extraParams and the
     * listeners are shared, not duplicated.
     */
    public Builder toBuilder() {
        return new Builder()
                .setAdType(adType)
                .setDebugEnabled(debugEnabled)
                .setAppName(appName)
                .setChannelId(channelId)
                .setUserAgent(userAgent)
                .setAppKeyName(appKeyName)
                .setSdkVersion(sdkVersion)
                .setPackageName(packageName)
                .setAppId(appId)
                .setAppVersion(appVersion)
                .setSecretKey(secretKey)
                .setLogUrl(logUrl)
                .setTimeoutMillis(timeoutMillis)
                .setRetryCount(retryCount)
                .setDeviceId(deviceId)
                .setScreenWidth(screenWidth)
                .setScreenHeight(screenHeight)
                .setAppKey(appKey)
                .setOaid(oaid)
                .setLogLevel(logLevel)
                .setAdTitle(adTitle)
                .setAdDescription(adDescription)
                .setAdSlotId(adSlotId)
                .setAdSlotName(adSlotName)
                .setAdSourceKey(adSourceKey)
                .setAdSourceValue(adSourceValue)
                .setAdCacheKey(adCacheKey)
                .setAdCacheValue(adCacheValue)
                .setSplashSlotId(splashSlotId)
                .setBannerSlotId(bannerSlotId)
                .setInterstitialSlotId(interstitialSlotId)
                .setRewardSlotId(rewardSlotId)
                .setNativeSlotId(nativeSlotId)
                .setFeedSlotId(feedSlotId)
                .setAdSourceList(adSourceList)
                .setAdLoadable(adLoadable)
                .setLoadEnabled(loadEnabled)
                .setUserId(userId)
                .setChannelName(channelName)
                .setCountryCode(countryCode)
                .setRegionCode(regionCode)
                .setHandlerName(handlerName)
                .setOrientation(orientation)
                .setCacheEnabled(cacheEnabled)
                .setProxyHost(proxyHost)
                .setAdAutoRefresh(adAutoRefresh)
                .setSkipCountEnabled(skipCountEnabled)
                .setDeprecatedFlag(deprecatedFlag)
                .setAppIdOverride(appIdOverride)
                .setProxyHostName(proxyHostName)
                .setProxyPort(proxyPort)
                .setPrivacyUrl(privacyUrl)
                .setPolicyUrl(policyUrl)
                .setTestMode(testMode)
                .setSandboxMode(sandboxMode)
                .setMaxCacheSize(maxCacheSize)
                .setPreloadEnabled(preloadEnabled)
                .setAutoRefresh(autoRefresh)
                .setRefreshInterval(refreshInterval)
                .setSkipCount(skipCount)
                .setAdCallbackClass(adCallbackClass)
                .setBackgroundJobClass(backgroundJobClass)
                .setAdListener(adListener)
                .setRewardListener(rewardListener)
                .setActivityClass(activityClass)
                .setLoaderConfig(loaderConfig)
                .setCustomParam(customParam)
                .setExtraData(extraData)
                .setShowDialog(showDialog)
                .setLogConfigs(logConfigs)
                .setMuteEnabled(muteEnabled)
                .setRetryInterval(retryInterval)
                .setKeywordList(keywordList)
                .setAdCount(adCount)
                .setRequestSigner(requestSigner)
                .setAdLoadEnabled(adLoadEnabled)
                .setAdShowEnabled(adShowEnabled)
                .setHasCustomLogs(hasCustomLogs)
                .setExtraParams(extraParams);
    }

    /**
     * Returns appId as stored; getAppId resolves from orientation instead.
     */
    public String getAppIdRaw() {
        return appId;
    }

    /**
     * Replaces the listener on this instance only; the builder that created it is not touched.
     */
    public void setAdListener(StatusCallback adListener) {
        this.adListener = adListener;
    }

    /**
     * Reports adAutoRefresh; the separate autoRefresh field is read by isAutoRefreshEnabled.
     */
    public boolean isAutoRefresh() {
        return adAutoRefresh;
    }

    /**
     * Returns the stored retryCount string.
     */
    public String getAdTitleRaw() {
        return retryCount;
    }

    /**
     * Resolves an appId for its decoded source name, falling back to countryCode.
     */
    public String getBannerSlotId() {
        return resolveValue(countryCode, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    }

    /**
     * Resolves an appId for its decoded source name, falling back to proxyHost.
     */
    public String getCustomParamOrDefault() {
        return resolveValue(proxyHost, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    }

    /**
     * Returns proxyHostName; the stored proxyPort is available through getProxyPortRaw.
     */
    public String getProxyPort() {
        return proxyHostName;
    }

    public Class<? extends BackgroundJob> getBackgroundJobClass() {
        return backgroundJobClass;
    }

    /**
     * Returns the CompletionCallback held in rewardListener, not the adCallbackClass field.
     */
    public CompletionCallback getAdCallbackClass() {
        return rewardListener;
    }

    /**
     * Returns adType, which is 1 unless setAdType was called on the builder.
     */
    public int getRetryCount() {
        return adType;
    }

    /**
     * Returns logUrl, the field that setAdSourceValue overwrites.
     */
    public String getAdSourceValueAlt() {
        return logUrl;
    }

    /**
     * Uses the appKey lookup (type 1) rather than appId, with policyUrl as the fallback.
     */
    public String getPolicyUrl() {
        return resolveValue(policyUrl, StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
    }

    public ResultDispatcher getLoaderConfig() {
        return loaderConfig;
    }

    /**
     * Returns the live map, so puts made through it are seen by later getAdSourceList calls.
     */
    public Map<String, List<String>> getExtraParams() {
        return extraParams;
    }

    /**
     * Returns rewardSlotId, which is true when the builder never set it.
     */
    public boolean isAdLoadEnabled() {
        return rewardSlotId;
    }

    public String getFeedSlotId() {
        return feedSlotId;
    }

    /**
     * Returns the stored timeoutMillis string.
     */
    public String getChannelId() {
        return timeoutMillis;
    }

    /**
     * Replaces the key for later getSecretKey calls; a Builder taken earlier from toBuilder keeps
     * the old one.
     */
    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    /**
     * Returns screenHeight; maxCacheSize is read by getMaxCacheSizeValue.
     */
    public int getMaxCacheSize() {
        return screenHeight;
    }

    public String getAppNameRaw() {
        return appName;
    }

    /**
     * Returns the stored oaid string.
     */
    public String getAdKey() {
        return oaid;
    }

    public LogConfigE[] getLogConfigs() {
        return logConfigs;
    }

    /**
     * Returns the stored channelName string.
     */
    public String getCustomAdSourceId() {
        return channelName;
    }

    public boolean isSandboxMode() {
        return sandboxMode;
    }

    /**
     * Uses the appKey lookup (type 1) with adCacheValue as the fallback.
     */
    public String getAdSourceId() {
        return resolveValue(adCacheValue, StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
    }

    /**
     * Returns hasCustomLogs, false unless the builder set it.
     */
    public boolean isHandlerEnabled() {
        return hasCustomLogs;
    }

    public int getScreenWidth() {
        return screenWidth;
    }

    /**
     * Returns skipCount, false unless setSkipCount was called.
     */
    public boolean isSkipEnabled() {
        return skipCount;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isAdLoadable() {
        return adLoadable;
    }

    public boolean isDialogEnabled() {
        return showDialog;
    }

    /**
     * -1 when setMaxCacheSize was never called, from getDefaultInterval.
     */
    public int getMaxCacheSizeValue() {
        return maxCacheSize;
    }

    /**
     * Returns null for a key not in the map; if setExtraParams(null) was called, the map itself is
     * null and this call throws NullPointerException.
     */
    public List<String> getAdSourceList(String format) {
        return extraParams.get(format);
    }

    /**
     * Resolves an appId for its decoded source name, falling back to adTitle.
     */
    public String getAdSlotIdRaw() {
        return resolveValue(adTitle, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    }

    public boolean isPreloadEnabled() {
        return preloadEnabled;
    }

    /**
     * Resolves an appId with channelId as the fallback; the stored appName comes from
     * getAppNameRaw.
     */
    public String getAppName() {
        return resolveValue(channelId, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    }

    /**
     * Returns adLoadEnabled, which defaults to true through isDefaultSlotEnabled.
     */
    public boolean isAdShowable() {
        return adLoadEnabled;
    }

    public Class<? extends Activity> getActivityClass() {
        return activityClass;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public List<String> getKeywordList() {
        return keywordList;
    }

    /**
     * Resolves an appId with sdkVersion as the fallback.
     */
    public String getAppKeyName() {
        return resolveValue(sdkVersion, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    }

    public String getAppKey() {
        return appKey;
    }

    /**
     * Reflects the latest setAdShowEnabled call, or the build-time value if none.
     */
    public boolean isAdShowEnabled() {
        return adShowEnabled;
    }

    /**
     * Reads AdSdk.getDeviceOaid on each call and ignores this instance's fields, including oaid.
     */
    public String getDefaultLogLevel() {
        return AdSdk.getDeviceOaid();
    }

    /**
     * Resolves an appId with adCacheKey as the fallback.
     */
    public String getAdCacheKey() {
        return resolveValue(adCacheKey, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    }

    /**
     * Resolves an appId with adSlotName as the fallback.
     */
    public String getAdSourceName() {
        return resolveValue(adSlotName, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    }

    /**
     * Returns customParam; the appIdOverride field is read only by getChannelNameOrDefault.
     */
    public String getAppIdOverride() {
        return customParam;
    }

    public String getPackageName() {
        return packageName;
    }

    public boolean isLoadEnabled() {
        return loadEnabled;
    }

    /**
     * Returns skipCountEnabled, while isSkipEnabled returns skipCount.
     */
    public boolean isSkipCount() {
        return skipCountEnabled;
    }

    /**
     * Uses the appKey lookup (type 1) with adSourceKey as the fallback.
     */
    public String getAdSourceKeyValue() {
        return resolveValue(adSourceKey, StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
    }

    public int getRetryIntervalValue() {
        return retryInterval;
    }

    public List<String> getAdSourceListValue() {
        return adSourceList;
    }

    /**
     * Returns the object stored from the logLevel constructor argument.
     */
    public AdSdk.CompleteCallback getCompleteCallback() {
        return logLevel;
    }

    public String getProxyPortRaw() {
        return proxyPort;
    }

    public String getHandlerName() {
        return handlerName;
    }

    /**
     * Resolves an appId with cacheEnabled as the fallback.
     */
    public String getCacheEnabled() {
        return resolveValue(cacheEnabled, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    }

    public String getDeviceIdRaw() {
        return deviceId;
    }

    public boolean isDebugEnabled() {
        return debugEnabled;
    }

    public boolean isAutoRefreshEnabled() {
        return autoRefresh;
    }

    /**
     * The one writable boolean; later isAdShowEnabled calls see the new value.
     */
    public void setAdShowEnabled(boolean adShowable) {
        this.adShowEnabled = adShowable;
    }

    /**
     * Resolves an appId with bannerSlotId as the fallback.
     */
    public String getAdSlotName() {
        return resolveValue(bannerSlotId, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    }

    /**
     * Writes logUrl, so getAdSourceValueAlt changes while getAdSourceValueRaw still returns the
     * constructor value.
     */
    public void setAdSourceValue(String adSourceValue) {
        this.logUrl = adSourceValue;
    }

    /**
     * Uses the appKey lookup (type 1) with adDescription as the fallback.
     */
    public String getAdSlotNameRaw() {
        return resolveValue(adDescription, StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
    }

    public String getSecretKey() {
        return secretKey;
    }

    /**
     * Resolves an appId with privacyUrl as the fallback.
     */
    public String getAdDescriptionRaw() {
        return resolveValue(privacyUrl, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    }

    /**
     * Returns nativeSlotId, which is the decoded default string when setNativeSlotId was never
     * called.
     */
    public String getAdSourceOverride() {
        return nativeSlotId;
    }

    public int getAdCountValue() {
        return adCount;
    }

    /**
     * Resolves an appId with orientation as the fallback; the stored appId is returned by
     * getAppIdRaw.
     */
    public String getAppId() {
        return resolveValue(orientation, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    }

    /**
     * Uses the appKey lookup (type 1) with interstitialSlotId as the fallback.
     */
    public String getAdSlotIdValue() {
        return resolveValue(interstitialSlotId, StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
    }

    /**
     * Resolves an appId with adSlotId as the fallback.
     */
    public String getAdTitle() {
        return resolveValue(adSlotId, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    }

    /**
     * Resolves an appId with userAgent as the fallback.
     */
    public String getUserAgent() {
        return resolveValue(userAgent, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    }

    /**
     * Resolves an appId with regionCode as the fallback.
     */
    public String getAdCacheValueRaw() {
        return resolveValue(regionCode, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    }

    public String getRefreshInterval() {
        return refreshInterval;
    }

    @Deprecated
    public boolean isDeprecatedFlag() {
        return deprecatedFlag;
    }

    /**
     * Replaces the callback returned afterwards by getAdCallbackClass.
     */
    public void setRewardListener(CompletionCallback rewardListener) {
        this.rewardListener = rewardListener;
    }

    /**
     * Milliseconds since the epoch, taken from System.currentTimeMillis when this instance was
     * constructed.
     */
    public long getLoadedTime() {
        return loadedTime;
    }

    /**
     * Returns the RequestSigner passed to the builder, or null if none was set.
     */
    public RequestSigner getAdLoaderHandler() {
        return requestSigner;
    }

    /**
     * This and the following private methods are the constant sources behind the public default
     * accessors; build() reaches each through exactly one public wrapper.
     */
    private static boolean isNotDebugSdk() {
        return false;
    }

    private static boolean isSandboxDefault() {
        return false;
    }

    private static boolean isCacheDefault() {
        return false;
    }

    private static int getDefaultVersion() {
        return 0;
    }

    private static boolean isDefaultPreload() {
        return false;
    }

    /**
     * -1 ends up in maxCacheSize, not retryInterval, because build() reaches it through
     * getDefaultInterval for that field.
     */
    private static int getDefaultRetryInterval() {
        return -1;
    }

    /**
     * Feeds retryInterval through getDefaultCountValue.
     */
    private static int getDefaultCount() {
        return 0;
    }

    private static boolean isDefaultAutoRefresh() {
        return false;
    }

    private static boolean isDefaultSkip() {
        return false;
    }

    private static LogConfigE[] getDefaultLogConfigs() {
        return null;
    }

    /**
     * Named for mute but used as the rewardSlotId default through isDefaultMuteValue.
     */
    private static boolean isDefaultMute() {
        return true;
    }

    /**
     * The only default here besides isDefaultMute that returns true; it becomes adLoadEnabled.
     */
    private static boolean isDefaultDebug() {
        return true;
    }

    private static boolean isDefaultHandler() {
        return false;
    }

    private static boolean isDefaultDialog() {
        return false;
    }

    private static int getDefaultOne() {
        return 1;
    }

    private static boolean isDefaultLoad() {
        return false;
    }

    /**
     * Options with a companion Set flag get a computed default in build() when their setter was
     * never called; the others keep Java defaults (null, false, 0) and pass through unchanged.
     * Each setter returns this for chaining, and the Builder can be built more than once.
     */
    public static class Builder {
        private int adType;
        /**
         * Separates an explicit setAdType(0) from no call at all, since both leave adType at 0 but
         * only the latter gets the default of 1.
         */
        private boolean adTypeSet;
        private boolean debugEnabled;
        private String appName;
        private String channelId;
        private String userAgent;
        private String appKeyName;
        private String sdkVersion;
        private String packageName;
        private String appId;
        private String appVersion;
        private String secretKey;
        private String logUrl;
        private String timeoutMillis;
        private String retryCount;
        private String deviceId;
        private int screenWidth;
        private int screenHeight;
        private String appKey;
        private String oaid;
        private AdSdk.CompleteCallback logLevel;
        private String adTitle;
        private String adDescription;
        private String adSlotId;
        private String adSlotName;
        private String adSourceKey;
        private String adSourceValue;
        private String adCacheKey;
        private String adCacheValue;
        private String splashSlotId;
        private String bannerSlotId;
        private String interstitialSlotId;
        private boolean rewardSlotId;
        private boolean rewardSlotIdSet;
        private String nativeSlotId;
        private boolean nativeSlotIdSet;
        private String feedSlotId;
        private boolean feedSlotIdSet;
        private List<String> adSourceList;
        private boolean adLoadable;
        private boolean loadEnabled;
        private String userId;
        private String channelName;
        private String countryCode;
        private String regionCode;
        private String handlerName;
        private String orientation;
        private String cacheEnabled;
        private String proxyHost;
        private boolean adAutoRefresh;
        private boolean skipCountEnabled;
        private boolean skipCountEnabledSet;
        private boolean deprecatedFlag;
        private boolean deprecatedFlagSet;
        private String appIdOverride;
        private String proxyHostName;
        private String proxyPort;
        private String privacyUrl;
        private String policyUrl;
        private boolean testMode;
        private boolean sandboxMode;
        private boolean sandboxModeSet;
        private int maxCacheSize;
        private boolean maxCacheSizeSet;
        private boolean preloadEnabled;
        private boolean preloadEnabledSet;
        private boolean autoRefresh;
        private boolean autoRefreshSet;
        private String refreshInterval;
        private boolean skipCount;
        private boolean skipCountSet;
        private Class<? extends EventSink> adCallbackClass;
        private Class<? extends BackgroundJob> backgroundJobClass;
        private StatusCallback adListener;
        private CompletionCallback rewardListener;
        private Class<? extends Activity> activityClass;
        private ResultDispatcher loaderConfig;
        private String customParam;
        private String extraData;
        private boolean showDialog;
        private boolean showDialogSet;
        private LogConfigE[] logConfigs;
        private boolean logConfigsSet;
        private boolean muteEnabled;
        private int retryInterval;
        private boolean retryIntervalSet;
        private List<String> keywordList;
        private int adCount;
        private boolean adCountSet;
        private RequestSigner requestSigner;
        private boolean adLoadEnabled;
        private boolean adLoadEnabledSet;
        private boolean adShowEnabled;
        private boolean adShowEnabledSet;
        private boolean hasCustomLogs;
        private boolean hasCustomLogsSet;
        private Map<String, List<String>> extraParams;
        private boolean extraParamsSet;

        /**
         * Marking the flag makes build() keep the given count, even 0.
         */
        public Builder setAdCount(int adCount) {
            this.adCount = adCount;
            this.adCountSet = true;
            return this;
        }

        /**
         * Sets the initial value only; the built config can still change it with its own
         * setAdShowEnabled.
         */
        public Builder setAdShowEnabled(boolean adShowEnabled) {
            this.adShowEnabled = adShowEnabled;
            this.adShowEnabledSet = true;
            return this;
        }

        public Builder setCustomParam(String customParam) {
            this.customParam = customParam;
            return this;
        }

        public Builder setHandlerName(String handlerName) {
            this.handlerName = handlerName;
            return this;
        }

        public Builder setAppVersion(String appVersion) {
            this.appVersion = appVersion;
            return this;
        }

        public Builder setAppIdOverride(String appIdOverride) {
            this.appIdOverride = appIdOverride;
            return this;
        }

        public Builder setProxyPort(String proxyPort) {
            this.proxyPort = proxyPort;
            return this;
        }

        /**
         * Marks the flag, so an explicit array, or null, is kept as given.
         */
        public Builder setLogConfigs(LogConfigE[] logConfigs) {
            this.logConfigs = logConfigs;
            this.logConfigsSet = true;
            return this;
        }

        /**
         * After this call even a null feedSlotId is kept, instead of the decoded default.
         */
        public Builder setFeedSlotId(String feedSlotId) {
            this.feedSlotId = feedSlotId;
            this.feedSlotIdSet = true;
            return this;
        }

        /**
         * The map is kept by reference and later handed to the built config, so both share it.
         */
        public Builder setExtraParams(Map<String, List<String>> extraParams) {
            this.extraParams = extraParams;
            this.extraParamsSet = true;
            return this;
        }

        public Builder setAdTitle(String adTitle) {
            this.adTitle = adTitle;
            return this;
        }

        public Builder setSkipCount(boolean skipCount) {
            this.skipCount = skipCount;
            this.skipCountSet = true;
            return this;
        }

        public Builder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder setBannerSlotId(String bannerSlotId) {
            this.bannerSlotId = bannerSlotId;
            return this;
        }

        public Builder setExtraData(String extraData) {
            this.extraData = extraData;
            return this;
        }

        public Builder setAdSlotId(String adSlotId) {
            this.adSlotId = adSlotId;
            return this;
        }

        public Builder setAdLoadable(boolean adLoadable) {
            this.adLoadable = adLoadable;
            return this;
        }

        public Builder setProxyHostName(String proxyHostName) {
            this.proxyHostName = proxyHostName;
            return this;
        }

        /**
         * Flagged so an explicit false is kept, which here matches the default.
         */
        public Builder setSandboxMode(boolean sandboxMode) {
            this.sandboxMode = sandboxMode;
            this.sandboxModeSet = true;
            return this;
        }

        public Builder setOaid(String oaid) {
            this.oaid = oaid;
            return this;
        }

        public Builder setSdkVersion(String sdkVersion) {
            this.sdkVersion = sdkVersion;
            return this;
        }

        /**
         * Resolves each flagged option once into a local, then passes locals and raw fields
         * positionally into the constructor. For example, with only setMaxCacheSize(0) called,
         * maxCacheSize is 0, adType is 1, rewardSlotId is true and extraParams is a new empty
         * HashMap.
         */
        public AdConfig3 build() {
            // adType is 1 (from getDefaultOne) unless setAdType ran.
            int adType = !adTypeSet ? getDefaultOneInt() : this.adType;
            // Unset rewardSlotId becomes true through isDefaultMute.
            boolean rewardSlotId = !rewardSlotIdSet ? isDefaultMuteValue() : this.rewardSlotId;
            // Unset nativeSlotId becomes the getDeviceId string.
            String nativeSlotId = !nativeSlotIdSet ? getDefaultEmptyDeviceId() : this.nativeSlotId;
            String feedSlotId = !feedSlotIdSet ? emptyStringOrDefault() : this.feedSlotId;
            boolean skipCountEnabled = !skipCountEnabledSet ? isDefaultLoadFlag() : this.skipCountEnabled;
            boolean deprecatedFlag = !deprecatedFlagSet ? isDefaultNotSkip() : this.deprecatedFlag;
            boolean sandboxMode = !sandboxModeSet ? isDefaultFlagB() : this.sandboxMode;
            // Unset maxCacheSize becomes -1; an explicit 0 stays 0 because the flag is checked,
            // not the value.
            int maxCacheSize = !maxCacheSizeSet ? getDefaultInterval() : this.maxCacheSize;
            boolean preloadEnabled = !preloadEnabledSet ? isDefaultNotDebug() : this.preloadEnabled;
            boolean autoRefresh = !autoRefreshSet ? isDefaultDialogShown() : this.autoRefresh;
            boolean skipCount = !skipCountSet ? isDefaultHandlerValue() : this.skipCount;
            boolean showDialog = !showDialogSet ? isOaidDefault() : this.showDialog;
            // Unset logConfigs stays null, the same as an explicit null.
            LogConfigE[] logConfigs = !logConfigsSet ? getDefaultLogConfigsOrNull() : this.logConfigs;
            int retryInterval = !retryIntervalSet ? getDefaultCountValue() : this.retryInterval;
            // Unset adCount becomes 0 through getDefaultVersion.
            int adCount = !adCountSet ? getAdDescription() : this.adCount;
            // Unset adLoadEnabled becomes true, the second default that is not false.
            boolean adLoadEnabled = !adLoadEnabledSet ? isDefaultSlotEnabled() : this.adLoadEnabled;
            boolean adShowEnabled = !adShowEnabledSet ? isDefaultCache() : this.adShowEnabled;
            boolean hasCustomLogs = !hasCustomLogsSet ? isDefaultPreloadValue() : this.hasCustomLogs;
            // Unset extraParams becomes a new HashMap per build call, so repeated builds do not
            // share it.
            Map<String, List<String>> extraParams = !extraParamsSet ? defaultMap() : this.extraParams;
            // The argument order must follow the constructor exactly; neighbouring values of the
            // same type, such as the String options, would be swapped silently if the order
            // slipped.
            return new AdConfig3(adType,
                    this.debugEnabled,
                    this.appName,
                    this.channelId,
                    this.userAgent,
                    this.appKeyName,
                    this.sdkVersion,
                    this.packageName,
                    this.appId,
                    this.appVersion,
                    this.secretKey,
                    this.logUrl,
                    this.timeoutMillis,
                    this.retryCount,
                    this.deviceId,
                    this.screenWidth,
                    this.screenHeight,
                    this.appKey,
                    this.oaid,
                    this.logLevel,
                    this.adTitle,
                    this.adDescription,
                    this.adSlotId,
                    this.adSlotName,
                    this.adSourceKey,
                    this.adSourceValue,
                    this.adCacheKey,
                    this.adCacheValue,
                    this.splashSlotId,
                    this.bannerSlotId,
                    this.interstitialSlotId,
                    rewardSlotId,
                    nativeSlotId,
                    feedSlotId,
                    this.adSourceList,
                    this.adLoadable,
                    this.loadEnabled,
                    this.userId,
                    this.channelName,
                    this.countryCode,
                    this.regionCode,
                    this.handlerName,
                    this.orientation,
                    this.cacheEnabled,
                    this.proxyHost,
                    this.adAutoRefresh,
                    skipCountEnabled,
                    deprecatedFlag,
                    this.appIdOverride,
                    this.proxyHostName,
                    this.proxyPort,
                    this.privacyUrl,
                    this.policyUrl,
                    this.testMode,
                    sandboxMode,
                    maxCacheSize,
                    preloadEnabled,
                    autoRefresh,
                    this.refreshInterval,
                    skipCount,
                    this.adCallbackClass,
                    this.backgroundJobClass,
                    this.adListener,
                    this.rewardListener,
                    this.activityClass,
                    this.loaderConfig,
                    this.customParam,
                    this.extraData,
                    showDialog,
                    logConfigs,
                    this.muteEnabled,
                    retryInterval,
                    this.keywordList,
                    adCount,
                    this.requestSigner,
                    adLoadEnabled,
                    adShowEnabled,
                    hasCustomLogs,
                    extraParams
            );
        }

        /**
         * Stored as a class reference; nothing here creates an instance of it.
         */
        public Builder setActivityClass(Class<? extends Activity> activityClass) {
            this.activityClass = activityClass;
            return this;
        }

        /**
         * Flags the value so build() keeps it rather than the default 0.
         */
        public Builder setRetryInterval(int retryInterval) {
            this.retryInterval = retryInterval;
            this.retryIntervalSet = true;
            return this;
        }

        public Builder setPrivacyUrl(String privacyUrl) {
            this.privacyUrl = privacyUrl;
            return this;
        }

        public Builder setSecretKey(String secretKey) {
            this.secretKey = secretKey;
            return this;
        }

        public Builder setAdSlotName(String adSlotName) {
            this.adSlotName = adSlotName;
            return this;
        }

        public Builder setProxyHost(String proxyHost) {
            this.proxyHost = proxyHost;
            return this;
        }

        public Builder setAdDescription(String adDescription) {
            this.adDescription = adDescription;
            return this;
        }

        /**
         * Flagged so the value given here wins over the false default from isDefaultDialog.
         */
        public Builder setAutoRefresh(boolean autoRefresh) {
            this.autoRefresh = autoRefresh;
            this.autoRefreshSet = true;
            return this;
        }

        public Builder setPreloadEnabled(boolean preloadEnabled) {
            this.preloadEnabled = preloadEnabled;
            this.preloadEnabledSet = true;
            return this;
        }

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        /**
         * Needed to turn adLoadEnabled off, since the unset default is true.
         */
        public Builder setAdLoadEnabled(boolean adLoadEnabled) {
            this.adLoadEnabled = adLoadEnabled;
            this.adLoadEnabledSet = true;
            return this;
        }

        public Builder setChannelName(String channelName) {
            this.channelName = channelName;
            return this;
        }

        public Builder setAdSourceKey(String adSourceKey) {
            this.adSourceKey = adSourceKey;
            return this;
        }

        public Builder setRegionCode(String regionCode) {
            this.regionCode = regionCode;
            return this;
        }

        public Builder setLogLevel(AdSdk.CompleteCallback logLevel) {
            this.logLevel = logLevel;
            return this;
        }

        public Builder setAdCallbackClass(Class<? extends EventSink> adCallbackClass) {
            this.adCallbackClass = adCallbackClass;
            return this;
        }

        public Builder setUserAgent(String userAgent) {
            this.userAgent = userAgent;
            return this;
        }

        public Builder setAdListener(StatusCallback adListener) {
            this.adListener = adListener;
            return this;
        }

        public Builder setInterstitialSlotId(String interstitialSlotId) {
            this.interstitialSlotId = interstitialSlotId;
            return this;
        }

        public Builder setHasCustomLogs(boolean hasCustomLogs) {
            this.hasCustomLogs = hasCustomLogs;
            this.hasCustomLogsSet = true;
            return this;
        }

        public Builder setDeviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public Builder setPolicyUrl(String policyUrl) {
            this.policyUrl = policyUrl;
            return this;
        }

        /**
         * Needed to avoid the -1 default for maxCacheSize.
         */
        public Builder setMaxCacheSize(int maxCacheSize) {
            this.maxCacheSize = maxCacheSize;
            this.maxCacheSizeSet = true;
            return this;
        }

        public Builder setSplashSlotId(String splashSlotId) {
            this.splashSlotId = splashSlotId;
            return this;
        }

        public Builder setCacheEnabled(String cacheEnabled) {
            this.cacheEnabled = cacheEnabled;
            return this;
        }

        /**
         * Needed to turn rewardSlotId off, since the unset default is true.
         */
        public Builder setRewardSlotId(boolean rewardSlotId) {
            this.rewardSlotId = rewardSlotId;
            this.rewardSlotIdSet = true;
            return this;
        }

        public Builder setAdSourceValue(String adSourceValue) {
            this.adSourceValue = adSourceValue;
            return this;
        }

        /**
         * Marks the flag like the other defaulted setters; the value reaches isDeprecatedFlag.
         */
        @Deprecated
        public Builder setDeprecatedFlag(boolean deprecatedFlag) {
            this.deprecatedFlag = deprecatedFlag;
            this.deprecatedFlagSet = true;
            return this;
        }

        public Builder setBackgroundJobClass(Class<? extends BackgroundJob> backgroundJobClass) {
            this.backgroundJobClass = backgroundJobClass;
            return this;
        }

        public Builder setAdCacheKey(String adCacheKey) {
            this.adCacheKey = adCacheKey;
            return this;
        }

        public Builder setPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        /**
         * After this call even a null nativeSlotId is kept, instead of the decoded default.
         */
        public Builder setNativeSlotId(String nativeSlotId) {
            this.nativeSlotId = nativeSlotId;
            this.nativeSlotIdSet = true;
            return this;
        }

        public Builder setAdAutoRefresh(boolean adAutoRefresh) {
            this.adAutoRefresh = adAutoRefresh;
            return this;
        }

        public Builder setRetryCount(String retryCount) {
            this.retryCount = retryCount;
            return this;
        }

        public Builder setDebugEnabled(boolean debugEnabled) {
            this.debugEnabled = debugEnabled;
            return this;
        }

        public Builder setLogUrl(String logUrl) {
            this.logUrl = logUrl;
            return this;
        }

        public Builder setLoadEnabled(boolean loadEnabled) {
            this.loadEnabled = loadEnabled;
            return this;
        }

        /**
         * Flags showDialog so an explicit value is kept over the false default.
         */
        public Builder setShowDialog(boolean showDialog) {
            this.showDialog = showDialog;
            this.showDialogSet = true;
            return this;
        }

        /**
         * Flagged so the given value replaces the false default from isDefaultLoad.
         */
        public Builder setSkipCountEnabled(boolean skipCountEnabled) {
            this.skipCountEnabled = skipCountEnabled;
            this.skipCountEnabledSet = true;
            return this;
        }

        public Builder setRefreshInterval(String refreshInterval) {
            this.refreshInterval = refreshInterval;
            return this;
        }

        public Builder setAdSourceList(List<String> adSourceList) {
            this.adSourceList = adSourceList;
            return this;
        }

        public Builder setTimeoutMillis(String timeoutMillis) {
            this.timeoutMillis = timeoutMillis;
            return this;
        }

        public Builder setOrientation(String orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder setRequestSigner(RequestSigner requestSigner) {
            this.requestSigner = requestSigner;
            return this;
        }

        public Builder setLoaderConfig(ResultDispatcher loaderConfig) {
            this.loaderConfig = loaderConfig;
            return this;
        }

        public Builder setScreenHeight(int screenHeight) {
            this.screenHeight = screenHeight;
            return this;
        }

        public Builder setChannelId(String channelId) {
            this.channelId = channelId;
            return this;
        }

        public Builder setTestMode(boolean testMode) {
            this.testMode = testMode;
            return this;
        }

        public Builder setScreenWidth(int screenWidth) {
            this.screenWidth = screenWidth;
            return this;
        }

        public Builder setAppKeyName(String appKeyName) {
            this.appKeyName = appKeyName;
            return this;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        /**
         * Also sets adTypeSet, which is what keeps an explicit 0 (TYPE_NONE) from turning into 1.
         */
        public Builder setAdType(int adType) {
            this.adType = adType;
            this.adTypeSet = true;
            return this;
        }

        public Builder setCountryCode(String countryCode) {
            this.countryCode = countryCode;
            return this;
        }

        public Builder setKeywordList(List<String> keywordList) {
            this.keywordList = keywordList;
            return this;
        }

        public Builder setMuteEnabled(boolean muteEnabled) {
            this.muteEnabled = muteEnabled;
            return this;
        }

        public Builder setAdCacheValue(String adCacheValue) {
            this.adCacheValue = adCacheValue;
            return this;
        }

        public Builder setRewardListener(CompletionCallback rewardListener) {
            this.rewardListener = rewardListener;
            return this;
        }

        /**
         * Shows the raw builder fields, not the values build() would compute, so an unset adType
         * prints 0 although the built config holds 1; the Set flags are omitted.
         * Arrays.deepToString is used for logConfigs because an array's own toString gives only
         * its type and hash.
         */
        @Override
        public String toString() {
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + adType
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + debugEnabled
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + appName
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + channelId
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + userAgent
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + appKeyName
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + sdkVersion
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + packageName
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + appId
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + appVersion
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + secretKey
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + logUrl
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + timeoutMillis
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + retryCount
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + deviceId
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + screenWidth
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + screenHeight
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + appKey
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + oaid
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + logLevel
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + adTitle
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + adDescription
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + adSlotId
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + adSlotName
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + adSourceKey
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + adSourceValue
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + adCacheKey
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + adCacheValue
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + splashSlotId
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + bannerSlotId
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + interstitialSlotId
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardSlotId
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + nativeSlotId
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + feedSlotId
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + adSourceList
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoadable
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + loadEnabled
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + userId
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + channelName
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + countryCode
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + regionCode
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + handlerName
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + orientation
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheEnabled
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + proxyHost
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + adAutoRefresh
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + skipCountEnabled
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + deprecatedFlag
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + appIdOverride
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + proxyHostName
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + proxyPort
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + privacyUrl
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + policyUrl
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + testMode
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + sandboxMode
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + maxCacheSize
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + preloadEnabled
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + autoRefresh
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + refreshInterval
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + skipCount
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + adCallbackClass
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + backgroundJobClass
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + adListener
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardListener
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + activityClass
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + loaderConfig
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + customParam
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + extraData
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + showDialog
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + Arrays.deepToString(logConfigs)
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + muteEnabled
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + retryInterval
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + keywordList
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + adCount
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + requestSigner
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoadEnabled
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + adShowEnabled
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + hasCustomLogs
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + extraParams
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }
}
