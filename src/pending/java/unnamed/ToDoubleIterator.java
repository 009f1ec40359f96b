package unnamed;

public class ToDoubleIterator extends Disposables.DoubleIterator {
    private final Disposables.PrimitiveIntIterator source;
    private final IntToDoubleFunction mapper;

    public ToDoubleIterator(Disposables.PrimitiveIntIterator source, IntToDoubleFunction mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public boolean hasNext() {
        return this.source.hasNext();
    }

    @Override
    public double nextDouble() {
        return this.mapper.applyAsDouble(this.source.nextInt());
    }
}
