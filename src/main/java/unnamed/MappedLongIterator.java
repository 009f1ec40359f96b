/*
 * Turns each value of a stepped long iterator into milliseconds through TimeSource.readMillis,
 * paired with the position that value came from.
 */
package unnamed;

public class MappedLongIterator extends Iterators.LongIterator {

    private final SteppedIterators.SteppedLongIterator iterator;
    private final TimeSource mapper;


    public MappedLongIterator(SteppedIterators.SteppedLongIterator iterator, TimeSource time) {
        this.iterator = iterator;
        this.mapper = time;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public long nextLong() {
        // The position is read before next() advances the iterator, so it matches the payload
        // returned.
        int position = iterator.getPosition();
        long payload = iterator.next();
        return mapper.readMillis(position, payload);
    }
}
