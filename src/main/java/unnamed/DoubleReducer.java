/*
 * Declares a function that combines two doubles into one double.
 */
package unnamed;

public interface DoubleReducer {
    double apply(double left, double right);
}
