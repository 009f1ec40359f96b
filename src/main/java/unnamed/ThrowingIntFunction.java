/*
 * Maps an int index to a result, allowing checked exception E.
 */
package unnamed;

public interface ThrowingIntFunction<R, E extends Throwable> {

    R apply(int index) throws E;
}
