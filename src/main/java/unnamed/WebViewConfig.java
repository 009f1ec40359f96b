/*
 * Non-instantiable holder for an interface that hands out a WebClientDelegate.
 */
package unnamed;

public final class WebViewConfig {
    private WebViewConfig() {
    }

    public interface DelegateProvider {
        WebClientDelegate getDelegate();
    }
}
