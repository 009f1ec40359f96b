/*
 * Gives per-position ad access: initialise with a Context, check whether a position is enabled,
 * fetch or get a CacheResult, and mark a position shown. Both lookups are declared @NonNull, so
 * implementations return a CacheResult even when nothing is cached.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

public interface AdPositionApi {
    boolean isPositionEnabled(String adPosition);

    void init(Context context);

    @NonNull
    CacheResult fetchAd(String adPosition, boolean forceFlag);

    void markShown(String adPosition, int pType);

    @NonNull
    CacheResult getAdForPosition(String adPosition, int pType);
}
