/*
 * Maps an int argument to a long result without boxing either.
 */
package unnamed;

public interface IntToLongFunction {
    long applyAsLong(int value);
}
