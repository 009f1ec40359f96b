package unnamed;

/** Iterates over the source elements for as long as the predicate accepts them. */
public class FilterIterator4<T> extends LookaheadIterator<T> {
    private final CountingIterator<? extends T> source;

    private final IndexedPredicate<? super T> predicate;

    public FilterIterator4(final CountingIterator<? extends T> source,
            final IndexedPredicate<? super T> predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    /**
    * @see LookaheadIterator#computeNext()
    */
    @Override
    public void computeNext() {
        nextReady = source.hasNext()
        && predicate.test(source.getCount(), nextValue = source.next());
    }
}
