package unnamed;

/**
 * An {@link InjectJSContainer} whose page may ask it to show a splash ad or to tell the state of its
 * outer page.
 */
public interface WebCallback {

    void showSplashAd(String positionId, boolean fullScreen, AdListener listener);

    void requestOuterPageStatus(ProgressCallback callback);
}
