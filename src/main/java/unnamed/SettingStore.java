/*
 * Persists one boolean flag in preferences opened on the application under a decoded store name.
 */
package unnamed;

public class SettingStore {

    private final PrefsStore store = new PrefsStore(AdSdk.getApplication(), StringDecoder.decode(new byte[]{}, new byte[]{}));

    public void setEnabled(boolean enabled) {
        store.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), enabled);
    }

    public boolean isEnabled() {
        // An unset flag reads as enabled.
        return store.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }
}
