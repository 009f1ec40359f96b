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
    public AdLoader[] getAdLoaders(String str, @Nullable String str2, @Nullable String str3, @Nullable AdLoader adLoader, boolean z) {
        return pickLoaders(AdRequestInfo.Builder.forBaseUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + str)
                .setEnabled(true).setDescription(str2).setTitle(str3)
                .setAdLoader(adLoader).setAutoDownload(z).setClickable(true).build());
    }

    @Override
    public Set<CacheEntry> getAdsByPosition(String str) {
        return getSetNoRefresh(StringDecoder.decode(new byte[]{}, new byte[]{}) + str);
    }

    @Override
    public Set<CacheEntry> fetchAds(String str, boolean z) {
        return getSet(StringDecoder.decode(new byte[]{}, new byte[]{}) + str, z);
    }

    @Override
    public void releaseLoader(String str) {
        clearKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + str);
    }

    @Override
    public AdLoader createLoader(String str, String str2, int i) {
        return findLoader(StringDecoder.decode(new byte[]{}, new byte[]{}) + str, str2, i);
    }

    @Override
    public AdLoader getAdLoader(String str, @Nullable String str2, @Nullable String str3) {
        return pickLoader(AdRequestInfo.Builder.forBaseUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + str)
                .setEnabled(false).setDescription(str2).setTitle(str3).build());
    }

    @Override
    public void register(String str, AdLoaderRegistry adCacheBase) {
        replaceSet(StringDecoder.decode(new byte[]{}, new byte[]{}) + str, adCacheBase.getAdsByPosition(str));
    }

    @Override
    public Collection<? extends SortedSet<CacheEntry>> getAllAds() {
        return allSets();
    }

    @Override
    public boolean isLoaderAvailable(String str, String str2) {
        if (str2 == null) {
            return false;
        }
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + str2;
        if (entries.containsKey(key)) {
            ConcurrentSkipListSet<CacheEntry> concurrentSkipListSet = entries.get(key);
            Set<CacheEntry> candidates = concurrentSkipListSet;
            if (!(concurrentSkipListSet == null || concurrentSkipListSet.isEmpty())) {
                removeDone(concurrentSkipListSet);
            }
            if (AdSdk.isDebugMode()) {
                AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + key + StringDecoder.decode(new byte[]{}, new byte[]{}) + concurrentSkipListSet.toString());
            }
            if (AbTestSwitch.getInstance().isSkipAd()) {
                candidates = new HashSet<>();
                for (CacheEntry entry : concurrentSkipListSet) {
                    if (!isReady(entry.loader)) {
                        candidates.add(entry);
                    }
                }
            }
            for (CacheEntry entry2 : candidates) {
                LoaderState status = entry2.loader.getAdLoadState();
                if (status != null && status.getPositionId().equals(str)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public AdLoader obtainAdLoader(String str, @Nullable String str2, @Nullable String str3, boolean z) {
        return pickLoader(AdRequestInfo.Builder.forBaseUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + str)
                .setEnabled(true).setDescription(str2).setTitle(str3).setClickable(z).build());
    }

    @Override
    public AdLoader createAdLoader(String str, @Nullable String str2, @Nullable String str3, @Nullable AdLoader adLoader, boolean z, boolean z2) {
        return pickLoader(AdRequestInfo.Builder.forBaseUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + str)
                .setEnabled(true).setDescription(str2).setTitle(str3).setAdLoader(adLoader).setAutoDownload(z).setClickable(z2).build());
    }

    @Override
    public void addAdLoader(String str, AdLoader adLoader) {
        addLoader(StringDecoder.decode(new byte[]{}, new byte[]{}) + str, adLoader);
    }

    @Override
    public boolean containsAdLoader(String str, @Nullable String str2, @Nullable String str3) {
        return hasMatchingAd(StringDecoder.decode(new byte[]{}, new byte[]{}) + str, str2, str3);
    }

    @Override
    public void putLoader(String str, AdLoader adLoader) {
        storeAdLoader(str, adLoader);
    }

    @Override
    public String resolveKey(String str) {
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + str;
        ConcurrentSkipListSet<CacheEntry> concurrentSkipListSet = entries.get(key);
        if (concurrentSkipListSet != null) {
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(key).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            for (CacheEntry entry : concurrentSkipListSet) {
                sb.append(entry.loader.isCacheReady()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return sb.toString();
    }

    @Override
    public void storeAdLoader(String str, AdLoader loader) {
        loader.prepareForCache();
        addLoader(StringDecoder.decode(new byte[]{}, new byte[]{}) + str, loader);
    }
}
