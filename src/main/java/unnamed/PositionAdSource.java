package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class PositionAdSource extends BaseAdLoader {

    public PositionAdSource(NotificationModel poolManager, PositionConfigBean configInfo) {
        super(poolManager, configInfo);

        this.logPrefix = Decoder.decode(new byte[]{}, new byte[]{}) + this.adUnitId + Decoder.decode(new byte[]{}, new byte[]{}) + poolManager.getSummary() + Decoder.decode(new byte[]{}, new byte[]{}) + this.placementId + Decoder.decode(new byte[]{}, new byte[]{});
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
        if (!adLoader.isSupported()) {
            AdLogger2.info(this.logTag, this.logPrefix + adLoader + Decoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        super.addLoader(adLoader);
    }

    @Override
    public void dispatchLoaderReady(AdLoader adLoader) {
        AdLogger2.infoChunkedToFile(this.logTag, this.logPrefix + Decoder.decode(new byte[]{}, new byte[]{}), this.logToFile);
        if (this.observers == null) {
            this.saveLoader(this.loaderKey, adLoader);
        } else {
            this.traceBuilder.append(Decoder.decode(new byte[]{}, new byte[]{}));
            this.removeAndLog(adLoader, false);
            this.saveLoader(this.loaderKey, adLoader);
            this.insertLoader(adLoader);
        }
        super.dispatchLoaderReady(adLoader);
    }

    @Override
    public void show(Activity activity, int index) {
    }

    @Override
    public boolean isReady() {
        return true;
    }
}
