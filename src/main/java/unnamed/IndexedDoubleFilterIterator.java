/*
 * Yields only those doubles from a stepped source whose index and value pass the filter.
 */
package unnamed;

public class IndexedDoubleFilterIterator extends PrimitiveIterators.AbstractDoubleIterator {
    private final SteppedIterators.SteppedDoubleIterator source;
    private final DoubleFilter predicate;

    public IndexedDoubleFilterIterator(SteppedIterators.SteppedDoubleIterator source, DoubleFilter predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public void computeNext() {
        // The assignment leaves hasNextValue false once the source runs out, which ends the loop
        // and marks the iterator finished.
        while (hasNextValue = source.hasNext()) {
            int index = source.getPosition();
            nextValue = source.nextDouble();
            if (predicate.test(index, nextValue)) {
                return;
            }
        }
    }
}
