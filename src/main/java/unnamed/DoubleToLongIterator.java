/*
 * Turns a DoubleIterator into a LongIterator lazily. hasNext follows the source, and each nextLong
 * converts one source value through the mapper.
 */
package unnamed;

public class DoubleToLongIterator extends Iterators.LongIterator {
    private final Iterators.DoubleIterator source;
    private final DoubleToLongConverter mapper;

    public DoubleToLongIterator(Iterators.DoubleIterator source, DoubleToLongConverter mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public long nextLong() {
        return mapper.toLong(source.nextDouble());
    }
}
