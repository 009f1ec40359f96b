/*
 * Filters ad loaders by price against a threshold picked by the active AdSwitchConfig mode, on top
 * of AdChainLoader's save and release handling. The constructor builds a log prefix from the mode,
 * unitId, the model summary and priority, and every log line here starts with it. isPriceEligible
 * is the shared test: it is true when a loader's price is at or below the bid-mode minimum, or
 * strictly below the floor in floor mode. dispatchLoad, saveLoader and releaseKey each consult it,
 * and saveLoader and releaseKey skip the superclass step for usable loaders that pass.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class BiddingAdStrategy  extends AdChainLoader {
    public BiddingAdStrategy(NotificationModel forAdblock) {
        super(forAdblock);
        // modePrefix is replaced only in floor mode. The checks run in a fixed order, so preload
        // wins over bid, bid over price, and price over floor.
        String modePrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String modeDesc;
        if (AdSwitchConfig.isPreloadEnabled()) {
            modeDesc = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (AdSwitchConfig.isBidMode()) {
            modeDesc = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (AdSwitchConfig.isPriceMode()) {
            modeDesc = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (AdSwitchConfig.isFloorMode()) {
            modeDesc = StringDecoder.decode(new byte[]{}, new byte[]{});
            modePrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            // With no mode set, the description part of the prefix stays empty.
            modeDesc = "";
        }
        // prefix is assembled once, at construction, from the mode as configured at that moment.
        this.prefix = modePrefix + StringDecoder.decode(new byte[]{}, new byte[]{})
                + unitId + StringDecoder.decode(new byte[]{}, new byte[]{})
                + forAdblock.getSummary() + StringDecoder.decode(new byte[]{}, new byte[]{})
                + priority + StringDecoder.decode(new byte[]{}, new byte[]{}) + modeDesc + StringDecoder.decode(new byte[]{}, new byte[]{});

    }
    @Override
    public void showAd(Activity activity, int position) {

    }
    @Override
    public boolean isAvailable() {
        return false;
    }
    @Override
    public boolean tryFallbackLoad(AdLoader currentLoader) {
        return false;
    }

    /**
     * 檢查廣告價格是否低於設定的門檻價格
     */
    private boolean isPriceEligible(AdLoader adLoader) {
        double adPrice = adLoader.getPrice();

        AdLogger2.info(logTag, prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + adPrice);

        // 模式(bid,floor)检测
        if (AdSwitchConfig.isBidMode()) {
            // A missing minimum leaves the threshold at 0, so only a price of 0 or less passes.
            // For example, with a minimum of 1.5 a price of 1.2 gives true and a price of 2.0
            // gives false.
            double thresholdPrice = 0;
            // 如果有古定的價格設定，則比對
            if (AdSwitchConfig.getMinPrice() != null) {
                thresholdPrice = AdSwitchConfig.getMinPrice();
            }
            AdLogger2.info(logTag, prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + thresholdPrice);


            //小於queue設定的最低價格
            return adPrice <= thresholdPrice;
        } else if (AdSwitchConfig.isFloorMode()) {
            // A null floor makes the test false. Unlike bid mode the comparison is strict, so a
            // price equal to the floor fails.
            Double configuredFloor = AdSwitchConfig.getFloorPrice();
            AdLogger2.info(logTag, prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + configuredFloor);
            //小於queue設定的最低價格
            return configuredFloor != null && adPrice < configuredFloor;
        }

        // Preload, price and unset modes never pass the test.
        return false;
    }

    /**
     * 檢查廣告是否可用
     */
    private boolean isLoaderUsable2(AdLoader adLoader) {
        // Null counts as unusable, so the callers' && stops before isPriceEligible reads the
        // loader's price.
        return adLoader != null && (adLoader.isReady() || adLoader.isLoaded());
    }


    @Override
    public void dispatchLoad(AdLoader adLoader, AdLoader adLoader1) {
        // A null loader is ignored. The second loader argument is not read here.
        if (adLoader == null) {
            return;
        }
        double price = adLoader.getPrice();
        AdLogger2.info(logTag, prefix+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A loader above the threshold is removed, saved under requestId through this class's own
        // saveLoader, then inserted again. Because it failed the price test, that saveLoader call
        // passes it on to the superclass.
        if (!isPriceEligible(adLoader)) {
            debugLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            removeLoader(adLoader);
            saveLoader(requestId, adLoader);
            insertLoader(adLoader);
        } else {
            if (AdSwitchConfig.isBidMode()) {
                debugLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                AdLogger2.info(logTag, prefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (AdSwitchConfig.isFloorMode()) {
                debugLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                AdLogger2.info(logTag, prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.loadTime
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + price + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // Loaders that pass the price test are removed without being saved or inserted again.
            removeLoader(adLoader);
        }
    }

    @Override
    public void saveLoader(String key, AdLoader adLoader) {
        AdLogger2.debugChunked(logTag, prefix + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 可用但价格低于门槛的广告不处理
        if (isLoaderUsable2(adLoader) && isPriceEligible(adLoader)) {
            AdLogger2.warn(logTag, prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getNetworkName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getPlacementId()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getPrice() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        super.saveLoader(key, adLoader);
    }

    @Override
    public void releaseKey(AdLoader adLoader) {
        AdLogger2.debugChunked(logTag, prefix + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 可用但价格低于门槛的广告不处理
        if (isLoaderUsable2(adLoader) && isPriceEligible(adLoader)) {

            AdLogger2.warn(logTag, prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getNetworkName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getPlacementId()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getPrice() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        super.releaseKey(adLoader);
    }
}
