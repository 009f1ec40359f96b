/*
 * Declares the contract for keeping and handing out AdLoader instances keyed by a position key,
 * optionally narrowed by theme and entry type, on top of AdLoaderRegistry. Implementations supply
 * lookup, creation, storing, availability checks and release. The interface holds no state of its
 * own besides the TAG constant.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public interface AdLoaderCache extends AdLoaderRegistry {

    /**
     * Computed once by StringDecoder.decode when the interface is initialized, then shared by
     * every implementation.
     */
    String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 获取广告加载器列表。
     */
    AdLoader[] getAdLoaders(String positionKey, @Nullable String theme, @Nullable String entryType, @Nullable AdLoader baseLoader, boolean isCrossApp);

    /**
     * 释放指定名称的广告加载器。
     */
    void releaseLoader(String positionKey);

    /**
     * 获取广告加载器。
     */
    AdLoader getAdLoader(String positionKey, @Nullable String theme, @Nullable String entryType);

    /**
     * 判断指定的广告加载器是否可用
     */
    boolean isLoaderAvailable(String positionKey, String type);

    /**
     * 获取广告加载器
     */
    AdLoader obtainAdLoader(String positionKey, @Nullable String theme, @Nullable String entryType, boolean isCrossApp);

    /**
     * 创建一个新的广告加载器
     */
    AdLoader createAdLoader(String positionKey, @Nullable String theme, @Nullable String entryType, @Nullable AdLoader hotStartLoader, boolean isCrossApp, boolean shouldLoad);

    /**
     * 添加广告加载器
     */
    void addAdLoader(String positionKey, AdLoader adLoader);

    /**
     * 判断是否存在指定的广告加载器
     */
    boolean containsAdLoader(String positionKey, @Nullable String theme, @Nullable String entryType);

    /**
     * 存储广告加载器
     */
    void storeAdLoader(String positionKey, AdLoader adLoader);
}
