/*
 * Holds an integer state and a list of HttpRequest2 items; state 1 counts as active, and
 * anyItemMatches reports whether at least one item is ready.
 */
package unnamed;

import java.util.List;

public class ItemHolder {
    private int state;
    private List<HttpRequest2> items;

    public List<HttpRequest2> getItems() {
        return items;
    }

    public boolean anyItemMatches() {
        // items must be set first: a null list throws NullPointerException, while an empty list
        // gives false.
        for (HttpRequest2 item : items) {
            if (item.isReady()) {
                return true;
            }
        }
        return false;
    }

    public void setItems(List<HttpRequest2> items) {
        this.items = items;
    }

    public int getState() {
        return state;
    }

    public boolean isActive() {
        return state == 1;
    }

    public void setState(int state) {
        this.state = state;
    }
}
