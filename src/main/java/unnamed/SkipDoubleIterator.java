/*
 * Drops the first toSkip source values lazily, on the first hasNext or nextDouble call. skipped
 * persists, so the skipping happens only once. With toSkip 2 over 5, 6, 7, only 7 remains.
 */
package unnamed;

public class SkipDoubleIterator extends Iterators.DoubleIterator {
    private final Iterators.DoubleIterator source;
    private final long toSkip;
    private long skipped;

    public SkipDoubleIterator(Iterators.DoubleIterator source, long toSkip) {
        this.source = source;
        this.toSkip = toSkip;
    }

    @Override
    public boolean hasNext() {
        while (skipped < toSkip && source.hasNext()) {
            source.nextDouble();
            skipped++;
        }
        return source.hasNext();
    }

    @Override
    public double nextDouble() {
        // Calling hasNext here makes the skipping happen even when callers never call hasNext
        // themselves.
        hasNext();
        return source.nextDouble();
    }
}
