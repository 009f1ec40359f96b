/*
 * Forwards ad price lookups to a callback. loadAd accepts only loaders whose style is 4 or 6, asks
 * the PriceQueryManager singleton for a price on the loader's ad info, logs the source id and
 * price, then passes the price's string form to the callback.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdPriceReporter implements AdRequestController {
    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void loadAd(AdLoader adLoader, Callback2 callback2) {
        // A null loader or any other style, such as 5, returns without ever calling the callback,
        // so callers must not wait on it.
        if(adLoader == null) {
            return;
        }
        int adType = adLoader.getAdStyle();
        if (adType != 6 && adType != 4) {
            return;
        }
        PriceQueryManager.getInstance().queryPrice(adLoader.getAdInfo(), newPrice -> {
            String lastIn = adLoader.getSourceId();
            AdLogger2.debugChunked(logTag,StringDecoder.decode(new byte[]{}, new byte[]{}) + lastIn);
            AdLogger2.debugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + newPrice.toString());
            callback2.onResult(newPrice.toString());
        });
    }



    @Override
    public int getAdType() {
        return 7;
    }

    @Override
    public void setListener(Callback2 callback2) {

    }
}
