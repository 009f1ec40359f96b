/*
 * Defines the base for platform ad loaders. A subclass supplies a platform name and the doLoad
 * step, and loadAd runs that step and then reports to an optional callback. The other methods give
 * defaults that subclasses may override: no bid price, priority 0, not bidding. A volatile active
 * flag is switched by activate and deactivate.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public abstract class AdBaseLoader {

    public boolean enabled = true;

    /**
     * Volatile, so a flag set by activate or deactivate on one thread is seen by isActive on
     * another.
     */
    private volatile boolean active;
    /**
     * Logs a warning whose text begins with getPlatformName().
     */
    public void logState(boolean enabled) {
        AdLogger2.warn(null, getPlatformName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public abstract String getPlatformName();

    @Deprecated
    public boolean isCacheable(int adSlot) {
        return false;
    }

    @Deprecated
    public boolean isAvailable(int adSlot) {
        return true;
    }

    public abstract void doLoad(Context context, AdConfig3 slot);

    /**
     * Reports success as soon as doLoad returns, with a null error message. If doLoad throws, the
     * callback is never reached, and a null callback is skipped.
     */
    public void loadAd(Context context, AdConfig3 config, LoadCallback callback) {
        doLoad(context, config);
        if (callback != null) {
            callback.onResult(true, null);
        }
    }

    public void onActivityAttached(Activity activity) {
    }

    public String getBidPrice() {
        return null;
    }

    public String getName() {
        return getPlatformName();
    }

    public boolean isBidding() {
        return false;
    }

    public int getPriority() {
        return 0;
    }

    public void onAdLoadFailed(String reason) {
    }

    public void activate() {
        active = true;
    }

    public boolean isActive() {
        return active;
    }

    public void deactivate() {
        active = false;
    }

    public interface LoadCallback {
        void onResult(boolean success, String errorMsg);
    }
}
