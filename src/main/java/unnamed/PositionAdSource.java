/*
 * Ad source that builds a log prefix from its unit id, the pool summary and placement id, admits
 * only supported loaders, and re-registers a loader when it reports ready. It never attempts a
 * fallback load, reports itself unavailable yet always ready, and its showAd has an empty body.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class PositionAdSource extends BaseAdLoader {

    public PositionAdSource(NotificationModel poolManager, PositionConfigBean configInfo) {
        super(poolManager, configInfo);

        // Built after super returns, so it reads the unitId and placementId values as the base
        // constructor left them.
        this.prefix = Decoder.decode(new byte[]{}, new byte[]{}) + this.unitId + Decoder.decode(new byte[]{}, new byte[]{}) + poolManager.getSummary() + Decoder.decode(new byte[]{}, new byte[]{}) + this.placementId + Decoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public boolean tryFallbackLoad(AdLoader adLoader) {
        return false;
    }

    @Override
    public boolean isAvailable() {
        return false;
    }

    @Override
    public void addLoader(AdLoader adLoader) {
        // Unsupported loaders are logged and dropped without reaching the base class.
        if (!adLoader.isSupported()) {
            AdLogger2.info(this.logTag, this.prefix + adLoader + Decoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        super.addLoader(adLoader);
    }

    @Override
    public void dispatchLoaderReady(AdLoader adLoader) {
        AdLogger2.infoChunkedToFile(this.logTag, this.prefix + Decoder.decode(new byte[]{}, new byte[]{}), this.logToFile);
        // With no observable the loader is only saved under the current request id; otherwise it
        // is removed, saved and inserted again. The base dispatch runs in both cases.
        if (this.adObservable == null) {
            this.saveLoader(this.requestId, adLoader);
        } else {
            this.debugLog.append(Decoder.decode(new byte[]{}, new byte[]{}));
            this.removeAndLog(adLoader, false);
            this.saveLoader(this.requestId, adLoader);
            this.insertLoader(adLoader);
        }
        super.dispatchLoaderReady(adLoader);
    }

    @Override
    public void showAd(Activity activity, int index) {
    }

    @Override
    public boolean isReady() {
        return true;
    }
}
