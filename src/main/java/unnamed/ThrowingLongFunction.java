/*
 * Maps a long to a result and may throw an exception of type E.
 */
package unnamed;

public interface ThrowingLongFunction<R, E extends Throwable> {
    R apply(long value) throws E;
}
