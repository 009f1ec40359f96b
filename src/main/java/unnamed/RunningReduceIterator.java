/*
 * Turns a stream of doubles into its running reduction, one output per source value.
 */
package unnamed;

public class RunningReduceIterator extends PrimitiveIterators.AbstractDoubleIterator {
    private final Iterators.DoubleIterator source;
    private final DoubleReducer reducer;

    public RunningReduceIterator(Iterators.DoubleIterator source, DoubleReducer reducer) {
        this.source = source;
        this.reducer = reducer;
    }

    @Override
    public void computeNext() {
        if (hasNextValue = source.hasNext()) {
            double next = source.nextDouble();
            // Before ready is set the source value passes through; after that it is reduced with
            // the previous result, so addition over 1, 2, 3 gives 1, 3, 6.
            nextValue = ready ? reducer.apply(nextValue, next) : next;
        }
    }
}
