/*
 * Produces a running fold over a double iterator: the seed comes out first, then each source
 * element is combined with the previous output by the reducer, so a sum over 2 and 3 seeded with 1
 * yields 1, 3, 6.
 */
package unnamed;

/**
 * Emits the initial value first, then the running result of the reducer over the source values.
 */
public class DoubleScanIterator extends PrimitiveIterators.AbstractDoubleIterator {

    private final Iterators.DoubleIterator source;
    private final double initial;
    private final DoubleReducer reducer;

    public DoubleScanIterator(final Iterators.DoubleIterator source,
                              final double initial,
                              final DoubleReducer reducer) {
        this.source = source;
        this.initial = initial;
        this.reducer = reducer;
    }

    @Override
    public void computeNext() {
        // While ready is unset, the seed is emitted even if the source is empty.
        if (!this.ready) {
            this.hasNextValue = true;
            this.nextValue = this.initial;
        } else if (this.hasNextValue = this.source.hasNext()) {
            final double nextValue = this.source.next();
            this.nextValue = this.reducer.apply(this.nextValue, nextValue);
        }
    }

}
