/*
 * Wraps another iterator and keeps a counter that grows by a fixed step on each next call,
 * starting from a chosen index. For example, start 10 and step 5 give a count of 15 after one
 * element.
 */
package unnamed;

import java.util.Iterator;

/**
 * Iterator that supports iteration counting.
 */
public class CountingIterator<T> implements Iterator<T> {

    private final Iterator<? extends T> iterator;
    private final int step;
    private int count;

    public CountingIterator(Iterator<? extends T> iterator) {
        this(0, 1, iterator);
    }

    public CountingIterator(int startIndex, int step, Iterator<? extends T> iterator) {
        this.iterator = iterator;
        this.step = step;
        this.count = startIndex;
    }

    public int getCount() {
        return count;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public T next() {
        final T next = iterator.next();
        // Counts only after the wrapped next returns, so an exception from it leaves the count
        // unchanged.
        count += step;
        return next;
    }

    @Override
    public void remove() {
        iterator.remove();
    }
}
