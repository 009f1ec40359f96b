/*
 * Ad loader used as a waterfall fallback. It reports availability by checking its current loader,
 * swapping in a polled replacement when that loader is stale, and deferring to the parent chain
 * when it has none. It never reports itself as ready, and showing an ad is handed to
 * AdWaterfallShower.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class FallbackAdLoader extends AdLoadController2 {

    public FallbackAdLoader(NotificationModel notificationModel, PositionConfigBean positionConfigBean) {
        super(notificationModel, positionConfigBean);
        // unitId and priority are read here, so this runs after the super constructor has set
        // them.
        this.prefix = Decoder.decode(new byte[]{}, new byte[]{}) + this.unitId + Decoder.decode(new byte[]{}, new byte[]{}) + notificationModel.getSummary() + Decoder.decode(new byte[]{}, new byte[]{}) + this.priority + Decoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public boolean isAvailable() {
        AdLoader findAvailableLoader = this.findAvailableLoader(true);
        if (findAvailableLoader == null) {
            // With no candidate loader of its own, the answer comes from the parent chain, or
            // false when there is no parent.
            AdLoadChain parent = this.parent;
            if (parent != null) {
                return parent.isAvailable();
            }
            return false;
        }
        // The current loader can't be used as is: swap in its replacement and check again
        if ((findAvailableLoader.isLoading() || findAvailableLoader.isFailed() || findAvailableLoader.isSharedLoader()) && (!findAvailableLoader.isValid() || CacheEntry.isLoaderExpired(findAvailableLoader))) {
            AdLoader findLoaderByKey = this.pollLoader(findAvailableLoader.isSharedLoader());
            if (findLoaderByKey == null) {
                return false;
            }
            AdLogger2.infoChunkedToFile(this.logTag, this.prefix + Decoder.decode(new byte[]{}, new byte[]{}) + findLoaderByKey.getLabel(), this.logToFile);
            this.debugLog.append(Decoder.decode(new byte[]{}, new byte[]{}));
            removeLoader(findAvailableLoader);
            this.insertLoader(findLoaderByKey);
            // The recursion ends when pollLoader returns null or when the swapped-in loader no
            // longer meets the condition above.
            return this.isAvailable();
        }
        return true;
    }

    @Override
    public boolean isReady() {
        // Always false, so readiness is never claimed by this loader.
        return false;
    }

    @Override
    public void showAd(Activity activity, int i) {
        AdWaterfallShower.doShowAd(this, activity, i);
    }
}
