/*
 * Yields a long iterator's values in ascending order: on the first step it drains the source into
 * an array and sorts it, then each step hands out the next element, duplicates included.
 */
package unnamed;

import java.util.Arrays;

public class LongArrayCursor extends PrimitiveIterators.AbstractLongIterator {
    private final Iterators.LongIterator source;
    private long[] values;
    private int position;

    public LongArrayCursor(Iterators.LongIterator longIterator) {
        source = longIterator;
        position = 0;
    }

    @Override
    public void computeNext() {

        if (!ready) {
            values = IteratorUtils.toLongArray(source);
            Arrays.sort(values);
        }

        // An empty source ends iteration on the first call.
        boolean check = position < values.length;
        hasNextValue = check;

        if (check) {
            nextValue = values[position++];
        }
    }
}
