/*
 * Immutable holder of one boolean set at construction.
 */
package unnamed;

public class EnabledFlag {
    public final boolean enabled;

    public EnabledFlag(final boolean enabled) {
        this.enabled = enabled;
    }
}
