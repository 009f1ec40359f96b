/*
 * Extends the ad load controller for express ads. It accepts only loaders that are already ready,
 * never shows or falls back, and reports itself ready but not available. When a loader becomes
 * ready, it is saved under the current requestId, and then the base dispatch runs.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class ExpressAdLoader extends AdLoadController2 {
    public ExpressAdLoader(NotificationModel strategy, PositionConfigBean posItem) {
        super(strategy, posItem);
        // Builds the log prefix from unitId and priority, which are read here after super has run,
        // together with the strategy summary.
        prefix = StringDecoder.decode(new byte[]{}, new byte[]{}) + unitId
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + strategy.getSummary()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + priority
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void addLoader(AdLoader loader) {
        // A loader that is not ready is logged and dropped, so it never reaches the base
        // controller's list.
        if (!loader.isReady()) {
            AdLogger2.info(logTag, prefix + loader + StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            super.addLoader(loader);
        }
    }

    @Override
    public void showAd(Activity activity, int event) {
        //ignore
    }

    @Override
    public boolean tryFallbackLoad(AdLoader loader) {
        return false;
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public boolean isAvailable() {
        return false;
    }

    @Override
    public void dispatchLoaderReady(AdLoader loader) {

        AdLogger2.infoChunkedToFile(logTag, prefix + StringDecoder.decode(new byte[]{}, new byte[]{}), logToFile);
        // With no observable, the loader is only saved. Otherwise the loader is removed through
        // removeAndLog with false, then saved, then inserted again. Either way
        // super.dispatchLoaderReady runs last.
        if (adObservable == null) {
            saveLoader(requestId, loader);
        }else {
            debugLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            removeAndLog(loader, false);
            saveLoader(requestId, loader);
            insertLoader(loader);
        }
        super.dispatchLoaderReady(loader);

    }
}
