/*
 * Contract for an ad view driven through setup, pause, resume and teardown.
 */
package unnamed;

public interface AdViewLifecycle {
    void destroy();

    ChannelConfig getAdContainer();

    void init();

    void pause();

    void resume();
}
