package unnamed;

public class PeekingDoubleIterator extends Iterators.DoubleIterator {
    private final Iterators.DoubleIterator source;
    private final DoubleConsumer action;

    public PeekingDoubleIterator(Iterators.DoubleIterator source, DoubleConsumer action) {
        this.source = source;
        this.action = action;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public double nextDouble() {
        double value = source.nextDouble();
        action.accept(value);
        return value;
    }
}
