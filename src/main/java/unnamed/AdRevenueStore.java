/*
 * Keeps a running tally of ad revenue and saves it in MMKV as a fastjson record. Each loadAd call
 * asks AdSdkHub to convert the loader's eCPM into a revenue value, and the result arrives later in
 * a callback. That result is added to the eCPM total under a write lock, and an ARPU figure is
 * derived from the new total. The callback is told when that ARPU changes inside the time window,
 * and the three fields are written back as JSON. The constructor restores the saved tally, so the
 * totals carry over between instances.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class AdRevenueStore implements AdRequestController {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String STORE_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * The write lock serializes recordAndNotify, so two conversion results cannot interleave the
     * read-modify-write of the count and both totals.
     */
    private final ReadWriteLock lock = new ReentrantReadWriteLock();

    /**
     * Running sum of every converted revenue value. It is saved as a string in RevenueRecord so
     * the BigDecimal keeps its precision.
     */
    private BigDecimal accumulativeEcpm;

    /**
     * The last ARPU derived from accumulativeEcpm; each new figure is compared against it to
     * decide whether the callback fires.
     */
    private BigDecimal accumulativeArpu;

    /**
     * Number of revenue results recorded so far; it goes up by one on each recordAndNotify.
     */
    private int showCount = 0;

    private final MMKV store = MmkvManager.getInstance().getStore(StringDecoder.decode(new byte[]{}, new byte[]{}));

    /**
     * Restores the tally from the saved JSON when there is any. A total that is still null
     * afterwards, as on a first run or when parsing yields null, starts at zero so that later add
     * and compareTo calls have a value.
     */
    public AdRevenueStore() {
        String recordJson = store.decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        if (!TextUtils.isEmpty(recordJson)) {
            RevenueRecord record = JSON.parseObject(recordJson, RevenueRecord.class);
            if (record != null) {
                showCount = record.showCount;
                accumulativeEcpm = new BigDecimal(record.accumulativeEcpm);
                accumulativeArpu = new BigDecimal(record.accumulativeArpu);
            }
        }
        if (accumulativeEcpm == null) {
            accumulativeEcpm = new BigDecimal(0);
        }
        if (accumulativeArpu == null) {
            accumulativeArpu = new BigDecimal(0);
        }
    }

    /**
     * Adds one revenue result to the tally and saves it. It bumps showCount, adds the revenue to
     * the eCPM total, derives the new ARPU, may notify, then stores the ARPU and writes the
     * record. All of this runs under the write lock, so the saved JSON matches the fields in
     * memory.
     */
    private void recordAndNotify(String id, UserApi userApi,
                                 Callback2 callback2, BigDecimal revenue) {
        lock.writeLock().lock();
        try {
            AdLogger2.debugChunked(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + id);
            AdLogger2.debugChunked(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + revenue);
            AdLogger2.debugChunked(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + showCount);
            AdLogger2.debugChunked(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + accumulativeEcpm.toString());
            AdLogger2.debugChunked(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + accumulativeArpu.toString());
            showCount += 1;
            accumulativeEcpm = accumulativeEcpm.add(revenue);
            AdLogger2.debugChunked(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + showCount);
            AdLogger2.debugChunked(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + accumulativeEcpm.toString());
            // ARPU is the eCPM total times 100 divided by 1000, kept at three decimals and rounded
            // away from zero. A total of 1.2345 gives 123.45 / 1000 = 0.12345, which becomes
            // 0.124.
            BigDecimal accumulativeArpu = this.accumulativeEcpm.multiply(BigDecimal.valueOf(100))
                    .divide(BigDecimal.valueOf(1000), 3, RoundingMode.UP);
            AdLogger2.debugChunked(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + accumulativeArpu.toString());
            // With no UserApi the callback is skipped but the tally is still saved. The window is
            // checked again here because the conversion finished asynchronously, after the check
            // in requestRevenue.
            if (userApi != null) {
                long serverTime = userApi.getServerTime();
                if (System.currentTimeMillis() - serverTime <= 1000 * 60 * 60 * 24L) {
                    // compareTo ignores scale, so 0.120 and 0.12 count as equal; the callback
                    // fires only when the value itself changed.
                    if (accumulativeArpu.compareTo(this.accumulativeArpu) != 0) {
                        AdLogger2.debugChunked(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (callback2 != null) {
                            callback2.onResult(accumulativeArpu.toString());
                        }
                    }
                } else {
                    AdLogger2.debugChunked(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            AdLogger2.debugChunked(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Stored whether or not the callback fired, so the next comparison uses the latest
            // figure.
            this.accumulativeArpu = accumulativeArpu;
            String string = RevenueRecord.serialize(showCount, this.accumulativeEcpm.toString(), this.accumulativeArpu.toString());
            store.encode(STORE_KEY, string);
        } finally {
            lock.writeLock().unlock();
        }
    }

    /**
     * Drops the request when the current time is more than one day (86,400,000 ms) past the
     * UserApi server time. Otherwise the conversion result goes to recordAndNotify, which gets the
     * same UserApi.
     */
    private void requestRevenue(String id, double chaseFactor, final Callback2 callback2) {
        final UserApi userApi = ModuleManager.getService(UserApi.class);
        if (userApi != null) {
            long serverTime = userApi.getServerTime();
            if (System.currentTimeMillis() - serverTime > 1000 * 60 * 60 * 24L) {
                AdLogger2.debugChunked(TAG,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
        }
        AdSdkHub.getInstance().convertRevenue(chaseFactor, decimal -> {
            recordAndNotify(id, userApi, callback2, decimal);
        });
    }

    @Override
    public void loadAd(AdLoader adLoader, Callback2 callback2) {
        // The loader's eCPM is passed as the chase factor that convertRevenue turns into the
        // revenue added to the tally.
        requestRevenue(adLoader.getPositionId(), adLoader.getEcpm(), callback2);
    }

    @Override
    public int getAdType() {
        return 10029;
    }

    @Override
    public void setListener(Callback2 callback2) {
    }

    /**
     * JSON shape of the saved tally. The totals are strings so BigDecimal values round-trip
     * exactly, and JSONField fixes the key names in the stored JSON.
     */
    public static class RevenueRecord {
        @JSONField(name = "accumulativeARPU")
        public String accumulativeArpu;
        @JSONField(name = "currentAdShowCount")
        public int showCount;
        @JSONField(name = "accumulativeEcpm")
        public String accumulativeEcpm;

        private RevenueRecord() {
        }

        public static String serialize(int showCount, String accumulativeEcpm, String accumulativeArpu) {
            RevenueRecord record = new RevenueRecord();
            record.showCount = showCount;
            record.accumulativeEcpm = accumulativeEcpm;
            record.accumulativeArpu = accumulativeArpu;
            return JSON.toJSONString(record);
        }
    }
}
