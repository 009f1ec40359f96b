package unnamed;

/**
 * A message a web page sends to the app over EventBus: its type and its data.
 */
public class WebEvent {

    public final int type;
    public final String data;

    public WebEvent(int type, String data) {
        this.type = type;
        this.data = data;
    }
}
