/*
 * Callback that consumes one long value and may throw the exception type E.
 */
package unnamed;

public interface ThrowingLongConsumer<E extends Throwable> {
    void accept(long value) throws E;
}
