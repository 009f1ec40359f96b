/*
 * Supplies app, device and server settings to code that uses AppInfoProvider, and keeps only the
 * Application passed to its constructor. Most string values come from StringDecoder.decode calls
 * on byte arrays. Numeric limits come from constants, and the remaining getters return fixed empty
 * strings, null or literal numbers. getChannel is the only method that picks between two sources:
 * its own decoded value, or getDeviceChannel when that value is empty. Nothing changes after
 * construction, so the getters can be called in any order.
 */
package unnamed;

import android.app.Application;
import android.text.TextUtils;

import com.blankj.utilcode.util.MetaDataUtils;

public class AppInfoProvider2 implements AppInfoProvider {
    /**
     * Set only by the constructor and read only by getApplication; no other getter here uses it.
     */
    private Application application;

    public AppInfoProvider2(Application application) {
        this.application = application;
    }

    @Override
    public String getChannel() {
        // TextUtils.isEmpty counts both null and "" as empty, so a null or empty decoded channel
        // falls back to getDeviceChannel.
        if (TextUtils.isEmpty(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return getDeviceChannel();
        }
        // Decodes a second time instead of reusing the first result; both calls pass the same
        // inputs.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getAppKey() {
        // Key, secret and id are decoded again on every call, because nothing is cached.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getAppSecret() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getAppId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getDeviceChannel() {
        // Also serves as getChannel's fallback when the channel decodes to an empty value.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getServerPort() {
        // An int taken from AppConstants.Endpoint rather than a decoded string, while
        // getServerHost below returns "".
        return AppConstants.Endpoint.PORT;
    }

    /**
     * 获取AndroidManifest.xml中的元数据值
     *
     * @return 元数据值
     */
    @Override
    public String getMetaDataValue() {
        // The decoded string is used as a meta-data key, and MetaDataUtils looks up its value in
        // the app's manifest.
        return MetaDataUtils.getMetaDataInApp(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getMaxRetry() {
        // A configured constant; getRetryCount returns the literal 100 and does not read this
        // value.
        return AppConstants7.CONFIG_INT_66;
    }

    @Override
    public String getSdkKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getProductId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getPackageName() {
        // Returns a decoded value, not application.getPackageName(), so the two can differ.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getVersionName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getBuildType() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getBrand() {
        // Brand, model and OS version are decoded values, not read from android.os.Build.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getModel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getOsVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 获取应用程序上下文
     *
     * @return 应用程序上下文
     */
    @Override
    public Application getApplication() {
        // Returns the exact instance given to the constructor, including null if null was passed.
        return application;
    }

    @Override
    public int getMaxCacheSize() {
        return AppConstants7.CONFIG_INT_67;
    }

    @Override
    public String getDeviceModel() {
        // getDeviceModel and getDeviceBrand decode their own byte arrays, separate from getModel
        // and getBrand.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getDeviceBrand() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getAppName() {
        // From here on every getter returns a fixed value. Most return "", but getOaid,
        // getReferrer, getScale and getFallbackUrl return null.
        return "";
    }

    @Override
    public String getAppVersion() {
        return "";
    }

    @Override
    public String getUserAgent() {
        return "";
    }

    @Override
    public String getRegion() {
        return "";
    }

    @Override
    public String getLanguage() {
        return "";
    }

    @Override
    public String getCountry() {
        return "";
    }

    @Override
    public String getTimeZone() {
        return "";
    }

    @Override
    public String getNetworkType() {
        return "";
    }

    @Override
    public String getCarrier() {
        return "";
    }

    @Override
    public String getScreenSize() {
        return "";
    }

    @Override
    public String getAppFlavor() {
        return "";
    }

    @Override
    public int getRetryCount() {
        // A fixed 100, unrelated to getMaxRetry's configured constant.
        return 100;
    }

    @Override
    public String getOaid() {
        // null rather than "", so a caller that calls methods on the result needs a null check.
        return null;
    }

    @Override
    public String getSimState() {
        return "";
    }

    @Override
    public String getIpAddress() {
        return "";
    }

    @Override
    public String getMacAddress() {
        return "";
    }

    @Override
    public String getSessionId() {
        return "";
    }

    @Override
    public String getRegisterTime() {
        return "";
    }

    @Override
    public String getLoginType() {
        return "";
    }

    @Override
    public String getUserId() {
        return "";
    }

    @Override
    public String getUserName() {
        return "";
    }

    @Override
    public String getUserToken() {
        return "";
    }

    @Override
    public String getVipLevel() {
        return "";
    }

    @Override
    public String getExtraInfo() {
        return "";
    }

    @Override
    public String getProxyHost() {
        return "";
    }

    @Override
    public String getProxyPort() {
        return "";
    }

    @Override
    public String getReferrer() {
        // null, like getOaid, so callers must guard before using the result.
        return null;
    }

    @Override
    public String getAdvertiserId() {
        return "";
    }

    @Override
    public String getCreativeId() {
        return "";
    }

    @Override
    public String getPlacementId() {
        return "";
    }

    @Override
    public String getCampaignId() {
        return "";
    }

    @Override
    public String getBundleId() {
        return "";
    }

    @Override
    public String getBundleVersion() {
        return "";
    }

    @Override
    public String getDeviceType() {
        return "";
    }

    @Override
    public String getDeviceVendor() {
        return "";
    }

    @Override
    public String getTerminalType() {
        return "";
    }

    @Override
    public String getConfigJson() {
        return "";
    }

    @Override
    public Float getScale() {
        // A boxed Float that is null here, so unboxing it into a float would throw
        // NullPointerException.
        return null;
    }

    @Override
    public long getCacheTimeout() {
        // 600000 = 10 × 60 × 1000, so the unit is milliseconds.
        return 600000; // 默认10分钟
    }

    @Override
    public String getPrivacyUrl() {
        return "";
    }

    @Override
    public String getAgreementUrl() {
        return "";
    }

    @Override
    public String getServerHost() {
        return "";
    }

    @Override
    public String getServerUrl() {
        return "";
    }

    @Override
    public String getUpdateUrl() {
        return "";
    }

    @Override
    public String getCdnUrl() {
        return "";
    }

    @Override
    public String getLogUrl() {
        return "";
    }

    @Override
    public String getFallbackUrl() {
        // The only URL getter that returns null; the others return "".
        return null;
    }
}
