/*
 * Stores and reads one string under a fixed decoded key through MediaStoreSettings, behind a
 * lazily created singleton; reads pass an empty string as the default.
 */
package unnamed;

public class PreferenceStore2 {
    private static final String storageKey = TracerCoordinator.decode(new byte[]{}, new byte[]{});

    private static volatile PreferenceStore2 instance;

    private PreferenceStore2() {

    }

    public static PreferenceStore2 getInstance() {
        if (instance == null) {
            synchronized (PreferenceStore2.class) {
                // The volatile field plus this second check inside the lock keep two threads from
                // creating separate instances.
                if (instance == null) {
                    instance = new PreferenceStore2();
                }
            }
        }
        return instance;
    }

    public void setValue(String value) {
        MediaStoreSettings.getInstance().putValue(storageKey, value);
    }

    public String getValue() {
        return MediaStoreSettings.getInstance().getValue(storageKey, "");
    }
}
