/*
 * Builds load candidates from the position's configured ad items. Each item is paired with a price
 * entry from the owning waterfall loader's prices map and with a metric matched against the item's
 * eCPM price. getAds walks the items in order, keeps those that have a metric and whose price
 * clears the entry's radius floor, and logs each item it drops. Logging the list also reports its
 * size to the manager, and binding passes each candidate's entry and metric to its loader.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.List;

public class AdCandidateLoader extends AdListManager2 {

    public AdWaterfallLoader owner;

    public AdCandidateLoader(AdWaterfallLoader loader, PositionConfigBean positionConfig, NotificationModel config, boolean isFromCache2) {
        super(loader, positionConfig, config, isFromCache2);

        owner = loader;
    }

    @Override
    public void logAdList(List<AdLoadState> result) {
        super.logAdList(result);

        // The candidate count, zero for an empty list, is reported under this context's key after
        // the superclass has logged the list.
        adContext.getManager().updateAdCount(adContext.key, result.size());
    }

    @Override
    public void bindLoader(AdLoadState adLoadState, AdLoader adLoader) {
        super.bindLoader(adLoadState, adLoader);

        // Passes the entry and metric chosen in getAds to the loader, after the superclass
        // binding.
        adLoader.bindPlatformConfig(adLoadState.request, adLoadState.listener);
    }

    /**
     * A name missing from the map falls back to a decoded default key, and the result is null if
     * that key is absent too.
     */
    public LocationLookup.Location2 getPlatformConfig(String platformName) {
        if (!owner.prices.containsKey(platformName)) {
            platformName = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        return owner.prices.get(platformName);
    }

    @Override
    public List<AdLoadState> getAds() {
        List<AdLoadState> result = new ArrayList<>();
        ArrayList<PositionConfigBean.PositionConfigItem> configs = positionConfig.getAdConfig();

        // A null or empty item list yields an empty list, never null.
        if (configs == null || configs.size() <= 0) {
            return result;
        }

        for (PositionConfigBean.PositionConfigItem config : configs) {
            double price = config.getEcpmPrice();

            LocationLookup.Location2 platformConfig = getPlatformConfig(config.getAdPlatform());

            ContentBundle.Metric metric = null;

            if (platformConfig != null) {
                metric = LocationLookup.findMatchingEntry(price, platformConfig);
            }

            if (metric != null) {
                // A positive radius is a price floor: with radius 5.0, an item priced 3.0 is
                // dropped and one priced 5.0 passes, while a radius of zero or less disables the
                // check.
                if (platformConfig.radius > 0 && price < platformConfig.radius) {
                    AdLogger2.warn(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + platformConfig.offset + StringDecoder.decode(new byte[]{}, new byte[]{}) + price + StringDecoder.decode(new byte[]{}, new byte[]{}) + platformConfig.radius + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    continue;
                }

                AdLoadState adLoadState = new AdLoadState();
                adLoadState.request = platformConfig;
                adLoadState.positionItem = config;
                adLoadState.listener = metric;

                result.add(adLoadState);

                if (AdLogger2.isEnabled()) {
                    AdLogger2.info(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getAdPlatform() + StringDecoder.decode(new byte[]{}, new byte[]{}) + price + StringDecoder.decode(new byte[]{}, new byte[]{}) + platformConfig.offset + StringDecoder.decode(new byte[]{}, new byte[]{}) + metric.getScore() + StringDecoder.decode(new byte[]{}, new byte[]{}) + metric.getRank() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                continue;
            }

            // No price entry exists even under the fallback key, so the item is dropped.
            if (platformConfig == null) {
                if (AdLogger2.isEnabled()) {
                    AdLogger2.warn(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getAdPlatform() + StringDecoder.decode(new byte[]{}, new byte[]{}) + price + StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getAdPlatform() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                continue;
            }

            // A price entry exists but no metric matched the price, so the item is dropped.
            if (AdLogger2.isEnabled()) {
                AdLogger2.warn(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getAdPlatform() + StringDecoder.decode(new byte[]{}, new byte[]{}) + price + StringDecoder.decode(new byte[]{}, new byte[]{}) + platformConfig.offset + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return result;
    }

}
