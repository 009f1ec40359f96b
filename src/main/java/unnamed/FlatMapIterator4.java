/*
 * Flattens a sequence of items into one stream of int values. Each item is mapped to an
 * ElementSource whose iterator is drained before the next item is pulled.
 */
package unnamed;

import java.util.Iterator;

public class FlatMapIterator4<T> extends PrimitiveIterators.AbstractIntIterator {
    private final Iterator<? extends T> sourceIterator;
    private final Transform<? super T, ? extends ElementSource> mapper;

    private Iterators.IntIterator currentIterator;

    public FlatMapIterator4(Iterator<? extends T> sourceIterator, Transform<? super T, ? extends ElementSource> mapper) {
        this.sourceIterator = sourceIterator;
        this.mapper = mapper;
    }

    @Override
    public void computeNext() {
        if (currentIterator != null && currentIterator.hasNext()) {
            nextValue = currentIterator.next();
            hasNextValue = true;
            return;
        }

        while (sourceIterator.hasNext()) {
            if (currentIterator == null || !currentIterator.hasNext()) {
                T current = sourceIterator.next();
                ElementSource source = mapper.apply(current);
                // A null source keeps the previous, exhausted iterator, so the loop moves on. For
                // items mapped to {1,2}, null, {} and {3}, the values are 1, 2, 3.
                if (source != null) {
                    currentIterator = source.iterator();
                }
            }
            if (currentIterator != null && currentIterator.hasNext()) {
                nextValue = currentIterator.next();
                hasNextValue = true;
                return;
            }
        }
        hasNextValue = false;
    }
}
