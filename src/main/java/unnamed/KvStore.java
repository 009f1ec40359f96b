package unnamed;

import com.tencent.mmkv.MMKV;

public final class KvStore {
    private KvStore() {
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

    public static MMKV getInstance(String id) {
        return MmkvManager.getInstance().getStore(id);
    }

    public static MMKV mmkvWithId(String id) {
        return MmkvManager.getInstance().getStore(id);
    }
}
