/*
 * Sorts another iterator lazily. On the first computeNext call, it drains the whole source into a
 * list, sorts that list with the comparator, and then hands out elements one at a time through the
 * LookaheadIterator fields.
 */
package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public class SortedIterator<T> extends LookaheadIterator<T> {
    private final Iterator<? extends T> source;

    private final Comparator<? super T> comparator;

    private Iterator<T> sortedIterator;

    public SortedIterator(Iterator<? extends T> iterator, Comparator<? super T> comparator) {
        this.source = iterator;
        this.comparator = comparator;
    }

    @Override
    public void computeNext() {
        // the source is sorted once, on the first call
        if (!this.computed) {
            List<T> list = IteratorUtils.toList(this.source);
            // Collections.sort is stable, so elements that compare equal keep their source order;
            // a null comparator sorts by natural ordering.
            Collections.sort(list, this.comparator);
            this.sortedIterator = list.iterator();
        }
        // nextReady takes the hasNext result, and nextValue is fetched only when it is true.
        if (this.nextReady = this.sortedIterator.hasNext())
            this.nextValue = this.sortedIterator.next();
    }
}
