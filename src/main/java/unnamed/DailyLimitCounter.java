/*
 * Keeps a running count in an MMKV store and reports it through a callback. The constructor
 * restores the saved count. Each setListener call increments the count under a write lock, passes
 * the new value as a string to the callback, and writes it back to the store. A call is skipped
 * when the user service's server time lags the device clock by more than a day.
 */
package unnamed;

import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class DailyLimitCounter implements AdRequestController {
    private static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String TIME_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String COUNT_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Guards count so that concurrent calls each see and persist a distinct increment.
     */
    private final ReadWriteLock lock = new ReentrantReadWriteLock();
    private final MMKV store;
    private int count;

    public DailyLimitCounter() {
        // The store and key names come from decoded strings, and the count starts at 0 when
        // nothing has been saved.
        this.store = MmkvManager.getInstance().getStore(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.count = store.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    }

    @Override
    public void setListener(Callback2 listener) {
        UserApi service = ModuleManager.getModule(UserApi.class);
        // Without the user service, the time check is skipped and counting always proceeds.
        if (service != null) {
            long timeMills = service.getServerTime();
            // stop counting once the reported time is more than a day old
            if (System.currentTimeMillis() - timeMills > 24 * 3600 * 1000) {
                // The limit is 86,400,000 ms. For example, a server time 25 hours behind the
                // device clock returns here and leaves count unchanged.
                AdLogger2.debugChunked(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
        }
        lock.writeLock().lock();
        try {
            count = ++count;
            AdLogger2.debugChunked(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + count);
            // The callback runs while the write lock is held, before the new value is persisted.
            listener.onResult(String.valueOf(count));
            store.encode(COUNT_KEY, count);
        } finally {
            lock.writeLock().unlock();
        }
    }

    @Override
    public void loadAd(AdLoader adLoader, Callback2 listener) {

    }

    @Override
    public int getAdType() {
        return 10030;
    }
}
