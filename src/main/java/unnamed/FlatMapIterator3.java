/*
 * Flattens a sequence of ids into one sequence of longs by mapping each id to a LongStream and
 * iterating it, skipping ids that map to null or to a stream with no elements. At most one stream
 * is held open: it is closed before the next id is mapped and again once the ids run out, so a
 * caller that stops early leaves the current stream open. Example: ids 1, 2 and 3 mapping to an
 * empty stream, null and [7, 8] yield 7 and then 8.
 */
package unnamed;

import java.util.NoSuchElementException;

public class FlatMapIterator3 extends Iterators.LongIterator {
    private final Iterators.LongIterator sourceIds;
    private final SafeLongFunction<? extends LongStream> mapper;
    private Iterators.LongIterator currentIterator;
    private LongStream currentResource;

    public FlatMapIterator3(Iterators.LongIterator sourceIds, SafeLongFunction<? extends LongStream> mapper) {
        this.sourceIds = sourceIds;
        this.mapper = mapper;
    }

    @Override
    public boolean hasNext() {
        if (currentIterator != null && currentIterator.hasNext()) {
            return true;
        }
        while (sourceIds.hasNext()) {
            if (currentResource != null) {
                currentResource.close();
                currentResource = null;
            }
            long eid = sourceIds.nextLong();
            LongStream next = mapper.apply(eid);
            if (next == null) {
                continue;
            }
            currentResource = next;
            if (currentResource.iterator().hasNext()) {
                currentIterator = currentResource.iterator();
                return true;
            }
        }
        if (currentResource != null) {
            currentResource.close();
            currentResource = null;
        }
        return false;
    }

    @Override
    public long nextLong() {
        // This method never moves on to the next stream itself, so hasNext must be called before
        // each nextLong.
        if (currentIterator == null) {
            throw new NoSuchElementException();
        }
        return currentIterator.nextLong();
    }
}
