/*
 * A one-argument function whose apply may throw the checked type E.
 */
package unnamed;

public interface ThrowingFunction<T, R, E extends Throwable> {
    R apply(T t) throws E;
}
