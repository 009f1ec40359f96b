/*
 * Yields the source iterator's elements up to and including the first one that passes the filter,
 * then reports no more.
 */
package unnamed;

import java.util.Iterator;

public class FilteringIterator3<T> extends LookaheadIterator<T> {

    private final Iterator<? extends T> iterator;
    private final PredicateFilter<? super T> filter;

    /**
     * 创建一个新的迭代器，逐个返回元素，在上一个元素通过给定条件后停止。
     */
    public FilteringIterator3(Iterator<? extends T> iterator, PredicateFilter<? super T> filter) {
        this.iterator = iterator;
        this.filter = filter;
    }

    @Override
    public void computeNext() {
        // While computed is false the filter is not consulted. Otherwise the last fetched value is
        // tested, and a pass stops iteration, so the passing element itself has still been
        // returned.
        nextReady = iterator.hasNext() && (!computed || !filter.test(nextValue));
        if (nextReady) {
            nextValue = iterator.next();
        }
    }
}
