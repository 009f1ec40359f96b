/*
 * Maps an int to another int without boxing either value.
 */
package unnamed;

public interface IntUnaryOperator {
    int applyAsInt(int value);
}
