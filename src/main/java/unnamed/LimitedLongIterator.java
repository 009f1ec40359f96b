/*
 * Yields at most limit values from the source. A limit of zero or less yields nothing.
 */
package unnamed;

public class LimitedLongIterator extends Iterators.LongIterator {
    private final Iterators.LongIterator source;
    private final long limit;
    private long count;

    public LimitedLongIterator(Iterators.LongIterator source, long limit) {
        this.source = source;
        this.limit = limit;
        this.count = 0L;
    }

    @Override
    public boolean hasNext() {
        return this.count < this.limit && this.source.hasNext();
    }

    @Override
    public long nextLong() {
        // The count rises on every call, even when hasNext was not checked first.
        ++this.count;
        return this.source.nextLong();
    }
}
