/*
 * Keeps content blocks in an MMKV store, each block's JSON under its title, plus a key-list entry
 * naming all current titles and an update timestamp. cacheAndPersist puts a bundle into the soft
 * in-memory cache, then on a background thread persistAll rewrites the key list and prunes titles
 * that dropped out. loadCached serves the soft-cached bundle, or rebuilds one from the store by
 * reading the key list and parsing each title's JSON. recordItem and updateItem write single
 * blocks through writeItem in the background, which is where block JSON gets stored.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.WorkerThread;

import com.alibaba.fastjson.JSON;
import com.tencent.mmkv.MMKV;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stores content blocks in MMKV, one entry per block title, with a soft in-memory cache.
 */
public class ItemStore {
    /**
     * Name of the MMKV store that every method opens through MmkvManager.
     */
    public static final String storeName = StringCodec.decode(new byte[]{},
            new byte[]{});
    private static final String clearKey = StringCodec.decode(new byte[]{},
            new byte[]{});
    public static final String cacheKey = StringCodec.decode(new byte[]{},
            new byte[]{});
    /**
     * Holds the wall-clock milliseconds of the last persistAll.
     */
    public static final String updateTimeKey = StringCodec.decode(new byte[]{}, new byte[]{});
    /**
     * Holds the separator-joined titles; loadFromStore uses it to find block entries and
     * removeStaleKeys compares the old value with the new one.
     */
    private static final String keysKey = StringCodec.decode(new byte[]{}, new byte[]{});
    /**
     * Only the cacheKey entry is used; the soft reference lets the GC drop the bundle under memory
     * pressure, after which loadCached rebuilds it from the store.
     */
    private static final Map<String, SoftReference<Object>> softCache = new ConcurrentHashMap<>();

    /**
     * Removes entries (and their cache files) whose titles are no longer in the new key list.
     */
    private static void removeStaleKeys(MMKV store, String oldKeys, String newKeys) throws Exception {
        // No previous list means nothing to prune, and returning here also covers a null oldKeys
        // before split is reached.
        if (TextUtils.isEmpty(oldKeys)) return;
        String[] oldKeyArray = oldKeys.split(StringCodec.decode(new byte[]{}, new byte[]{}));
        String[] newKeyArray = newKeys.split(StringCodec.decode(new byte[]{}, new byte[]{}));
        // Example: old titles a, b, c and new titles b, c, d remove only a's entry and a's cache
        // file.
        for (String oldKey : oldKeyArray) {
            boolean contains = false;
            for (String newKey : newKeyArray) {
                if (oldKey.equals(newKey)) {
                    contains = true;
                    break;
                }
            }
            if (!contains) {
                store.remove(oldKey);
                AdStrategyManager cacheUtil = AdStrategyManager.getInstance();
                // The title's cache file, as found by AdStrategyManager, is deleted along with its
                // store entry.
                cacheUtil.deleteFile(cacheUtil.findCacheFile(oldKey));
            }
        }
    }

    /**
     * Returns the cached bundle, reloading it from the store when the soft reference is gone.
     */
    public static ContentBundle loadCached() {
        Object memResult = null;
        SoftReference<Object> cache = softCache.get(cacheKey);
        // A missing reference and a cleared one both end up in the reload branch.
        if (cache != null) memResult = cache.get();
        if (memResult instanceof ContentBundle) {
            return (ContentBundle) memResult;
        } else {
            ContentBundle stored = loadFromStore();
            // A null result is not cached, so the next call tries the store again.
            if (stored != null) {
                softCache.put(cacheKey, new SoftReference<Object>(stored));
            }
            return stored;
        }
    }

    public static void recordItem(ContentBundle.Block block) {
        // The write is asynchronous and the soft-cached bundle is left unchanged, so the log below
        // may run before the entry exists.
        TaskExecutor.runInBackground(() -> {
            MMKV store = MmkvManager.getInstance().getStore(storeName);
            writeItem(store, block);
        });
        AdLogger2.debugChunked(StringCodec.decode(new byte[]{},
                new byte[]{}),
                StringCodec.decode(new byte[]{},
                new byte[]{}) + block.getTitle() + StringCodec.decode(new byte[]{}, new byte[]{}) + block.getGroups().size());
    }

    /**
     * Writes only the key list and timestamp; block JSON itself is stored by writeItem.
     */
    @WorkerThread
    private static void persistAll(ContentBundle resp) {
        if (resp == null) return;
        MMKV store = MmkvManager.getInstance().getStore(storeName);

        store.remove(clearKey);

        StringBuilder newKeys = new StringBuilder();
        List<ContentBundle.Block> newBlocks = new ArrayList<>();

        // Items go before extras, which fixes the key-list order and so the order blocks are
        // rebuilt in.
        if (resp.getItems() != null) {
            newBlocks.addAll(resp.getItems());
        }

        if (resp.getExtras() != null) {
            newBlocks.addAll(resp.getExtras());
        }

        try {
            // Join all block titles into one separated key list
            for (int i = 0; i < newBlocks.size(); i++) {
                ContentBundle.Block mBlock = newBlocks.get(i);
                newKeys.append(mBlock.getTitle());
                // The separator goes only between titles: one block gives just its title, no
                // blocks give an empty string.
                if (i != newBlocks.size() - 1) {
                    newKeys.append(StringCodec.decode(new byte[]{}, new byte[]{}));
                }
            }
            String newKeyString = newKeys.toString();

            // The old list must be read before it is overwritten so stale titles can still be
            // found.
            String oldKeys = store.decodeString(keysKey);
            store.encode(keysKey, newKeyString);
            store.encode(updateTimeKey, System.currentTimeMillis());
            removeStaleKeys(store, oldKeys, newKeyString);
            AdLogger2.debugChunked(StringCodec.decode(new byte[]{}, new byte[]{}),
                    StringCodec.decode(new byte[]{},
                    new byte[]{}) + newKeyString);
        } catch (Exception e) {
            // Failures are logged and swallowed; the new key list may already be saved even if
            // pruning failed.
            e.printStackTrace();
            AdLogger2.warn(StringCodec.decode(new byte[]{},
                    new byte[]{}),
                    StringCodec.decode(new byte[]{}, new byte[]{}) + e);
        }
    }

    /**
     * Caches the bundle in memory and persists it in the background when it has extras.
     */
    public static void cacheAndPersist(ContentBundle resp) {
        // Bundles without extras are neither cached nor persisted.
        if (resp == null || resp.getExtras() == null || resp.getExtras().isEmpty()) return;
        // The memory cache is updated at once, so loadCached returns this bundle before the
        // background write finishes.
        softCache.put(cacheKey, new SoftReference<Object>(resp));
        TaskExecutor.runInBackground(() -> persistAll(resp));
    }

    private static ContentBundle loadFromStore() {
        MMKV store = MmkvManager.getInstance().getStore(storeName);
        ContentBundle cache = null;
        long startTime = System.currentTimeMillis();
        try {
            String keysInStore = store.decodeString(keysKey);
            String[] titlesInStore = TextUtils.isEmpty(keysInStore) ? null : keysInStore.split(StringCodec.decode(new byte[]{}, new byte[]{}));
            // A missing or empty key list means nothing has been persisted.
            if (titlesInStore == null || titlesInStore.length == 0) return null;
            cache = new ContentBundle();
            ArrayList<ContentBundle.Block> blocksInStore = new ArrayList<>();
            // Every rebuilt block goes into extras; items are never set on the rebuilt bundle.
            cache.setExtras(blocksInStore);

            // Each title is the key of one block's JSON
            for (String blockKeyTitle : titlesInStore) {
                String blockDataJson = store.decodeString(blockKeyTitle);
                // Titles with no stored JSON are skipped, so the bundle can hold fewer blocks than
                // the list names.
                if (TextUtils.isEmpty(blockDataJson)) continue;
                ContentBundle.Block itemBlock = JSON.parseObject(blockDataJson, ContentBundle.Block.class);
                blocksInStore.add(itemBlock);
            }
        } catch (Exception e) {
            ErrorReport errData = new ErrorReport();
            errData.message = e.getMessage();
            errData.detail = StringCodec.decode(new byte[]{-39, -65, -125, -45, -66, -91, -36, -79, -103, -44, -69, -100, -45, -67, -91, -45, -101, -91, -42, -92, -111}, new byte[]{});
            EventReporter7.reportBean(errData);
        } finally {
            // Elapsed load time is logged whether loading succeeded or not.
            AdLogger2.debugChunked(StringCodec.decode(new byte[]{}, new byte[]{}),
                    StringCodec.decode(new byte[]{}, new byte[]{})
                    + (System.currentTimeMillis() - startTime));
        }
        return cache;
    }

    /**
     * Whether a non-empty value is stored under the cache key.
     */
    public static boolean hasStoredData() {
        String s = null;
        try {
            MMKV store = MmkvManager.getInstance().getStore(storeName);
            s = store.decodeString(cacheKey, null);
            if (TextUtils.isEmpty(s)) {
                return false;
            }
            return true;
        } catch (Exception e) {
            // On failure the value read so far, possibly null, is reported.
            ErrorReport errData = new ErrorReport();
            errData.message = s;
            errData.detail = StringCodec.decode(new byte[]{}, new byte[]{});
            EventReporter7.reportBean(errData);
            return false;
        }
    }


    /**
     * Replaces the groups of every cached block with the given block's title and persists it.
     */
    public static void updateItem(ContentBundle.Block block) {
        // This may rebuild the bundle from the store if the soft reference was cleared.
        ContentBundle cacheInfo = loadCached();
        // The set visits blocks that compare equal under Block's equals only once, even when they
        // appear in both lists.
        Set<ContentBundle.Block> allItems = new HashSet<>();
        if(cacheInfo != null) {
            if(cacheInfo.getItems() != null) {
                allItems.addAll(cacheInfo.getItems());
            }
            if(cacheInfo.getExtras() != null) {
                allItems.addAll(cacheInfo.getExtras());
            }
        }

        if(allItems.size() > 0){
            for(ContentBundle.Block cacheBlock : allItems) {
                // Blocks are matched by title; each match is changed in place, so the soft-cached
                // bundle sees the new groups right away.
                if (block.getTitle().equals(cacheBlock.getTitle())) {
                    cacheBlock.setGroups(block.getGroups());
                    // Each matching block gets its own background write.
                    TaskExecutor.runInBackground(() -> {
                        MMKV store = MmkvManager.getInstance().getStore(storeName);
                        writeItem(store, cacheBlock);
                    });
                    AdLogger2.debugChunked(StringCodec.decode(new byte[]{}, new byte[]{}),
                            StringCodec.decode(new byte[]{},
                            new byte[]{}) + cacheBlock.getTitle()
                            + StringCodec.decode(new byte[]{},
                            new byte[]{}) + block.getGroups().size());
                }
            }
        }
    }

    @WorkerThread
    private static void writeItem(MMKV store, ContentBundle.Block block) {
        String json = JSON.toJSONString(block);
        // The title is the key, the same key loadFromStore reads through the key list.
        store.encode(block.getTitle(), json);
    }
}
