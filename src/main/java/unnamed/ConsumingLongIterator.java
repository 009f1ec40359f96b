/*
 * Wraps another LongIterator and passes each value from nextLong to the consumer before returning
 * it. Consumption therefore happens only as values are pulled, and hasNext simply delegates.
 */
package unnamed;

public class ConsumingLongIterator extends Iterators.LongIterator {
    private final Iterators.LongIterator source;

    private final LongConsumer consumer;

    public ConsumingLongIterator(Iterators.LongIterator source, LongConsumer consumer) {
        this.source = source;
        this.consumer = consumer;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public long nextLong() {
        long next = source.nextLong();
        consumer.accept(next);
        return next;
    }
}
