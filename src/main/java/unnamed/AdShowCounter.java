/*
 * Counts ad shows of types 4 and 6 and keeps a running total in an MMKV store, so the total
 * survives restarts. Each qualifying loadAd call raises the total under a write lock, logs the ad
 * name and new total, passes the total as a string to the callback, then saves it.
 */
package unnamed;

import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class AdShowCounter implements AdRequestController {

    private final ReadWriteLock lock = new ReentrantReadWriteLock();

    private final MMKV store = MmkvManager.getInstance().getStore(StringDecoder.decode(new byte[]{}, new byte[]{}));

    /**
     * Read once when the instance is built, and 0 when nothing is stored. This relies on store
     * being declared above, because field initializers run in order.
     */
    private int count = store.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);

    private static final String storageKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String statsKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String countKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void loadAd(AdLoader loader, AdRequestController.Callback2 callback) {
        if (loader == null) {
            return;
        }
        int adType = loader.getAdType();
        // Other types return without changing the total or calling the callback.
        if (adType != 6 && adType != 4) {
            return;
        }

        // The write lock makes increment, callback and save one step, so two concurrent calls
        // report distinct totals, e.g. 3 then 4.
        lock.writeLock().lock();
        try {
            ++count;
            String adName = loader.getAdName();
            AdLogger2.debugChunked(storageKey, StringDecoder.decode(new byte[]{}, new byte[]{}) + adName);
            AdLogger2.debugChunked(storageKey, StringDecoder.decode(new byte[]{}, new byte[]{}) + count);
            // The callback runs while the lock is held and before the save, so a slow callback
            // delays other counting calls.
            callback.onResult(String.valueOf(count));
            store.encode(countKey, count);
        } finally {
            lock.writeLock().unlock();
        }
    }

    /**
     * Left empty; only the callback passed to loadAd is ever used.
     */
    @Override
    public void setListener(AdRequestController.Callback2 callback2) {

    }

    @Override
    public int getAdType() {
        return 5;
    }
}
