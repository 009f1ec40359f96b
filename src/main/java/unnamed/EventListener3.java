/*
 * Declares callbacks a component implements to handle task events, check events, notices and
 * messages.
 */
package unnamed;

/** 自定义事件监听 */
public interface EventListener3 {
    void onEvent(AbstractTask action);

    boolean onEventCheck(AbstractTask action);

    boolean onNotice(String poster, EventSubject subject);

    boolean onMessage(String poster, EventSubject subject);
}
