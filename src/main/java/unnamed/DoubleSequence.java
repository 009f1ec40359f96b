package unnamed;

/**
 * Infinite sequence of doubles
 */
public class DoubleSequence extends Iterators.DoubleIterator {
    /**
     * The function to transform the current value to produce the next
     */
    private final DoubleTransform decayFunction;
    /**
     * The current value in the sequence
     */
    private double currentValue;

    /**
     * Creates a sequence starting with given seed and using the given
     * function to produce each element from the previous
     *
     * @param seed          The seed value of the sequence
     * @param decayFunction The function the transform last produced value to
     *                      produce the next
     */
    public DoubleSequence(double seed, DoubleTransform decayFunction) {
        this.decayFunction = decayFunction;
        this.currentValue = seed;
    }

    @Override
    public double nextDouble() {
        final double result = currentValue;
        currentValue = decayFunction.apply(currentValue);
        return result;
    }

    @Override
    public boolean hasNext() {
        return true;
    }
}
