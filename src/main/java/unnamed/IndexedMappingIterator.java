/*
 * Maps each element of a counting source through a function that also receives the source's count,
 * and ends when the source ends.
 */
package unnamed;

public class IndexedMappingIterator<T, R> extends BaseIterator<R> {
    private final CountingIterator<? extends T> source;
    private final IndexedFunction<? super T, ? extends R> mapper;

    public IndexedMappingIterator(CountingIterator<? extends T> source, IndexedFunction<? super T, ? extends R> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public R nextIteration() {
        // Arguments evaluate left to right, so getCount is read before next advances the source.
        return mapper.apply(source.getCount(), source.next());
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }
}
