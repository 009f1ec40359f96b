/*
 * Callback receiving either a text message or a UserInfo event.
 */
package unnamed;

public interface ResultListener2 {

    void onMessage(String message);

    void onEvent(UserInfo info);

}
