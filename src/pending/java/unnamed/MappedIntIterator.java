package unnamed;

public class MappedIntIterator extends Disposables.PrimitiveIntIterator {
    private final Disposables.IntIterator sourceIterator;
    private final IntMapper mapper;

    public MappedIntIterator(Disposables.IntIterator sourceIterator, IntMapper mapper) {
        this.sourceIterator = sourceIterator;
        this.mapper = mapper;
    }

    @Override
    public boolean hasNext() {
        return sourceIterator.hasNext();
    }

    @Override
    public int nextInt() {
        return mapper.apply(sourceIterator.nextInt());
    }
}
