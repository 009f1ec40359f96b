package unnamed;

import android.app.Activity;

import com.talratra.guang.pack.dialog.PrivacyPolicyDialog;

/**
 * The basic mode that the privacy flow keeps for a user who declined the full policy: whether the user is in it
 * (no ads are shown then) and whether its notice was shown; listeners learn the state when they register. Showing the
 * policy to such a user asks again: agreeing accepts the full policy and leaves the basic mode.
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
        callback.onStatus(0);
        new PrivacyPolicyDialog(activity).show(() -> {
            setPolicyAccepted(false);
            PrivacyPolicyManager.acceptPolicy(PrivacyPolicyManager.getInstance());
            callback.onStatus(1);
            callback.onComplete();
        }, () -> callback.onStatus(2));
    }

    public void show(PolicyResultCallback callback) {
        showPolicy(AdSdk.getTopActivity(), callback);
    }
}
