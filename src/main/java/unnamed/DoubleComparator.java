/*
 * Orders doubles descending: returns -1 when x is larger, and 1 when x is smaller or either value
 * is NaN.
 */
package unnamed;

public class DoubleComparator {

    public int compare2(double x, double y) {
        return (x == y) ? 0 : (x > y) ? -1 : 1;
    }
}
