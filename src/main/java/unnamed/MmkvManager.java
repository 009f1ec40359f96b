/*
 * Singleton cache of MMKV stores by id that initializes MMKV on first need. getDefault, getMmkv
 * and getMMKV are aliases.
 */
package unnamed;

import com.tencent.mmkv.MMKV;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class MmkvManager {
    private static final MmkvManager INSTANCE = new MmkvManager();

    private final Map<String, MMKV> stores = new ConcurrentHashMap<>();

    private MmkvManager() {
    }

    public static MmkvManager getInstance() {
        return INSTANCE;
    }

    public static MmkvManager getDefault() {
        return INSTANCE;
    }

    public void init() {
        // A null root dir means MMKV has not been initialized yet, so initialize runs with the
        // application.
        if (MMKV.getRootDir() == null) {
            MMKV.initialize(CommonUtils.getApplication());
        }
    }

    public MMKV getStore(String id) {
        MMKV store = stores.get(id);
        if (store == null) {
            init();
            // init runs before mmkvWithID because MMKV must be initialized before opening a store.
            store = MMKV.mmkvWithID(id);
            stores.put(id, store);
        }
        return store;
    }

    public MMKV getMmkv(String id) {
        return getStore(id);
    }

    public MMKV getMMKV(String id) {
        return getStore(id);
    }

    public void clearAll() {
        // Clears only the stores opened through this manager.
        for (MMKV store : stores.values()) {
            store.clearAll();
        }
    }
}
