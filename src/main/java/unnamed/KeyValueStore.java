package unnamed;

import com.tencent.mmkv.MMKV;

public final class KeyValueStore {
    private KeyValueStore() {
    }

    public static MMKV get(String id) {
        return MmkvManager.getInstance().getStore(id);
    }

    public static MMKV getStore(String id) {
        return MmkvManager.getInstance().getStore(id);
    }

    public static MMKV open(String id) {
        return MmkvManager.getInstance().getStore(id);
    }

    public static MMKV getMmkv(String id) {
        return MmkvManager.getInstance().getStore(id);
    }
}
