package unnamed;

import java.util.Arrays;

/**
 * Yields the values of the source iterator in ascending order.
 * The source is drained and sorted on the first step.
 */
public class SortedIntIterator extends PrimitiveIterators.AbstractIntIterator
{
    private final Iterators.IntIterator source;
    private int index;
    private int[] sortedValues;

    /**
     * Constructs a {@code SortedIntIterator} wrapping {@code source}.
     *
     * @param source the iterator to sort
     */
    public SortedIntIterator (Iterators.IntIterator source)
    {
        this.source = source;
        index = 0;
    }

    @Override
    public void computeNext ()
    {
        if (!ready) {
            sortedValues = IteratorUtils.toIntArray(source);
            Arrays.sort(sortedValues);
        }
        hasNextValue = index < sortedValues.length;
        if (hasNextValue) {
            nextValue = sortedValues[index++];
        }
    }
}
