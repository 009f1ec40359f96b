/*
 * Passes source values through for as long as the predicate holds.
 */
package unnamed;

public class TakeWhileDoubleIterator extends PrimitiveIterators.AbstractDoubleIterator {
    private final Iterators.DoubleIterator source;
    private final DoublePredicate predicate;

    public TakeWhileDoubleIterator(Iterators.DoubleIterator source, DoublePredicate predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public void computeNext() {
        // The first failing value is read from the source and dropped, so with x < 3 over 1, 2, 5,
        // 1 the output is 1, 2.
        hasNextValue = source.hasNext() && predicate.test(nextValue = source.nextDouble());
    }
}
