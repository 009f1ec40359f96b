/*
 * Filters a long iterator lazily: hasNext pulls values from the source until one passes the
 * predicate and caches it, and nextLong hands out that cached value and clears the peek flag so
 * the next call advances again.
 */
package unnamed;

import java.util.NoSuchElementException;

/**
 * Iterates over the values of the source iterator that pass the predicate.
 */
public class FilteredLongIterator extends Iterators.LongIterator {
    private long current;
    private boolean hasNextValue;
    private boolean peeked;
    private final Iterators.LongIterator source;
    private final LongPredicate predicate;

    public FilteredLongIterator(Iterators.LongIterator source, LongPredicate predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    private void advance() {
        while (source.hasNext()) {
            long value = source.nextLong();
            // current is overwritten even for rejected values; only hasNextValue says whether it
            // holds a match.
            current = value;
            if (predicate.test(value)) {
                hasNextValue = true;
                return;
            }
        }
        hasNextValue = false;
    }

    @Override
    public boolean hasNext() {
        if (!peeked) {
            advance();
            peeked = true;
        }
        return hasNextValue;
    }

    @Override
    public long nextLong() {
        if (!peeked) {
            hasNextValue = hasNext();
        }
        // Reached when the source ran out without a passing value.
        if (!hasNextValue) {
            throw new NoSuchElementException();
        }
        peeked = false;
        return current;
    }
}
