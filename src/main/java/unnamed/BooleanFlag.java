package unnamed;

/**
 * Immutable holder for one boolean fixed at construction.
 */
public class BooleanFlag {

    private final boolean flag;

    public BooleanFlag(boolean flag) {
        this.flag = flag;
    }

    public boolean isFlag() {
        return flag;
    }
}
