/*
 * Maps a primitive double to a result of type R and may throw E.
 */
package unnamed;

public interface ThrowingDoubleFunction<R, E extends Throwable> {
    R apply(double element) throws E;
}
