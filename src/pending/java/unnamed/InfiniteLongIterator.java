package unnamed;

/**
 * Infinite long sequence
 */
public class InfiniteLongIterator extends Iterators.LongIterator {
    private final LongSource source;

    public InfiniteLongIterator(LongSource source) {
        this.source = source;
    }

    @Override
    public long nextLong() {
        return source.getValue();
    }

    @Override
    public boolean hasNext() {
        return true;
    }
}
