/*
 * Keeps a list of AdInfo3 records, newest first, as one JSON array under a single key in an MMKV
 * store. addItemAsync hands the work to ExecutorHolder.executor. That task loads the list, inserts
 * the new item at index 0 and writes the whole list back. The singleton is created through a
 * holder class.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

/**
 * RecentItemStore类
 * 
 * 用于管理最近记录的存储，支持添加和查询最近的记录。使用 MMKV 作为存储后端。
 *
 */
public class RecentItemStore {

    /**
     * Decoded once at class load; loadItems and saveItems both use these two values, so they read
     * and write the same entry.
     */
    private static final String STORE_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String ITEMS_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 将记录添加到列表最前面
     * @param item 记录信息
     */
    private static void prependItem(AdInfo3 item) {
        List<AdInfo3> items = loadItems();
        // Null covers a missing store, a missing key and unparseable JSON, so in each of those
        // cases a fresh one-item list replaces whatever was stored.
        if (items == null) {
            items = new ArrayList<>();
        }
        items.add(0, item);
        saveItems(items);
    }

    /**
     * 加载最近的记录列表
     *
     * @return 记录列表，无数据或失败时返回 null
     */
    private static List<AdInfo3> loadItems() {
        MMKV mmkv = MmkvManager.getInstance().getMmkv(STORE_NAME);
        if (mmkv == null) {
            return null;
        }
        try {
            // The empty default makes a missing key skip parsing and fall through to null.
            String json = mmkv.decodeString(ITEMS_KEY, "");
            if (!TextUtils.isEmpty(json)) {
                return JSON.parseArray(json, AdInfo3.class);
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    /**
     * 获取单例实例
     *
     * @return RecentItemStore 实例
     */
    public static RecentItemStore getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * 保存最近的记录列表
     * 
     * @param items 记录列表
     */
    private static void saveItems(List<AdInfo3> items) {
        MMKV mmkv = MmkvManager.getInstance().getMmkv(STORE_NAME);
        if (mmkv == null) {
            return;
        }

        // The full list is serialized on every add, and nothing here trims it, so it grows by one
        // entry per call.
        mmkv.encode(ITEMS_KEY, JSON.toJSONString(items));
    }

    /**
     * 异步添加记录到最近列表
     *
     * @param item 记录信息
     */
    public void addItemAsync(final AdInfo3 item) {
        // Runs off the calling thread; the caller gets no result and sees no exception from the
        // store.
        ExecutorHolder.executor.execute(() -> prependItem(item));
    }

    private RecentItemStore() {
        // 预先打开 MMKV 存储
        MmkvManager.getInstance().getMmkv(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * INSTANCE is built when InstanceHolder is first initialized, which happens on the first
     * getInstance call; JVM class initialization makes that happen once.
     */
    public static class InstanceHolder {
        private final static RecentItemStore INSTANCE = new RecentItemStore();

        private InstanceHolder() {
        }

        public static RecentItemStore getInstance() {
            return INSTANCE;
        }

    }

}
