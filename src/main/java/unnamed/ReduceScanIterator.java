/*
 * Yields a running fold: while ready is false computeNext emits initial; otherwise each call pulls
 * one source element and stores reducer.combine(previous value, element), ending when the source
 * runs out. With initial 0, addition and source 1, 2, 3, that gives 0, 1, 3, 6 once ready is set.
 */
package unnamed;

public class ReduceScanIterator extends PrimitiveIterators.AbstractIntIterator {
    private final Iterators.IntIterator source;
    private final int initial;
    private final IntCombiner reducer;

    public ReduceScanIterator(Iterators.IntIterator source, int initial, IntCombiner reducer) {
        this.source = source;
        this.initial = initial;
        this.reducer = reducer;
    }

    @Override
    public void computeNext() {

        if (!ready) {
            hasNextValue = true;
            nextValue = initial;
            return;
        }

        hasNextValue = source.hasNext();
        if (hasNextValue) {
            int next = source.next();
            nextValue = reducer.combine(nextValue, next);
        }
    }
}
