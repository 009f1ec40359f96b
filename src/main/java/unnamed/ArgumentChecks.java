/*
 * Returns its argument unchanged, or throws a NullPointerException with no message when it is
 * null.
 */
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static <T> T requireNonNullValue(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
