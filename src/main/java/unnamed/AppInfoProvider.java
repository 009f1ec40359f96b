/*
 * Contract through which the library reads configuration supplied by the host. It covers app
 * identity and keys, device and network details, user and session fields, ad identifiers, server
 * endpoints, retry and cache limits, and the Application object. Every member is an abstract
 * getter, so each implementation decides how a value is obtained and when it may be empty.
 */
package unnamed;

import android.app.Application;

public interface AppInfoProvider {
    String getChannel();

    String getAppKey();

    String getAppSecret();

    String getAppId();

    String getDeviceChannel();

    String getMetaDataValue();

    String getSdkKey();

    String getProductId();

    String getPackageName();

    String getVersionName();

    String getBuildType();

    String getBrand();

    String getModel();

    String getOsVersion();

    String getDeviceModel();

    int getServerPort();

    String getDeviceBrand();

    String getAppName();

    String getAppVersion();

    String getUserAgent();

    String getRegion();

    int getMaxRetry();

    String getLanguage();

    String getCountry();

    int getMaxCacheSize();

    String getTimeZone();

    String getNetworkType();

    String getCarrier();

    String getScreenSize();

    String getAppFlavor();

    String getOaid();

    String getSimState();

    String getIpAddress();

    String getMacAddress();

    String getSessionId();

    String getRegisterTime();

    String getLoginType();

    String getUserId();

    String getUserName();

    String getUserToken();

    String getVipLevel();

    String getExtraInfo();

    String getProxyHost();

    String getProxyPort();

    String getReferrer();

    String getAdvertiserId();

    String getCreativeId();

    String getPlacementId();

    String getCampaignId();

    String getBundleId();

    String getBundleVersion();

    String getDeviceType();

    /**
     * Returned as a primitive long, so an implementation must supply a value, and the interface
     * fixes no unit for it.
     */
    long getCacheTimeout();

    String getDeviceVendor();

    String getTerminalType();

    /**
     * The host Application, usable wherever a long-lived Context is needed.
     */
    Application getApplication();

    String getConfigJson();

    String getPrivacyUrl();

    int getRetryCount();

    String getAgreementUrl();

    String getServerHost();

    String getServerUrl();

    String getUpdateUrl();

    String getCdnUrl();

    String getLogUrl();

    String getFallbackUrl();

    /**
     * A boxed Float, so unlike the primitive getters an implementation may return null.
     */
    Float getScale();
}
