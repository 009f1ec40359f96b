package unnamed;

import java.util.NoSuchElementException;

public class FlatMapDoubleIterator extends Disposables.DoubleIterator {

    private final Disposables.DoubleIterator source;

    private final DoubleMapper<? extends DoubleSequence> mapper;

    private Disposables.DoubleIterator currentIterator;
    private DoubleSequence currentSource;

    public FlatMapDoubleIterator(Disposables.DoubleIterator source, DoubleMapper<? extends DoubleSequence> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public boolean hasNext() {
        if (currentIterator != null && currentIterator.hasNext()) {
            return true;
        }
        //是否有可用 source
        while (this.source.hasNext()) {
            if (currentSource != null) {
                currentSource.close();
                currentSource = null;
            }
            double next = this.source.nextDouble();
            DoubleSequence list = this.mapper.apply(next);
            if (list == null) {
                continue;
            }
            this.currentSource = list;
            if (list.iterator().hasNext()) {
                this.currentIterator = list.iterator();
                return true;
            }
        }
        if (currentSource != null) {
            currentSource.close();
            currentSource = null;
        }
        return false;
    }

    @Override
    public double nextDouble() {
        if (currentIterator == null) {
            throw new NoSuchElementException();
        }
        return currentIterator.nextDouble();
    }
}
