/*
 * Yields a running fold of longs: first the seed, then each previous output combined with the next
 * source value, stopping when the source runs out.
 */
package unnamed;

public class LoaderSequence extends PrimitiveIterators.AbstractLongIterator {

    private final Iterators.LongIterator iterator;
    private final long seed;
    private final LongCombiner combiner;

    public LoaderSequence(Iterators.LongIterator iterator, long seed, LongCombiner combiner){
        this.iterator = iterator;
        this.seed = seed;
        this.combiner = combiner;
    }

    @Override
    public void computeNext() {
        if(!ready){
            hasNextValue = true;
            nextValue = seed;
            return;
        }
        // The assignment also records exhaustion, so hasNextValue turns false once the source is
        // empty.
        if(hasNextValue = iterator.hasNext()){
            long target = iterator.next();
            nextValue = combiner.combine(nextValue, target);
        }
    }
}
