/*
 * Wraps an int iterator: while the inherited ready flag is false, computeNext drops the delegate
 * values the predicate accepts and keeps the first rejected one in nextValue.
 */
package unnamed;

public class FilteredIterator2 extends PrimitiveIterators.AbstractIntIterator {
    private final Iterators.IntIterator delegate;
    private final IndexPredicate predicate;

    public FilteredIterator2(Iterators.IntIterator delegate, IndexPredicate predicate) {
        this.delegate = delegate;
        this.predicate = predicate;
    }

    @Override
    public void computeNext() {
        if (!ready) {
            // 跳过开头满足条件的元素
            while ((hasNextValue = delegate.hasNext())) {
                if (!predicate.test(nextValue = delegate.next())) {
                    return;
                }
            }
        }

        // Once hasNextValue is false it stays false, even if the delegate has more values.
        if (hasNextValue = hasNextValue && delegate.hasNext()) {
            nextValue = delegate.next();
        }
    }
}
