/*
 * Supplies a double value; getValue may throw the checked exception type E.
 */
package unnamed;

public interface ThrowingDoubleSupplier<E extends Throwable> {
    double getValue() throws E;
}
