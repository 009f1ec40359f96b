/*
 * Abstract contract for ad operations, most of them keyed by position id, where each operation
 * reports back through a callback instead of a return value; checkAd alone hands back data, a
 * Cache that may be null, through ResultCallback.
 */
package unnamed;

import androidx.annotation.Nullable;

import unnamed.CacheStore.Cache;

public abstract class AdActionHandler {
	public abstract void loadAd(String posId, Cache target, VoidCallback callback);

	public abstract void checkAd(String posId, ResultCallback callback);

	public abstract void requestAd(VoidCallback callback);

	public abstract void showAd(VoidCallback callback);

	public abstract void setAdReady(String posId, boolean isReady, VoidCallback callback);

	public abstract void closeAd(String posId, VoidCallback callback);

	public interface VoidCallback {
		void onComplete();
	}

	public interface ResultCallback {
		void onResult(@Nullable Cache result);
	}
}
