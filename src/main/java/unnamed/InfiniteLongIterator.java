/*
 * Yields long values from the supplier without end: hasNext is always true, so callers must stop
 * the loop themselves.
 */
package unnamed;

/**
 * Infinite long sequence
 */
public class InfiniteLongIterator extends Iterators.LongIterator {
    private final LongSupplier source;

    public InfiniteLongIterator(LongSupplier source) {
        this.source = source;
    }

    @Override
    public long nextLong() {
        return source.getAsLong();
    }

    @Override
    public boolean hasNext() {
        return true;
    }
}
