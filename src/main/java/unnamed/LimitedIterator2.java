/*
 * Caps another iterator at limit elements by counting each nextIteration call against limit.
 */
package unnamed;

import java.util.Iterator;

public class LimitedIterator2<T> extends BaseIterator<T> {
    private final Iterator<? extends T> source;
    private final long limit;
    private long count;

    public LimitedIterator2(Iterator<? extends T> source, long limit) {
        this.source = source;
        this.limit = limit;
        this.count = 0;
    }

    @Override
    public T nextIteration() {
        count++;
        return source.next();
    }

    @Override
    public boolean hasNext() {
        // hasNext turns false once limit items are returned or the source runs out; a limit of
        // zero or below yields nothing.
        return count < limit && source.hasNext();
    }
}
