/*
 * Adapts an int iterator into an object iterator. Each step takes the next primitive int and
 * returns the IntResultFunction's result for it, while hasNext forwards to the source.
 */
package unnamed;

public class MappingIterator2<R> extends BaseIterator<R> {

    private final Iterators.IntIterator iterator;
    private final IntResultFunction<? extends R> intResultFunction2;

    public MappingIterator2(Iterators.IntIterator intIterator, IntResultFunction<? extends R> intResultFunction) {
        this.iterator = intIterator;
        this.intResultFunction2 = intResultFunction;
    }

    @Override
    public R nextIteration() {
        int aInt = iterator.nextInt();
        return intResultFunction2.apply(aInt);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

}
