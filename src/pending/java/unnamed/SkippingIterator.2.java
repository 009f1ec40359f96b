package unnamed;

import java.util.Iterator;

/**
 * An Iterator that skips over a given number of elements before yielding values.
 *
 * <p>Elements are consumed from the provided iterator until the skip condition is met,
 * after which all subsequent elements are yielded as-is.</p>
 */
public class SkippingIterator<T> extends BaseIterator<T> {
    private final Iterator<? extends T> source;
    private final long toSkip;
    private long skipped;

    /**
     * Constructs a SkippingIterator that skips the first {@code toSkip} elements of the source iterator.
     *
     * @param source the source iterator to take elements from
     * @param toSkip the number of elements to skip from the beginning
     */
    public SkippingIterator(Iterator<? extends T> source, long toSkip) {
        this.source = source;
        this.toSkip = toSkip;
        this.skipped = 0;
    }

    @Override
    public T nextItem() {
        return source.next();
    }

    @Override
    public boolean hasNext() {
        while (skipped < toSkip) {
            if (!source.hasNext()) {
                return false;
            }
            source.next();
            skipped++;
        }
        return source.hasNext();
    }
}
