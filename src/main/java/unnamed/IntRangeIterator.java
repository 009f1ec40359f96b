/*
 * Yields every int from start to end inclusive, for example (3, 5) gives 3, 4, 5. current is never
 * incremented past end, so an end of Integer.MAX_VALUE cannot overflow.
 */
package unnamed;

/**
 * 闭区间 [start, end] 的整数迭代器
 */
public class IntRangeIterator extends Iterators.IntIterator {

    private final int end;
    private int current;
    private boolean hasMore;

    public IntRangeIterator(int start, int end) {
        this.end = end;
        this.current = start;
        this.hasMore = start <= end;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public int nextInt() {
        // nextInt does not check hasMore; once the range is exhausted, later calls keep returning
        // end.
        if (current >= end) {
            hasMore = false;
            return end;
        }
        return current++;
    }
}
