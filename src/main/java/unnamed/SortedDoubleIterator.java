/*
 * Yields the source's doubles in ascending order: while ready is false, computeNext drains the
 * source into an array and sorts it, and each call then hands out the value at index and advances
 * it.
 */
package unnamed;

import java.util.Arrays;

public class SortedDoubleIterator extends PrimitiveIterators.AbstractDoubleIterator {

    private final Iterators.DoubleIterator source;

    private double[] values;

    private int index;

    public SortedDoubleIterator(Iterators.DoubleIterator source) {
        this.source = source;
        this.index = 0;
    }

    @Override
    public void computeNext() {
        if (!ready) {
            this.values = IteratorUtils.toDoubleArray(source);
            Arrays.sort(values);
        }
        // For example, a source of 3, 1, 2 yields 1, 2, 3, then reports no next value.
        hasNextValue = index < values.length;
        if (hasNextValue) {
            nextValue = values[index];
            index++;
        }
    }
}
