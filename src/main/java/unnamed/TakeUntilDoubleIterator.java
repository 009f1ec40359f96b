/*
 * Passes source values through up to and including the first one the predicate matches, and then
 * stops.
 */
package unnamed;

public class TakeUntilDoubleIterator extends PrimitiveIterators.AbstractDoubleIterator {
    private final Iterators.DoubleIterator source;
    private final DoublePredicate predicate;

    public TakeUntilDoubleIterator(Iterators.DoubleIterator source, DoublePredicate predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public void computeNext() {
        // Once ready, the predicate tests the previously emitted value. So with x > 2 over 1, 3,
        // 5, the 3 is emitted and then the iteration ends.
        hasNextValue = source.hasNext() && (!ready || !predicate.test(nextValue));
        if (hasNextValue) {
            nextValue = source.nextDouble();
        }
    }
}
