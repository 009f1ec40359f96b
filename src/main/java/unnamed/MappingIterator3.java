/*
 * Adapts a double iterator into an int iterator by passing each double through the converter as it
 * is pulled.
 */
package unnamed;

public class MappingIterator3 extends Iterators.IntIterator {
    private final Iterators.DoubleIterator iterator;
    private final DoubleToIntConverter mapper;

    public MappingIterator3(Iterators.DoubleIterator iterator, DoubleToIntConverter mapper) {
        this.iterator = iterator;
        this.mapper = mapper;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public int nextInt() {
        // Reads and converts one source element per call, so the end of iteration follows the
        // source's hasNext.
        return mapper.toInt(iterator.nextDouble());
    }
}
