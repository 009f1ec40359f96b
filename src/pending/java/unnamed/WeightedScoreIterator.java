package unnamed;

public class WeightedScoreIterator extends Iterators.DoubleIterator {
    private final IndexedIterators.SteppedDoubleIterator iterator;
    private final ValueConverter scorer;

    public WeightedScoreIterator(IndexedIterators.SteppedDoubleIterator iterator, ValueConverter scorer) {
        this.iterator = iterator;
        this.scorer = scorer;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public double nextDouble() {
        return scorer.convert(iterator.getPosition(), iterator.next());
    }
}
