/*
 * Removes its unit id from the preloader's loading list when the ad loads or fails, so a later
 * paused request for that unit is no longer answered true at once.
 */
package unnamed;

public class KeyRemovingListener extends AdPreloader.AdRequestListener {

    private final String key;
    private final AdPreloader preloader;

    @Override
    public void onAdFailed(String message) {
        AdPreloader.getLoadingKeys(this.preloader).remove(this.key);
    }

    @Override
    public void onAdLoaded() {
        AdPreloader.getLoadingKeys(this.preloader).remove(this.key);
    }

    public KeyRemovingListener(AdPreloader preloader, AdController adController, String unitId) {
        super(adController);
        this.preloader = preloader;
        this.key = unitId;
    }
}
