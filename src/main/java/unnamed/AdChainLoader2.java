/*
 * An ad-loader chain that decides availability by checking its current loader. When that loader is
 * a cache, pool or shared loader that has already been shown or has expired, the chain swaps in a
 * replacement from pollLoader and checks again. Showing is delegated to AdWaterfallShower, and
 * isReady always reports false.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 *  广告管理链
 */
public class AdChainLoader2 extends BaseAdLoader {

    public AdChainLoader2(NotificationModel wrapper, PositionConfigBean positionConfig) {
        super(wrapper, positionConfig);
        // The log prefix joins the position id, the wrapper's summary and the slot type, and it
        // starts the log line written when a loader is replaced.
        prefix = StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + wrapper.getSummary()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + getSlotType()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 当前加载器不能直接使用时，换成另一个加载器再重新判断
     */
    @Override
    public boolean isAvailable() {
        AdLoader current = findLoader(true);
        if (current == null) { // 没有可用的 AdLoader，由父链决定
            return parent != null && parent.isAvailable();
        }
        // Only cache, pool or shared loaders are swapped here; a loader of any other kind counts
        // as available even if it has been shown.
        if ((current.isCacheLoader() || current.isPoolLoader() || current.isSharedLoader()) && (current.isShown() || CacheEntry.isLoaderExpired(current))) {
            AdLoader occupied = pollLoader(current.isSharedLoader());
            if (occupied != null) {
                AdLogger2.infoChunkedToFile(logTag, prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + occupied.getLoaderInfo(), logToFile);
                debugLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // 先删除这个加载器
                removeLoader(current);
                // 再把替换的加载器加入链中
                insertLoader(occupied);
                // The recursive call runs the inserted loader through the same tests as the one it
                // replaced.
                return this.isAvailable();
            }
            // A used-up loader with no replacement makes this chain unavailable, and the parent
            // chain is not consulted in this case.
            return false;
        }
        return true;
    }


    @Override
    public boolean isReady() {
        return false;
    }

    /**
     * 链逻辑展示广告
     */
    @Override
    public void showAd(Activity activity, int adType) {
        AdWaterfallShower.doShowAd(this, activity, adType);
    }
}
