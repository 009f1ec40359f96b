/*
 * Process-wide holder that builds the ad SDK configuration once from a LaunchConfig and then
 * caches it. buildConfig fills an AdConfig3.Builder from the launch values, ConfigConstants,
 * device and install-source checks, and the log categories from resolveLogConfigs, then keeps the
 * result. Later calls return that cached object unchanged, even if they pass a different
 * LaunchConfig. resolveLogConfigs maps boolean flags to the log categories to enable.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.MetaDataUtils;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.syhsdk.R;
import com.talratra.guang.base.log.LogConfigE;

import java.util.ArrayList;
import java.util.List;

public class SdkConfigManager {
    /**
     * Copied from the holder's INSTANCE when the class loads, so both getInstance methods return
     * the same object.
     */
    private static final SdkConfigManager instance = SingletonHolder.getInstance();
    /**
     * Null until the first buildConfig; after that it is returned as is.
     */
    private AdConfig3 _instance;

    public static class SingletonHolder {
        private static final SdkConfigManager INSTANCE = new SdkConfigManager();

        private SingletonHolder() {
        }

        public static SdkConfigManager getInstance() {
            return INSTANCE;
        }
    }

    public static SdkConfigManager getInstance() {
        return instance;
    }

    /**
     * Null flags give the fixed default {AD_LOAD, AD_SOURCE}. Otherwise each true flag adds one
     * category in the order below, and all-false flags give an empty array, not the default.
     * Example: with only focused and active true, the result is {AD_LOAD, AD_SOURCE}, the same as
     * the null case.
     */
    private LogConfigE[] resolveLogConfigs(FlagState flags) {
        if (flags == null) {
            return new LogConfigE[]{LogConfigE.AD_LOAD, LogConfigE.AD_SOURCE};
        }
        List arrayList = new ArrayList();
        if (flags.getVisible()) {
            arrayList.add(LogConfigE.USER_TAG);
        }
        if (flags.getEnabled()) {
            arrayList.add(LogConfigE.AD_STAT_UPLOAD_TAG);
        }
        if (flags.getPressed()) {
            arrayList.add(LogConfigE.AD_STATIST_LOG);
        }
        if (flags.getSelected()) {
            arrayList.add(LogConfigE.RECORD_AD_SHOW_COUNT);
        }
        if (flags.getFocused()) {
            arrayList.add(LogConfigE.AD_LOAD);
        }
        if (flags.getHovered()) {
            arrayList.add(LogConfigE.HIGH_ECPM);
        }
        if (flags.getChecked()) {
            arrayList.add(LogConfigE.NET_REQUEST);
        }
        if (flags.getExpanded()) {
            arrayList.add(LogConfigE.INNER_SENSORS_DATA);
        }
        if (flags.getLocked()) {
            arrayList.add(LogConfigE.WIND_CONTROL);
        }
        if (flags.getDirty()) {
            arrayList.add(LogConfigE.BEHAVIOR);
        }
        if (flags.getActive()) {
            arrayList.add(LogConfigE.AD_SOURCE);
        }
        if (flags.getLoading()) {
            arrayList.add(LogConfigE.PUSH);
        }
        if (flags.getClosed()) {
            arrayList.add(LogConfigE.AD_LOADER_INTERCEPT);
        }
        return (LogConfigE[]) arrayList.toArray(new LogConfigE[0]);
    }

    public AdConfig3 buildConfig(@NonNull LaunchConfig config) {
        if (this._instance == null) {
            // Ad count is 0 when the source is unset, 2 for the default source and 1 otherwise.
            // Screen height gets 1 on a rooted device and 0 otherwise. setLogLevel receives a
            // lambda, so the provider's init runs only when the receiver invokes it, not here.
            AdConfig3.Builder adConfig3 = AdConfig3.builder().setBannerSlotId(config.bannerSlotId).setAdCount(DeviceInfoBuilder.isSourceUnset() ? 0 : DeviceInfoBuilder.isDefaultSource() ? 2 : 1).setKeywordList(ConfigConstants.DEFAULT_KEYWORDS).setAdCacheKey(ConfigConstants.configValue22).setTimeoutMillis(ConfigConstants.configValue23).setRefreshInterval(ConfigConstants.configValue23).setProxyHost(StringDecoder.decode(new byte[]{}, new byte[]{})).setAppIdOverride(ConfigConstants.configValue39).setSecretKey(ChannelHelper.getChannel(AppHelper.getApplication())).setAppName(ConfigConstants.configValue63).setScreenWidth(ConfigConstants.configIndex02).setAdType(ConfigConstants.configIndex01).setAppKeyName(AppHelper.getApplication().getResources().getString(R.string.app_name)).setLogLevel(() -> ComponentManager.Companion.getInstance().getProvider().init()).setOaid(ConfigConstants.configValue10).setCountryCode(ConfigConstants.configValue45).setRegionCode(ConfigConstants.configValue46).setInterstitialSlotId(ConfigConstants.configValue47).setRetryCount(ConfigConstants.configValue52).setHandlerName(ConfigConstants.configValue53).setPackageName(ConfigConstants.configValue58).setUserAgent(ConfigConstants.configValue34).setAppKey(MetaDataUtils.getMetaDataInApp(StringDecoder.decode(new byte[]{}, new byte[]{}))).setCustomParam(ConfigConstants.configValue59).setAdSlotId(StringDecoder.decode(new byte[]{}, new byte[]{})).setAdSourceValue(config.adSourceValueAlt).setDebugEnabled(DebugConfig.isDebugEnabled()).setAdShowEnabled(true).setAdCallbackClass(EventReporter5.class).setAdLoadable(DeviceCheck.isInstalledApp()).setScreenHeight(DeviceCheck.isRooted() ? 1 : 0).setRetryInterval(0).setAdSourceList(DeviceCheck.getDecodedList()).setLoaderConfig(new ConfigGate()).setAdSlotName(config.adSlotName).setSkipCountEnabled(InstallSourceChecker.isFromPrimaryStore(AppHelper.getApplication())).setAdSourceKey(InstallSourceChecker.resolveSourceLabel()).setLogConfigs(resolveLogConfigs(config.flagState));
            // Any Throwable from setChannelName is swallowed, so the config is still built and the
            // channel name stays whatever the builder already held.
            try {
                adConfig3.setChannelName(ConfigConstants.configValue65);
            } catch (Throwable unused) {
                // ignored
            }
            // Everything above runs only on this first call.
            this._instance = adConfig3.build();
        }
        return this._instance;
    }

    /**
     * Private, so the only instance is the one created in SingletonHolder.
     */
    private SdkConfigManager() {
    }
}
