/*
 * Chains two double iterators, yielding every value of the first and then every value of the
 * second.
 */
package unnamed;

public class ConcatDoubleIterator extends Iterators.DoubleIterator {
    private final Iterators.DoubleIterator first;
    private final Iterators.DoubleIterator second;
    /**
     * Flips to false once, inside hasNext, when the first iterator runs dry. nextDouble reads
     * whichever side this flag selects, so hasNext must be called before each nextDouble for the
     * switch to happen.
     */
    private boolean firstActive;

    public ConcatDoubleIterator(Iterators.DoubleIterator first, Iterators.DoubleIterator second) {
        this.first = first;
        this.second = second;
        this.firstActive = true;
    }

    @Override
    public boolean hasNext() {
        if (this.firstActive) {
            if (this.first.hasNext()) {
                return true;
            }
            this.firstActive = false;
        }
        return this.second.hasNext();
    }

    @Override
    public double nextDouble() {
        return (this.firstActive ? this.first : this.second).nextDouble();
    }
}
