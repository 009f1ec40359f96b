/*
 * Wraps an int iterator so each value from nextInt is passed to the callback before being
 * returned; hasNext just asks the wrapped iterator.
 */
package unnamed;

public class CallbackIntIterator extends Iterators.IntIterator {

    private final Iterators.IntIterator base;
    private final IntConsumerCallback callback;

    public CallbackIntIterator(Iterators.IntIterator base, IntConsumerCallback valueCallback) {
        this.base = base;
        this.callback = valueCallback;
    }

    @Override
    public boolean hasNext() {
        return base.hasNext();
    }

    @Override
    public int nextInt() {
        int value = base.nextInt();
        callback.accept(value);
        return value;
    }

}
