package unnamed;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.MetaDataUtils;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.syhsdk.R;
import com.talratra.guang.base.log.LogConfigE;

import java.util.ArrayList;
import java.util.List;

public class SdkConfigManager {
    private static final SdkConfigManager instance = SingletonHolder.getInstance();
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

    private LogConfigE[] resolveLogConfigs(FlagState flags) {
        if (flags == null) {
            return new LogConfigE[]{LogConfigE.AD_LOAD, LogConfigE.AD_SOURCE};
        }
        List arrayList = new ArrayList();
        if (flags.isVisible()) {
            arrayList.add(LogConfigE.USER_TAG);
        }
        if (flags.isEnabled()) {
            arrayList.add(LogConfigE.AD_STAT_UPLOAD_TAG);
        }
        if (flags.isPressed()) {
            arrayList.add(LogConfigE.AD_STATIST_LOG);
        }
        if (flags.isSelected()) {
            arrayList.add(LogConfigE.RECORD_AD_SHOW_COUNT);
        }
        if (flags.isFocused()) {
            arrayList.add(LogConfigE.AD_LOAD);
        }
        if (flags.isHighEcpm()) {
            arrayList.add(LogConfigE.HIGH_ECPM);
        }
        if (flags.isChecked()) {
            arrayList.add(LogConfigE.NET_REQUEST);
        }
        if (flags.isExpanded()) {
            arrayList.add(LogConfigE.INNER_SENSORS_DATA);
        }
        if (flags.isLocked()) {
            arrayList.add(LogConfigE.WIND_CONTROL);
        }
        if (flags.isDirty()) {
            arrayList.add(LogConfigE.BEHAVIOR);
        }
        if (flags.isActive()) {
            arrayList.add(LogConfigE.AD_SOURCE);
        }
        if (flags.isLoading()) {
            arrayList.add(LogConfigE.PUSH);
        }
        if (flags.isClosed()) {
            arrayList.add(LogConfigE.AD_LOADER_INTERCEPT);
        }
        return (LogConfigE[]) arrayList.toArray(new LogConfigE[0]);
    }

    public AdConfig3 buildConfig(@NonNull LaunchConfig config) {
        if (this._instance == null) {
            AdConfig3.Builder adConfig3 = AdConfig3.newBuilder().bannerSlotId(config.bannerSlotId).adSourceType(DeviceInfoBuilder.isSourceUnset() ? 0 : DeviceInfoBuilder.isDefaultSource() ? 2 : 1).keywordList(ConfigConstants.DEFAULT_KEYWORDS).adCacheKey(ConfigConstants.configValue22).timeoutMillis(ConfigConstants.configValue23).screenWidth(ConfigConstants.configValue23).autoRefresh(StringDecoder.decode(new byte[]{}, new byte[]{})).appIdOverride(ConfigConstants.configValue39).secretKey(ChannelHelper.getChannel(AppHelper.getApplication())).appName(ConfigConstants.configValue63).channelId(ConfigConstants.configIndex02).debugEnabled(ConfigConstants.configIndex01).appDisplayName(AppHelper.getApplication().getResources().getString(R.string.app_name)).adCacheValue(() -> ComponentManager.Companion.getInstance().getProvider().getValue()).muteEnabled(ConfigConstants.configValue10).countryCode(ConfigConstants.configValue45).regionCode(ConfigConstants.configValue46).interstitialSlotId(ConfigConstants.configValue47).skipCount(ConfigConstants.configValue52).adCallbackClass(ConfigConstants.configValue53).packageName(ConfigConstants.configValue58).userAgent(ConfigConstants.configValue34).loaderConfig(MetaDataUtils.getMetaDataInApp(StringDecoder.decode(new byte[]{}, new byte[]{}))).customParam(ConfigConstants.configValue59).adType(StringDecoder.decode(new byte[]{}, new byte[]{})).adSourceValueAlt(config.adSourceValueAlt).extraData(DebugConfig.isDebugEnabled()).cacheEnabled(true).activityClass(EventReporter5.class).installedApp(DeviceCheck.isInstalledApp()).testMode(DeviceCheck.isRooted() ? 1 : 0).policyUrl(0).decodedList(DeviceCheck.getDecodedList()).screenHeight(new ConfigGate()).adSlotName(config.adSlotName).installSource(InstallSourceChecker.getInstallSource(AppHelper.getApplication())).adCallbackHandler(InstallSourceChecker.resolveSourceLabel()).logConfigs(resolveLogConfigs(config.flags));
            try {
                adConfig3.channelName(ConfigConstants.configValue65);
            } catch (Throwable unused) {
                // ignored
            }
            this._instance = adConfig3.build();
        }
        return this._instance;
    }

    private SdkConfigManager() {
    }
}
