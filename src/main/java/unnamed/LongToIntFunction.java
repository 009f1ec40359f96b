/*
 * Converts a primitive long value into an int through applyAsInt.
 */
package unnamed;

public interface LongToIntFunction {
    int applyAsInt(long value);
}
