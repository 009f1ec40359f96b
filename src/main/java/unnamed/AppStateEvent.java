package unnamed;

/** Posted on the EventBus when the app goes to the foreground (1) or the background (2). */
public class AppStateEvent {
    public final int state;

    public AppStateEvent(int state) {
        this.state = state;
    }
}
