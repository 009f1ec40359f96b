package unnamed;

/**
 * An iterator that maps each element of a {@code LongIterator} with the provided {@code LongMapper}.
 */
public class TransformingIterator<R> extends BaseIterator<R> {

    private final Iterators.LongIterator sourceIterator;
    private final SafeLongFunction<? extends R> mapper;

    public TransformingIterator(Iterators.LongIterator sourceIterator, SafeLongFunction<? extends R> mapper) {
        this.sourceIterator = sourceIterator;
        this.mapper = mapper;
    }

    @Override
    public R next() {
        return mapper.apply(sourceIterator.nextLong());
    }

    @Override
    public boolean hasNext() {
        return this.sourceIterator.hasNext();
    }
}
