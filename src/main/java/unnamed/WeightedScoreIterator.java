/*
 * Wraps a stepped double iterator and passes each value, with its position, through a
 * ValueConverter, so callers see converted scores instead of raw values; it ends when the wrapped
 * iterator does.
 */
package unnamed;

public class WeightedScoreIterator extends Iterators.DoubleIterator {
    private final SteppedIterators.SteppedDoubleIterator iterator;
    private final ValueConverter scorer;

    public WeightedScoreIterator(SteppedIterators.SteppedDoubleIterator iterator, ValueConverter scorer) {
        this.iterator = iterator;
        this.scorer = scorer;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public double nextDouble() {
        // Java evaluates arguments left to right, so getPosition is read before next advances the
        // wrapped iterator.
        return scorer.convert(iterator.getPosition(), iterator.next());
    }
}
