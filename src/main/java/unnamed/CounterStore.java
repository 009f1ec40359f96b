/*
 * Keeps two persistent counters and an enabled flag in one process-wide instance. It loads them
 * from an MMKV store on first use and writes each change back. getCount prefers the primary count
 * and falls back to the secondary count when the primary is not positive. The enabled flag is
 * saved only after a remote tracker confirms it. The atomic fields make single reads and
 * increments atomic.
 */
package unnamed;

import com.android.volley.VolleyError;
import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONException;
import org.json.JSONObject;

public final class CounterStore {
    private final AtomicLong primaryCount;
    private final AtomicLong secondaryCount;
    /**
     * Not persisted, so after a restart markSecondaryDone can count again.
     */
    private final AtomicBoolean secondaryDone;
    private final AtomicBoolean enabled;

    private static final String primaryKey = StringDecoder.decode(new byte[]{},new byte[]{});

    private static final String secondaryKey = StringDecoder.decode(new byte[]{},new byte[]{});

    private static final String enabledKey = StringDecoder.decode(new byte[]{},new byte[]{});

    /**
     * Runs once, from InstanceHolder; stored values replace the zero defaults, and a missing key
     * reads as 0 or false.
     */
    private CounterStore() {
        primaryCount = new AtomicLong(0L);
        secondaryCount = new AtomicLong(0L);
        secondaryDone = new AtomicBoolean(false);
        enabled = new AtomicBoolean(false);

        MMKV store = MmkvManager.getInstance().getStore(StringDecoder.decode(new byte[]{},new byte[]{}));
        this.primaryCount.set(store.decodeLong(StringDecoder.decode(new byte[]{},new byte[]{}), 0L));
        this.enabled.set(store.decodeBool(StringDecoder.decode(new byte[]{},new byte[]{}), false));
        this.secondaryCount.set(store.decodeLong(StringDecoder.decode(new byte[]{},new byte[]{}), 0L));
    }

    public static CounterStore getInstance() {
        return InstanceHolder.getInstance();
    }

    public void bumpPrimaryCount() {
        // The stored number is the one incrementAndGet returned, so it matches this call's
        // increment even under concurrent calls.
        long newCount = primaryCount.incrementAndGet();
        MMKV store = MmkvManager.getInstance().getStore(StringDecoder.decode(new byte[]{},new byte[]{}));
        store.encode(primaryKey, newCount);
        AdLogger2.debugChunked(StringDecoder.decode(new byte[]{},new byte[]{}), 
            StringDecoder.decode(new byte[]{},new byte[]{}) + newCount);
    }

    public long getPrimaryCount() {
        AdLogger2.debugChunked(StringDecoder.decode(new byte[]{},new byte[]{}), 
            StringDecoder.decode(new byte[]{},new byte[]{}) + primaryCount);
        return primaryCount.get();
    }

    public void setEnabled(boolean value) {
        this.enabled.set(value);
        MMKV store = MmkvManager.getInstance().getStore(StringDecoder.decode(new byte[]{},new byte[]{}));
        store.encode(enabledKey, value);
        AdLogger2.debugChunked(StringDecoder.decode(new byte[]{},new byte[]{}), 
            StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public long getCount() {
        long primary = primaryCount.get();
        // Example: primary 0 and secondary 3 gives 3, while primary 2 gives 2 whatever the
        // secondary is.
        if (primary > 0L) {
            AdLogger2.debugChunked(StringDecoder.decode(new byte[]{},new byte[]{}), 
                StringDecoder.decode(new byte[]{},new byte[]{}) + primary);
            return primary;
        }
        long secondary = secondaryCount.get();
        AdLogger2.debugChunked(StringDecoder.decode(new byte[]{},new byte[]{}), 
            StringDecoder.decode(new byte[]{},new byte[]{}) + secondary);
        return secondary;
    }

    public void markSecondaryDone() {
        if (!secondaryDone.get()) {
            secondaryDone.set(true);
            long newCount = secondaryCount.incrementAndGet();
            MMKV store = MmkvManager.getInstance().getStore(StringDecoder.decode(new byte[]{},new byte[]{}));
            store.encode(secondaryKey, newCount);
            AdLogger2.debugChunked(StringDecoder.decode(new byte[]{},new byte[]{}), 
                StringDecoder.decode(new byte[]{},new byte[]{}) + newCount);
        }
    }

    public void reportEnabled() {
        if (!getInstance().isEnabled()) {
            // The flag is set before the request, so later calls skip sending while it is pending.
            enabled.set(true);
            JSONObject request = new JSONObject();
            try {
                String key = StringDecoder.decode(new byte[]{},new byte[]{});
                request.put(key, true);
                // Success persists the flag through setEnabled; failure clears only the in-memory
                // flag, so a later call sends again.
                EventTracker2.getInstance().trackWithCallback(request,
                    response -> getInstance().setEnabled(true),
                    this::onRequestFailed);
            } catch (JSONException e) {
                // A JSONException from put is rethrown unchecked.
                throw new RuntimeException(e);
            }
        }
    }

    public boolean isEnabled() {
        return enabled.get();
    }

    private void onRequestFailed(VolleyError error) {
        enabled.set(false);
    }

    /**
     * INSTANCE is built on the first getInstance call, and class initialisation ensures that
     * happens once even with several threads.
     */
    public static class InstanceHolder {
        private static final CounterStore INSTANCE = new CounterStore();

        private InstanceHolder() { }

        public static CounterStore getInstance() {
            return INSTANCE;
        }
    }
}
