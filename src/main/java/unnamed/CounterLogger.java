/*
 * Cache of ad loaders grouped into sorted sets, each keyed by a decoded prefix joined to a
 * position key, with storage and selection delegated to inherited AdCacheManager4 methods. Four
 * lookup methods build an AdRequestInfo from the prefixed key plus optional description and title,
 * then pick one or several loaders from it. isLoaderAvailable and resolveKey read the shared
 * entries map directly. The constructor appends a decoded suffix to the inherited log tag.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

public final class CounterLogger extends AdCacheManager4 implements AdLoaderCache {

    public CounterLogger() {
        logTag += StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public AdLoader[] getAdLoaders(String positionKey, @Nullable String description, @Nullable String title, @Nullable AdLoader adLoader, boolean autoDownload) {
        // Clickable is forced to true here, and pickLoaders may return several loaders for the one
        // request.
        return pickLoaders(AdRequestInfo.Builder.forBaseUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + positionKey)
                .setEnabled(true).setDescription(description).setTitle(title)
                .setAdLoader(adLoader).setAutoDownload(autoDownload).setClickable(true).build());
    }

    @Override
    public Set<CacheEntry> getAdsByPosition(String position) {
        // Reads the set without a refresh, while fetchAds passes forceRefresh through to getSet.
        return getSetNoRefresh(StringDecoder.decode(new byte[]{}, new byte[]{}) + position);
    }

    @Override
    public Set<CacheEntry> fetchAds(String positionKey, boolean forceRefresh) {
        return getSet(StringDecoder.decode(new byte[]{}, new byte[]{}) + positionKey, forceRefresh);
    }

    @Override
    public void releaseLoader(String positionKey) {
        clearKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + positionKey);
    }

    @Override
    public AdLoader createLoader(String positionKey, String uuid, int kind) {
        return findLoader(StringDecoder.decode(new byte[]{}, new byte[]{}) + positionKey, uuid, kind);
    }

    @Override
    public AdLoader getAdLoader(String positionKey, @Nullable String description, @Nullable String title) {
        // Unlike the other builders this one sets enabled to false and leaves clickable, ad loader
        // and auto-download unset.
        return pickLoader(AdRequestInfo.Builder.forBaseUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + positionKey)
                .setEnabled(false).setDescription(description).setTitle(title).build());
    }

    @Override
    public void register(String positionKey, AdLoaderRegistry adCacheBase) {
        // Copies the other registry's set, looked up by the unprefixed key, into this cache under
        // the prefixed key, replacing the current set.
        replaceSet(StringDecoder.decode(new byte[]{}, new byte[]{}) + positionKey, adCacheBase.getAdsByPosition(positionKey));
    }

    @Override
    public Collection<? extends SortedSet<CacheEntry>> getAllAds() {
        return allSets();
    }

    @Override
    public boolean isLoaderAvailable(String positionId, String type) {
        // A null type returns false before any key is built.
        if (type == null) {
            return false;
        }
        // The key is built from type, not positionId; positionId is only compared against each
        // loader's state further down.
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
        if (entries.containsKey(key)) {
            ConcurrentSkipListSet<CacheEntry> cachedEntries = entries.get(key);
            Set<CacheEntry> candidates = cachedEntries;
            // Finished entries are pruned from the cached set itself, and only when it holds
            // something.
            if (!(cachedEntries == null || cachedEntries.isEmpty())) {
                removeDone(cachedEntries);
            }
            if (AdSdk.isDebugMode()) {
                AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + key + StringDecoder.decode(new byte[]{}, new byte[]{}) + cachedEntries.toString());
            }
            // With the skip-ad switch on, only entries whose loader is not ready are checked,
            // copied into a new HashSet so the cached set stays unchanged; for entries A (ready)
            // and B (not ready), only B is tested.
            if (AbTestSwitch.getInstance().isSkipAd()) {
                candidates = new HashSet<>();
                for (CacheEntry entry : cachedEntries) {
                    if (!isReady(entry.loader)) {
                        candidates.add(entry);
                    }
                }
            }
            for (CacheEntry entry2 : candidates) {
                LoaderState status = entry2.loader.getAdLoadState();
                // Returns true at the first entry whose state is non-null and whose position id
                // equals positionId; entries with a null state are skipped.
                if (status != null && status.getPositionId().equals(positionId)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public AdLoader obtainAdLoader(String positionKey, @Nullable String description, @Nullable String title, boolean clickable) {
        return pickLoader(AdRequestInfo.Builder.forBaseUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + positionKey)
                .setEnabled(true).setDescription(description).setTitle(title).setClickable(clickable).build());
    }

    @Override
    public AdLoader createAdLoader(String positionKey, @Nullable String description, @Nullable String title, @Nullable AdLoader adLoader, boolean autoDownload, boolean clickable) {
        return pickLoader(AdRequestInfo.Builder.forBaseUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + positionKey)
                .setEnabled(true).setDescription(description).setTitle(title).setAdLoader(adLoader).setAutoDownload(autoDownload).setClickable(clickable).build());
    }

    @Override
    public void addAdLoader(String positionKey, AdLoader adLoader) {
        // Adds the loader directly, without the prepareForCache step that storeAdLoader runs.
        addLoader(StringDecoder.decode(new byte[]{}, new byte[]{}) + positionKey, adLoader);
    }

    @Override
    public boolean containsAdLoader(String positionKey, @Nullable String description, @Nullable String title) {
        return hasMatchingAd(StringDecoder.decode(new byte[]{}, new byte[]{}) + positionKey, description, title);
    }

    @Override
    public void putLoader(String positionKey, AdLoader adLoader) {
        // Passes the raw key because storeAdLoader adds the prefix itself, so the key is prefixed
        // once.
        storeAdLoader(positionKey, adLoader);
    }

    @Override
    public String resolveKey(String position) {
        // Builds a diagnostic string that starts with decoded text; only when a set exists for the
        // prefixed key does it add the key and then each entry's isCacheReady flag followed by a
        // separator.
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + position;
        ConcurrentSkipListSet<CacheEntry> cachedEntries = entries.get(key);
        if (cachedEntries != null) {
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(key).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            for (CacheEntry entry : cachedEntries) {
                sb.append(entry.loader.isCacheReady()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return sb.toString();
    }

    @Override
    public void storeAdLoader(String positionKey, AdLoader loader) {
        // The loader is prepared before it joins the set, so it is never cached unprepared.
        loader.prepareForCache();
        addLoader(StringDecoder.decode(new byte[]{}, new byte[]{}) + positionKey, loader);
    }
}
