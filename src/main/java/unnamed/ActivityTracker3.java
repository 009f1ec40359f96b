/*
 * Sends a named analytics event when an activity starts after the app has been paused for longer
 * than the interval held by pauseStore. onActivityPaused stamps the pause time, and
 * onActivityStarted compares the current time against it, so quick switches between activities
 * send nothing. The first event sent by this instance carries firstStart as false, and every later
 * one carries true.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class ActivityTracker3 implements Application.ActivityLifecycleCallbacks {

    private static final String TAG_ACTIVITY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private boolean firstStart = false;
    private SecureValueHolder sessionStore = new SecureValueHolder();
    private SettingStore launchStore = new SettingStore();
    private IntervalStore pauseStore = new IntervalStore();

    /**
     * Stores a formatted timestamp only when sessionStore is empty, so the value keeps the first
     * time an expired start was seen.
     */
    private void trackFirstLaunch() {
        if (TextUtils.isEmpty(sessionStore.loadValue())) {
            sessionStore.saveValue(DateUtils2.formatMillis(System.currentTimeMillis(), StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    private boolean isSessionExpired() {
        // The clock is clamped to a fixed floor. The absolute difference means a clock moved
        // backwards past the interval also counts as expired. Example: interval 30000, last pause
        // at 100000 and now 140000 give 40000 > 30000, so the start is expired.
        long now = Math.max(System.currentTimeMillis(), 946656000000L);
        long lastPause = pauseStore.getCachedValue();
        boolean expired = Math.abs(now - lastPause) > pauseStore.getIntervalMs();
        AdLogger2.debugChunked(TAG_ACTIVITY, StringDecoder.decode(new byte[]{}, new byte[]{}) + expired);
        return expired;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        try {
            if (isSessionExpired()) {
                trackFirstLaunch();
                if (launchStore.isEnabled()) {
                    launchStore.setEnabled(false);
                }
                JSONObject props = new JSONObject();
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstStart);
                try {
                    // The class name is optional; if adding it fails, the event is still sent
                    // without it.
                    props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getClass().getName());
                } catch (Exception ignored) {
                }
                EventTracker2.getInstance().trackNamedEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
                firstStart = true;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
        pauseStore.setCachedValue(System.currentTimeMillis());
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
