/*
 * Turns a primitive double iterator into an iterator of R by passing each value through the
 * function when next is called. Nothing is precomputed, and exhaustion follows the source
 * iterator.
 */
package unnamed;

public class MappedIterator<R> extends BaseIterator<R> {
    private final Iterators.DoubleIterator transform;
    private final SafeDoubleFunction<? extends R> function;

    public MappedIterator(Iterators.DoubleIterator transform, SafeDoubleFunction<? extends R> function) {
        this.transform = transform;
        this.function = function;
    }

    @Override
    public R next() {
        return function.apply(transform.nextDouble());
    }

    @Override
    public boolean hasNext() {
        return transform.hasNext();
    }
}
