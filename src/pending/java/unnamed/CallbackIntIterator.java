package unnamed;

public class CallbackIntIterator extends Iterators.IntIterator {

    private final Iterators.IntIterator base;
    private final IntListener callback;

    public CallbackIntIterator(Iterators.IntIterator base, IntListener valueCallback) {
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
        callback.onValue(value);
        return value;
    }

}
