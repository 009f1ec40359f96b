package unnamed;

import android.os.SystemClock;

import androidx.annotation.WorkerThread;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;

/**
 * 广告管理器+广告选择工具类
 */
public class AdRequestManager {
    public static final int MILLIS_PER_SECOND = 1000;
    public static final int DEFAULT_EXPIRY_MINUTES = 10;
    public static final int MILLIS_PER_MINUTE = 60000;

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    public interface CacheSelector {
        HashMap<Integer, AdLoaderEntry> select(Filter filter, boolean dismissSelected);
    }

    public interface Filter {
        boolean accept(AdLoaderEntry entry);
    }

    public abstract static class BaseFilter implements Filter {
        public Filter next;

        public BaseFilter(Filter next) {
            this.next = next;
        }

        public AdConfig.AdReqFrequencyConfig getConfig() {
            return AdConfigCache.readSourceList() != null ? AdConfigCache.readSourceList().adReqFrequencyConfig : null;
        }
    }

    public static final class ValidityFilter extends BaseFilter {

        public ValidityFilter(Filter next) {
            super(next);
        }

        @Override
        public boolean accept(AdLoaderEntry entry) {
            boolean value = next == null || next.accept(entry);
            if (value) {
                value = !entry.loader.isInvalid();
                AdLogger2.debugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                entry.loader.getPositionType() +
                                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                entry.loader.getPositionName() +
                                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                entry.loader.isInvalid() +
                                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                (value
                                        ? StringDecoder.decode(new byte[]{}, new byte[]{})
                                        : StringDecoder.decode(new byte[]{}, new byte[]{}))
                );
            }
            return value;
        }
    }

    public static final class ExpiryFilter extends BaseFilter {

        public ExpiryFilter(Filter next) {
            super(next);
        }

        @Override
        public boolean accept(AdLoaderEntry entry) {
            boolean value = next == null || next.accept(entry);
            if (value) {
                int expiryMinutes = DEFAULT_EXPIRY_MINUTES;
                if (getConfig() != null) {
                    expiryMinutes = getConfig().highPriceCacheTime;
                }
                long startTime = entry.getStartTime();
                long passedTime = SystemClock.elapsedRealtime() - startTime;
                int positionType = entry.loader.getPositionType();
                String positionName = entry.loader.getPositionName();
                if (entry.checkExpired()) {
                    AdLogger2.debugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                    positionType +
                                    StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                    positionName +
                                    StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                    (passedTime / 1000) +
                                    StringDecoder.decode(new byte[]{}, new byte[]{})
                    );
                    value = false;
                }
                else {
                    // 缓存时长达到配置的分钟数才接受
                    value = passedTime >= (long) expiryMinutes * MILLIS_PER_MINUTE;
                    AdLogger2.debugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            new StringBuilder()
                                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .append(positionType)
                                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .append(positionName)
                                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .append(passedTime / 1000/*s*/)
                                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .append(expiryMinutes)
                                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .append(value
                                            ? StringDecoder.decode(new byte[]{}, new byte[]{})
                                            : StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .toString()
                    );
                }
            }
            return value;
        }
    }

    public static final class ThresholdFilter extends BaseFilter {

        public ThresholdFilter(Filter next) {
            super(next);
        }

        @Override
        public boolean accept(AdLoaderEntry entry) {
            boolean value = next == null || next.accept(entry);
            if (value) {
                AdLoader loader = entry.loader;

                int positionType = loader.getPositionType();
                double price = loader.getEcpm();

                List<AdConfig.PositionEcpmConfig> configList = null;
                if (getConfig() != null) {
                    configList = getConfig().highPriceUnshowRecycleFields;
                }
                boolean isFound = false;
                if (configList != null) {
                    for (AdConfig.PositionEcpmConfig ecpmConfig : configList) {
                        if (positionType == ecpmConfig.positionType) {
                            isFound = true;
                            value = price >= ecpmConfig.ecpm;
                            AdLogger2.debugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                            positionType +
                                            StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                            loader.getPositionName() +
                                            StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                            price +
                                            StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                            ecpmConfig.ecpm +
                                            StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                            (value
                                                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                                                    : StringDecoder.decode(new byte[]{}, new byte[]{}))
                            );
                            break;
                        }
                    }
                }
                if (!isFound) {
                    AdLogger2.debugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                    positionType +
                                    StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                    loader.getPositionName() +
                                    StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                    price +
                                    StringDecoder.decode(new byte[]{}, new byte[]{})
                    );
                    return false;
                }
            }
            return value;
        }
    }

    public static final class CompositeSelector implements CacheSelector {
        private final List<CacheSelector> sources;

        private CompositeSelector(CacheSelector... sources) {
            this.sources = Arrays.asList(sources);
        }

        //按type合并
        private void putPreferred(HashMap<Integer, AdLoaderEntry> recipient, Integer type, AdLoaderEntry candidate,
                                  boolean dismissSelected) {

            if (!recipient.containsKey(type)) {
                recipient.put(type, candidate);
            }
            else {
                AdLoaderEntry bottomEntry = recipient.get(type);
                double bottomPrice = bottomEntry != null && bottomEntry.loader != null ? bottomEntry.loader.getEcpm() : 0;

                int hit = Double.compare(candidate.loader.getEcpm(), bottomPrice);
                if (hit > 0) {
                    recipient.put(type, candidate);
                }
                else if (hit == 0) {

                    if (dismissSelected) {

                        if (bottomEntry.getSelected() || candidate.getSelected()) {
                            bottomEntry.setSelected(true);
                        }
                    }
                    else {

                        if (bottomEntry.getStartTime() < candidate.getStartTime()) {
                            recipient.put(type, candidate);
                        }
                    }
                }
            }
        }

        //删除标记过的数据
        private void removeFlagged(HashMap<Integer, AdLoaderEntry> recipient) {
            if (recipient != null && recipient.size() > 0) {
                List<Integer> delList = new ArrayList<>();
                for (Map.Entry<Integer, AdLoaderEntry> entry : recipient.entrySet()) {
                    if (entry.getValue().getSelected()) {
                        delList.add(entry.getKey());
                    }
                }
                if (delList.size() > 0) {
                    for (Integer index : delList) {
                        AdLoaderEntry entry = recipient.remove(index);
                        if (entry != null) {
                            AdLoader loader = entry.loader;
                            String tag = loader.isBiddingType()
                                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                                    : (loader.isFallbackType()
                                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                                    : StringDecoder.decode(new byte[]{}, new byte[]{}));
                            AdLogger2.debugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                            tag +
                                            StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                            index +
                                            StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                            loader.getSourceType() +
                                            StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                            loader.getPositionName() +
                                            StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                            loader.getEcpm() +
                                            StringDecoder.decode(new byte[]{}, new byte[]{})
                            );
                        }
                    }
                }
            }
        }

        @Override
        public HashMap<Integer, AdLoaderEntry> select(Filter filter, boolean dismissSelected) {
            HashMap<Integer, AdLoaderEntry> recipient = new HashMap<>();
            for (CacheSelector candidate : sources) {
                HashMap<Integer, AdLoaderEntry> entries = candidate.select(filter, dismissSelected);
                if (entries != null) {
                    for (Map.Entry<Integer, AdLoaderEntry> en : entries.entrySet()) {
                        putPreferred(recipient, en.getKey(), en.getValue(), dismissSelected);
                    }
                }
            }

            if (dismissSelected) {
                removeFlagged(recipient);
            }

            logCache(recipient);

            return recipient;
        }
    }

    public static final class PrimaryPoolSelector implements CacheSelector {
        private PrimaryPoolSelector() {}

        @Override
        public HashMap<Integer, AdLoaderEntry> select(Filter filter, boolean dismissSelected) {
            Collection<? extends SortedSet<AdLoaderEntry>> sortedCollection = AdLoaderManager.getPrimaryPool().getSortedPools();
            if (sortedCollection.size() == 0) {
                AdLogger2.debugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                );
            }
            HashMap<Integer, AdLoaderEntry> pickedAds = new HashMap<>();
            for (SortedSet<AdLoaderEntry> entrys : sortedCollection) {
                for (AdLoaderEntry entry : entrys) {
                    if (filter.accept(entry)) {
                        AdLoader adLoader = entry.loader;
                        int adType = adLoader.getPositionType();
                        if (dismissSelected && entry.getSelected()) {
                            AdLogger2.debugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                            adType + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                            adLoader.getPositionName() +
                                            StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                            adLoader.getEcpm() + StringDecoder.decode(new byte[]{}, new byte[]{})
                            );
                            pickedAds.put(adType, entry);
                            break;
                        }
                        if (pickedAds.get(adType) == null) {
                            AdLogger2.debugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                            adType + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                            adLoader.getPositionName() +
                                            StringDecoder.decode(new byte[]{}, new byte[]{})
                                            + adLoader.getEcpm()
                            );
                            pickedAds.put(adType, entry);
                        }
                        break;
                    }
                }
            }

            if (pickedAds.size() > 0) {
                for (Integer index : pickedAds.keySet()) {
                    AdLoaderEntry adLoaderEntry = pickedAds.get(index);
                    AdLoader adLoader = adLoaderEntry != null ? adLoaderEntry.loader : null;
                    if (adLoader != null) {
                        double price = adLoader.getEcpm();
                        String positionName = adLoader.getPositionName();
                        AdLogger2.debugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                        index + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                        positionName + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                        price
                        );
                    }
                }
            }
            else {
                AdLogger2.debugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return pickedAds;
        }
    }

    public static final class SecondaryPoolSelector implements CacheSelector {
        private SecondaryPoolSelector() {}

        @Override
        public HashMap<Integer, AdLoaderEntry> select(Filter filter, boolean dismissSelected) {
            Collection<? extends SortedSet<AdLoaderEntry>> sortedCollection = AdLoaderManager.getSecondaryPool().getSortedPools();
            if (sortedCollection.size() == 0) {
                AdLogger2.debugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                );
            }
            HashMap<Integer, AdLoaderEntry> pickedAds = new HashMap<>();
            for (SortedSet<AdLoaderEntry> entrys : sortedCollection) {
                for (AdLoaderEntry entry : entrys) {
                    if (filter.accept(entry)) {
                        AdLoader adLoader = entry.loader;
                        int adType = adLoader.getPositionType();
                        if (dismissSelected && entry.getSelected()) {
                            AdLogger2.debugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                            adType + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                            adLoader.getPositionName() +
                                            StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                            (adLoader.getEcpm()) + StringDecoder.decode(new byte[]{}, new byte[]{})
                            );
                            pickedAds.put(adType, entry);
                            break;
                        }
                        if (pickedAds.get(adType) == null) {
                            AdLogger2.debugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                            adType + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                            adLoader.getPositionName() +
                                            StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                            adLoader.getEcpm()
                            );
                            pickedAds.put(adType, entry);
                        }
                        break;
                    }
                }
            }

            if (pickedAds.size() > 0) {
                for (Integer index : pickedAds.keySet()) {
                    AdLoaderEntry adLoaderEntry = pickedAds.get(index);
                    AdLoader adLoader = adLoaderEntry != null ? adLoaderEntry.loader : null;
                    if (adLoader != null) {
                        double price = adLoader.getEcpm();
                        String positionName = adLoader.getPositionName();

                        AdLogger2.debugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                        index + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                        positionName + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                        price
                        );
                    }
                }
            }
            else {
                AdLogger2.debugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }


            return pickedAds;
        }
    }

    public static void logCache(HashMap<Integer, AdLoaderEntry> cache) {
        logEntries(cache);
    }

    private static void logEntries(HashMap<Integer, AdLoaderEntry> cache) {
        if (cache.size() > 0) {
            for (Integer index : cache.keySet()) {
                AdLoaderEntry adLoaderEntry = cache.get(index);
                AdLoader adLoader = adLoaderEntry != null ? adLoaderEntry.loader : null;
                if (adLoader != null) {
                    String tag = adLoader.isBiddingType()
                            ? StringDecoder.decode(new byte[]{}, new byte[]{})
                            : (adLoader.isFallbackType()
                            ? StringDecoder.decode(new byte[]{}, new byte[]{})
                            : StringDecoder.decode(new byte[]{}, new byte[]{}));

                    AdLogger2.debugChunked(AdRequestManager.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) +
                            tag +
                            StringDecoder.decode(new byte[]{}, new byte[]{}) +
                            index +
                            StringDecoder.decode(new byte[]{}, new byte[]{}) +
                            adLoader.getSourceType() +
                            StringDecoder.decode(new byte[]{}, new byte[]{}) +
                            adLoader.getPositionName() +
                            StringDecoder.decode(new byte[]{}, new byte[]{}) +
                            adLoader.getEcpm());
                }
            }
        }
        else {
            AdLogger2.debugChunked(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private final CacheSelector selector;

    private final Filter filter;

    private final EntryDispatcher callback;

    public AdRequestManager(EntryDispatcher callback) {
        this.callback = callback;
        Filter expiryFilter = new ExpiryFilter(null);
        Filter thresholdFilter = new ThresholdFilter(expiryFilter);
        filter = new ValidityFilter(thresholdFilter);
        CacheSelector secondaryPoolSelector = new SecondaryPoolSelector();
        CacheSelector primaryPoolSelector = new PrimaryPoolSelector();
        selector = new CompositeSelector(secondaryPoolSelector, primaryPoolSelector);
    }

    @WorkerThread
    public void requestAd(int adType, AdRequestCallback adRequestCallback) {
        HashMap<Integer, AdLoaderEntry> idleEntries = selector.select(filter, false);
        AdLoaderEntry usefulEntry = idleEntries.get(adType);//根据类型选择广告
        if (usefulEntry == null) {
            AdLogger2.debugChunked(TAG,
                    StringDecoder.decode(new byte[]{}, new byte[]{}) +
                            adType +
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
            TaskExecutor.execute(() -> adRequestCallback.onResult(null));//回调无广告
        }
        else {
            TaskExecutor.execute(() -> adRequestCallback.onResult(new SampleRecord(usefulEntry.loader.getPositionType(),
                    usefulEntry.loader.getEcpm(),
                    usefulEntry.getRemainingTime())));//将广告返回给广告请求回调
        }
    }

    @WorkerThread
    public void refreshCache() {
        HashMap<Integer, AdLoaderEntry> pickedAds = selector.select(filter, true);
        if (callback != null) {

            HashMap<Integer, AdLoaderEntry> bottomAds = pickedAds;
            if (pickedAds == null) {

                bottomAds = new HashMap<>();
            }

            callback.dispatch(bottomAds);
        }
    }
}
