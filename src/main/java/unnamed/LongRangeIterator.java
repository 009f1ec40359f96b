/*
 * Iterates longs from start to end, both inclusive.
 */
package unnamed;

public class LongRangeIterator extends Iterators.LongIterator {

    private final long end;
    private long current;
    private boolean hasMore;

    public LongRangeIterator(long start, long end) {
        this.end = end;
        current = start;
        hasMore = start <= end;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public long nextLong() {
        long value = current;
        // Reaching end clears hasMore without incrementing, so even end equal to Long.MAX_VALUE
        // cannot overflow. For example, start 3 and end 5 yield 3, 4, 5, while start greater than
        // end yields nothing.
        if (current >= end) {
            hasMore = false;
            value = end;
        } else {
            current = value + 1;
        }
        return value;
    }

}
