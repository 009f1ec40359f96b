package unnamed;

public class ConcatLongIterator extends Disposables.IntIterator {

    private final Disposables.IntIterator firstIterator;
    private final Disposables.IntIterator secondIterator;
    
    private boolean useFirst;

    public ConcatLongIterator(Disposables.IntIterator firstIterator, Disposables.IntIterator secondIterator) {
        this.firstIterator = firstIterator;
        this.secondIterator = secondIterator;
        this.useFirst = true;
    }

    @Override
    public boolean hasNext() {
        if (useFirst) {
            if (firstIterator.hasNext()) {
                return true;
            }
            useFirst = false;
        }
        return secondIterator.hasNext(); // Delegate to the second iterator
    }

    @Override
    public long nextLong() {
        if (useFirst) {
            return firstIterator.nextLong();
        } else {
            return secondIterator.nextLong();
        }
    }
}
