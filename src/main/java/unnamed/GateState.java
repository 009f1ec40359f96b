/*
 * A flag that open sets and close clears; refresh changes nothing.
 */
package unnamed;

public class GateState {
    public boolean enabled;

    public void open() {
        enabled = true;
    }

    public void close() {
        enabled = false;
    }

    public void refresh() {
    }
}
