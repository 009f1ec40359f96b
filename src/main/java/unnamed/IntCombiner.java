/*
 * Two-argument int function that combines a left value and a right value into one result.
 */
package unnamed;

public interface IntCombiner {
    int combine(int left, int right);
}
