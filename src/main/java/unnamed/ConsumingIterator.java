/*
 * Wraps an iterator so that each element is handed to a Callback3 as it is taken and then
 * returned. hasNext just forwards to the wrapped iterator.
 */
package unnamed;

import java.util.Iterator;

public class ConsumingIterator<T> extends BaseIterator<T> {

    private final Iterator<? extends T> iterator;
    private final Callback3<? super T> animator;

    public ConsumingIterator(Iterator<? extends T> iterator, Callback3<? super T> callback3) {
        this.iterator = iterator;
        this.animator = callback3;
    }

    // hands each element to the callback before returning it
    @Override
    public T nextIteration() {
        T t = iterator.next();
        // The callback runs before the caller receives the element, so an exception thrown by it
        // stops the element from being returned.
        animator.accept(t);
        return t;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

}
