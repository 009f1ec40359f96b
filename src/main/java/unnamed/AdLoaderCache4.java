/*
 * Declares a store of AdLoader instances keyed by ad position id. It extends AdLoaderRegistry with
 * lookup, conditional creation, removal, presence checks, two put variants and a multi-loader
 * fetch that also takes an optional extra loader.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public interface AdLoaderCache4 extends AdLoaderRegistry{

    AdLoader getLoader(String adPosId, boolean mustIsInitMainThread);

    AdLoader getOrCreateLoader(String adPosId, @Nullable AdLoader defaultValue, boolean mustIsInitMainThread, boolean isIndependentInstance);

    AdLoader getLoaderOrNull(String adPosId);

    void removeLoader(String adPosId);

    void putLoader2(String adPosId, AdLoader adLoader);

    AdLoader[] getLoaders(String adPosId, @Nullable AdLoader extraAdLoader, boolean mustIsInitMainThread);

    boolean hasLoader(String adPosId);

    void putLoader(String adPosId, AdLoader adLoader);
}
