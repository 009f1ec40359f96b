/*
 * Lowers the price of a bidding ad loader to just above its strongest rival for the same position,
 * or leaves it alone. updateLoaderPrice keeps only loaders whose config type matches a decoded
 * string, then sends bidding loaders to resolveLoaderPrice and only logs the rest.
 * resolveLoaderPrice takes rivals from LoaderSelector.pickBestLoaders and, when the controller's
 * registry is an AdLoaderCache4, from its getLoaders too. If either source's top loader already
 * pays more, it returns without touching the price. logLoaderState logs a one-line snapshot of a
 * loader's fields.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;

/**
 * 广告价格更新与比较器
 */
public class AdPriceUpdater {

    /**
     * 比较广告价格并更新
     *
     * @param controller AdLoadController
     * @param loader     AdLoader
     */
    public static void updateLoaderPrice(AdLoadController controller, AdLoader loader) {
        // A null loader or config ends here, before the type check below would read the config.
        if (loader == null || loader.getConfig() == null) {
            return;
        }
        // The decoded value is the receiver of equals, so a null config type just fails the match.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(loader.getConfig().getType())) {
            return;
        }

        // 竞价广告进行比较刷新
        if (loader.isBiddingLoader()) {
            resolveLoaderPrice(controller, loader);
        } else {
            // Non-bidding loaders keep their price and are only logged, with an empty unit id.
            logLoaderState(StringDecoder.decode(new byte[]{}, new byte[]{}), loader, "");
        }
    }

    private static void resolveLoaderPrice(AdLoadController controller, AdLoader loader) {
        // Without a controller there is no position or registry to compare against.
        if (controller == null) {
            return;
        }
        String positionKey = controller.getPositionId();
        String unitId = controller.getAdUnitId();
        logLoaderState(StringDecoder.decode(new byte[]{}, new byte[]{}), loader, unitId);

        AdLoader best = null;
        // Index 1 is read whenever index 0 is set, so a non-null result needs at least two slots.
        final AdLoader[] loaderArr = LoaderSelector.pickBestLoaders(positionKey, controller, null, true, true);
        if (loaderArr != null && loaderArr[0] != null) {
            logLoaderState(StringDecoder.decode(new byte[]{}, new byte[]{}), loaderArr[0], unitId);
            logLoaderState(StringDecoder.decode(new byte[]{}, new byte[]{}), loaderArr[1], unitId);

            // 已有广告价格更高时不再更新
            if (loaderArr[0].getPrice() > loader.getPrice()) {
                AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            // 保存不一样的广告
            if (!loaderArr[0].equals(loader)) {
                // If the top entry is this loader itself, the second entry becomes the rival, and
                // it may be null.
                best = loaderArr[0];
            } else {
                best = loaderArr[1];
            }
        }

        // The cache is only consulted for an AdLoaderCache4 registry; any other registry leaves
        // the selector's rival in place.
        if (controller.getLoaderRegistry() instanceof AdLoaderCache4) {
            final AdLoader[] bestArr = ((AdLoaderCache4) controller.getLoaderRegistry())
                    .getLoaders(controller.getAdPosName(), null, true);
            if (bestArr != null && bestArr[0] != null) {
                logLoaderState(StringDecoder.decode(new byte[]{}, new byte[]{}), bestArr[0], unitId);
                logLoaderState(StringDecoder.decode(new byte[]{}, new byte[]{}), bestArr[1], unitId);
                if (bestArr[0].getPrice() > loader.getPrice()) {
                    AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                if (!bestArr[0].equals(loader)) {
                    // 价格更高的不同广告作为比较对象
                    if (best == null || best.getPrice() < bestArr[0].getPrice()) {
                        // The higher-priced rival wins: a selector rival at 5 and a cache top at 7
                        // leave the 7 loader as best.
                        best = bestArr[0];
                    }
                } else {
                    // Unlike the selector branch, a null second entry is checked here before use.
                    if (bestArr[1] != null && (best == null || best.getPrice() < bestArr[1].getPrice())) {
                        best = bestArr[1];
                    }
                }
            }
        }
        if (best == null) {
            // 无其他广告时保持自身价格
            AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPrice());
            loader.setPrice(loader.getPrice());
        } else {
            // 取比较对象的价格加1与自身价格中的较小值
            double price = BigDecimal.valueOf(best.getPriceStep()).add(BigDecimal.valueOf(1.0)).doubleValue();
            // The price is never raised: own price 4.0 becomes 3.5, but own price 3.0 stays 3.0.
            double result = Math.min(loader.getPrice(), price);
            AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + result);
            loader.setPrice(result);
        }
    }

    /**
     * A null loader writes nothing, and a null config logs a decoded placeholder in place of the
     * type.
     */
    private static void logLoaderState(String msg, AdLoader loader, String unitId) {
        if (loader == null) {
            return;
        }
        AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + msg
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + (loader.getConfig() != null ? loader.getConfig().getType()
                : StringDecoder.decode(new byte[]{}, new byte[]{}))
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPrice()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSlotStatus()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getCacheTime()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getRequestTime()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getErrorCount()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getRetryCount()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getLoadedAt()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + unitId);
    }
}
