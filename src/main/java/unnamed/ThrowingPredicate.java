/*
 * A test on one value that may throw the checked type E.
 */
package unnamed;

public interface ThrowingPredicate<T, E extends Throwable> {
    boolean test(T t) throws E;
}
