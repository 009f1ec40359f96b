/*
 * Non-instantiable holder for an interface that creates WebClientDelegate instances.
 */
package unnamed;

public final class WebClientConfig {
    private WebClientConfig() {
    }

    public interface DelegateProvider {
        WebClientDelegate createDelegate();
    }
}
