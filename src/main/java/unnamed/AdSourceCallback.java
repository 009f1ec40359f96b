/*
 * Callback contract through which an ad source reports loading start, per-loader success or
 * failure, loader list changes, errors and events. It also asks the owner whether a loader is
 * ready and how two loaders compare, and covers cancelling, preloading and teardown.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.List;

public interface AdSourceCallback {
    void startLoading();

    void addLoaders(List<AdLoadState> loaderList);

    void onLoadFailed(AdLoader adLoader, int failStatus);

    void onLoaded(AdLoader adLoader, boolean complete);

    boolean isBetterThan(AdLoader currentLoader, AdLoader target);

    boolean isReady(AdLoader adLoader);

    void cancelLoading();

    void reportEvent(String eventName, String subEventName, String msg);

    String getSourceName(AdLoader adLoader);

    void onError(String msg);

    void onLoaderChanged(AdLoader adLoader, boolean removed);

    boolean isCacheAvailable();

    void destroy();
    //预加载
    void preloadAll();
}
