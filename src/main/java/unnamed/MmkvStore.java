package unnamed;

import com.tencent.mmkv.MMKV;

public final class MmkvStore {
    private MmkvStore() {
    }

    public static MMKV getStore(String id) {
        return MmkvManager.getInstance().getStore(id);
    }

    public static MMKV getMMKV(String id) {
        return MmkvManager.getInstance().getStore(id);
    }
}
