/*
 * An event carrying one immutable boolean value, set at construction.
 */
package unnamed;

public class FlagEvent {
    public final boolean value;

    public FlagEvent(boolean value) {
        this.value = value;
    }
}
