/*
 * Yields every long from a first iterator and then every long from a second one. It switches over
 * the first time hasNext finds the first iterator exhausted, and the switch is kept in useFirst.
 */
package unnamed;

public class ConcatLongIterator extends Iterators.LongIterator {

    private final Iterators.LongIterator firstIterator;
    private final Iterators.LongIterator secondIterator;
    
    private boolean useFirst;

    public ConcatLongIterator(Iterators.LongIterator firstIterator, Iterators.LongIterator secondIterator) {
        this.firstIterator = firstIterator;
        this.secondIterator = secondIterator;
        this.useFirst = true;
    }

    @Override
    public boolean hasNext() {
        if (useFirst) {
            if (firstIterator.hasNext()) {
                return true;
            }
            useFirst = false;
        }
        return secondIterator.hasNext(); // Delegate to the second iterator
    }

    @Override
    public long nextLong() {
        // The switch to the second iterator happens only inside hasNext. Callers must call hasNext
        // before each nextLong, or values are still requested from the spent first iterator.
        if (useFirst) {
            return firstIterator.nextLong();
        } else {
            return secondIterator.nextLong();
        }
    }
}
