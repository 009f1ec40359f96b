/*
 * Adapts an int iterator into a double iterator, converting each int with the mapper only when
 * nextDouble is called.
 */
package unnamed;

public class ToDoubleIterator extends Iterators.DoubleIterator {
    private final Iterators.IntIterator source;
    private final IntToDoubleFunction mapper;

    public ToDoubleIterator(Iterators.IntIterator source, IntToDoubleFunction mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public boolean hasNext() {
        return this.source.hasNext();
    }

    @Override
    public double nextDouble() {
        return this.mapper.applyAsDouble(this.source.nextInt());
    }
}
