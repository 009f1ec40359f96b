/*
 * Callback contract adding two AdError2 events and one AdEvent message.
 */
package unnamed;

/**
 * 事件监听接口
 */
public interface EventListener2 extends AdCallback {
    void onEventReceived(AdError2 event);

    void onMessageReceived(AdEvent event);

    void onEventFailed(AdError2 event);
}
