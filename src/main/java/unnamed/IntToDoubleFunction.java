/*
 * Maps an int to a primitive double, with no boxing.
 */
package unnamed;

public interface IntToDoubleFunction {

  double applyAsDouble(final int value);
}
