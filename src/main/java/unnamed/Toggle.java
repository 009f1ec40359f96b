package unnamed;

/**
 * Immutable holder of one boolean flag, fixed at construction.
 */
public class Toggle {
    private final boolean enabled;

    public Toggle(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }
}
