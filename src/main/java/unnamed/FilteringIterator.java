/*
 * Wraps a stepped int iterator and yields only values that the predicate accepts, given each
 * value's source position and the value itself. It looks ahead: hasNext pulls from the source
 * until a match or the end and caches the result. nextFetched says whether that cached result is
 * current, and nextInt clears it after handing the value out.
 */
package unnamed;

import java.util.NoSuchElementException;

public class FilteringIterator extends Iterators.IntIterator {
    private final SteppedIterators.SteppedIntIterator source;
    private final BooleanPairPredicate predicate;
    private boolean hasNextValue;
    private int nextValue;
    private boolean nextFetched;

    public FilteringIterator(SteppedIterators.SteppedIntIterator steppedIntIterator, BooleanPairPredicate booleanPairPredicate) {
        this.source = steppedIntIterator;
        this.predicate = booleanPairPredicate;
    }

    private void advance() {
        while (this.source.hasNext()) {
            // Position is read before next() so the predicate sees the index of the value being
            // consumed.
            int position = this.source.getPosition();
            int next = this.source.next();
            this.nextValue = next;
            if (this.predicate.test(position, next)) {
                this.hasNextValue = true;
                return;
            }
        }
        this.hasNextValue = false;
    }

    @Override
    public boolean hasNext() {
        if (!this.nextFetched) {
            advance();
            this.nextFetched = true;
        }
        return this.hasNextValue;
    }

    @Override
    public int nextInt() {
        if (!this.nextFetched) {
            // Lets nextInt be called without a prior hasNext.
            this.hasNextValue = hasNext();
        }
        if (!this.hasNextValue) {
            throw new NoSuchElementException();
        }
        // Cleared so the next hasNext fetches a fresh match instead of returning this value again.
        this.nextFetched = false;
        return this.nextValue;
    }
}
