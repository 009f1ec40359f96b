/*
 * Filters a counting iterator with a predicate that sees each element along with the source count
 * read just before that element was taken, looking one match ahead. hasNext does the lookahead and
 * records it in peeked, so repeated hasNext calls consume nothing more. next returns the cached
 * element and clears the flag.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class IndexedFilterIterator<T> implements Iterator<T> {
    private final CountingIterator<? extends T> source;
    private final IndexedPredicate<? super T> predicate;
    private T current;
    private boolean nextFound;
    private boolean peeked;

    public IndexedFilterIterator(CountingIterator<? extends T> source, IndexedPredicate<? super T> predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    private void findNext() {
        while(this.source.hasNext()) {
            // Read before next(), so for source a, b, c and a predicate passing even indices, a is
            // tested at 0, b at 1 and rejected, and c at 2.
            int index = this.source.getCount();
            this.current = this.source.next();
            if (this.predicate.test(index, this.current)) {
                this.nextFound = true;
                return;
            }
        }

        // On exhaustion current still holds the last element seen, but nextFound being false keeps
        // next from returning it.
        this.nextFound = false;
    }

    @Override
    public boolean hasNext() {
        if (!this.peeked) {
            this.findNext();
            this.peeked = true;
        }

        return this.nextFound;
    }

    @Override
    public T next() {
        if (!this.peeked) {
            // hasNext sets peeked to true, so the else branch below clears it once the element is
            // handed out.
            this.nextFound = this.hasNext();
        }

        if (!this.nextFound) {
            throw new NoSuchElementException();
        } else {
            this.peeked = false;
            return this.current;
        }
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("remove not supported");
    }
}
