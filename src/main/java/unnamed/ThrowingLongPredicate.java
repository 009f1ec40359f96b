/*
 * A test on a primitive long that may throw the checked type E.
 */
package unnamed;

public interface ThrowingLongPredicate<E extends Throwable> {
    boolean test(long value) throws E;
}
