/*
 * Turns an int supplier into an iterator that never ends: hasNext is always true and each nextInt
 * asks the supplier for a new value.
 */
package unnamed;

public class EndlessIntIterator extends Iterators.IntIterator {
    private final SafeIntSupplier source;

    public EndlessIntIterator(final SafeIntSupplier source) {
        this.source = source;
    }

    @Override
    public int nextInt() {
        return source.getAsInt();
    }

    @Override
    public boolean hasNext() {
        return true;
    }
}
