/*
 * Flattens a double iterator: each source value is passed to the mapper, and the values of the
 * returned DoubleStream are yielded in order before the next source value is mapped. Null results
 * and streams that yield nothing are skipped, and each stream is closed once iteration moves past
 * it or the source runs out.
 */
package unnamed;

import java.util.NoSuchElementException;

public class FlatMapDoubleIterator extends Iterators.DoubleIterator {

    private final Iterators.DoubleIterator source;

    private final SafeDoubleFunction<? extends DoubleStream> mapper;

    /**
     * Iterator over currentSource; both stay null until hasNext first finds a stream with a value.
     */
    private Iterators.DoubleIterator currentIterator;
    private DoubleStream currentSource;

    public FlatMapDoubleIterator(Iterators.DoubleIterator source, SafeDoubleFunction<? extends DoubleStream> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    /**
     * Only this method moves on to the next stream. Example: source 1, 2, 3 where 1 maps to null,
     * 2 to an empty stream and 3 to 7 and 8: it skips 1, closes the empty stream while pulling 3,
     * and returns true; nextDouble yields 7 and 8, then a later call closes 3's stream and returns
     * false.
     */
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
            DoubleStream list = this.mapper.apply(next);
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

    /**
     * Never advances the source; it throws only before hasNext has found a first stream, and
     * otherwise delegates to the current iterator.
     */
    @Override
    public double nextDouble() {
        if (currentIterator == null) {
            throw new NoSuchElementException();
        }
        return currentIterator.nextDouble();
    }
}
