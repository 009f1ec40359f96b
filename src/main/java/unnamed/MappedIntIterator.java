/*
 * Wraps an int iterator and transforms each element lazily as it is read, without boxing.
 */
package unnamed;

public class MappedIntIterator extends Iterators.IntIterator {
    private final Iterators.IntIterator sourceIterator;
    private final IntUnaryOperator mapper;

    public MappedIntIterator(Iterators.IntIterator sourceIterator, IntUnaryOperator mapper) {
        this.sourceIterator = sourceIterator;
        this.mapper = mapper;
    }

    @Override
    public boolean hasNext() {
        return sourceIterator.hasNext();
    }

    @Override
    public int nextInt() {
        // Pulls one source value per call, so the mapper runs once per element consumed.
        return mapper.applyAsInt(sourceIterator.nextInt());
    }
}
