/*
 * Yields the elements of the first iterator, then those of the second. Each computeNext call fills
 * the lookahead slot inherited from LookaheadIterator: nextValue holds the element and nextReady
 * says whether one exists.
 */
package unnamed;

import java.util.Iterator;

public class ConcatenatingIterator<T> extends LookaheadIterator<T> {

    private final Iterator<? extends T> first;
    private boolean firstActive;
    private final Iterator<? extends T> second;

    public ConcatenatingIterator(Iterator<? extends T> firstS, Iterator<? extends T> secondS) {
        this.first = firstS;
        this.second = secondS;
        this.firstActive = true;
    }

    @Override
    public void computeNext() {
        if (this.firstActive) {
            if (this.first.hasNext()) {
                this.nextValue = this.first.next();
                this.nextReady = true;
                return;
            }
            // Once the first iterator runs dry, it is never queried again, and later calls go
            // straight to the second.
            this.firstActive = false;
        }
        if (this.second.hasNext()) {
            this.nextValue = this.second.next();
            this.nextReady = true;
            return;
        }
        // Both sources are exhausted, so clearing nextReady marks the end.
        this.nextReady = false;
    }
}
