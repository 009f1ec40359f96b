package unnamed;

import android.app.Activity;

/**
 * The basic mode that the privacy flow keeps for a user who declined the full policy: whether the user is in it
 * (no ads are shown then) and whether its notice was shown; listeners learn the state when they register.
 */
public final class ConfigCache {
    private static final String KEY_ACCEPTED = "basic_mode_accepted";
    private static final String KEY_SHOWN = "basic_mode_shown";
    private static volatile ConfigCache instance;
    private final PrefsStore store = new PrefsStore(AdSdk.getApplication(), ConfigCache.class.getName());

    private ConfigCache() {
    }

    public static ConfigCache getInstance() {
        if (instance == null) {
            synchronized (ConfigCache.class) {
                if (instance == null) {
                    instance = new ConfigCache();
                }
            }
        }
        return instance;
    }

    public boolean isPolicyAgreed() {
        return store.getBoolean(KEY_ACCEPTED, false);
    }

    public boolean isEnabled() {
        return isPolicyAgreed();
    }

    public void setPolicyAccepted(boolean accepted) {
        store.putBoolean(KEY_ACCEPTED, accepted);
    }

    public void setPolicyShown(boolean shown) {
        store.putBoolean(KEY_SHOWN, shown);
    }

    public void addStateListener(AnimationStateListener listener) {
        listener.onStart();
        listener.onStateChanged(isPolicyAgreed());
    }

    public void showPolicy(Activity activity, PolicyResultCallback callback) {
        setPolicyShown(true);
        if (callback != null) {
            callback.onComplete();
        }
    }

    public void show(PolicyResultCallback callback) {
        showPolicy(AdSdk.getTopActivity(), callback);
    }
}
