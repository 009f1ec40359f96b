/*
 * Extends AdLoaderRegistry with AdLoader storage keyed by position id; lookups return one loader,
 * an array, a match by target or preview flag, or a polled entry, and removeAfterGet chooses
 * whether a lookup also removes.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public interface AdLoaderCache3 extends AdLoaderRegistry {
	/**
	 * Computed once when the interface is initialized, since interface fields are implicitly
	 * static final.
	 */
	String LOG_TAG = StringDecoder.decode(new byte[]{ }, new byte[]{ });

	void putAdLoader(String posId, AdLoader adLoader);

	AdLoader getAdLoader(String posId, boolean removeAfterGet);

	AdLoader[] getAdLoaders(
			String posId, @Nullable AdLoader target, boolean removeAfterGet
	);

	AdLoader findAdLoader(
			String posId, @Nullable AdLoader target, boolean isPreview, boolean removeAfterGet
	);

	AdLoader pollAdLoader(String posId);

	int getAdCount(String posId, boolean isPreview);

	void addAdLoader(String posId, AdLoader adLoader);

	void removeAdLoader(String posId);

	boolean hasAdLoader(String posId);
}
