/*
 * Endless long sequence that starts at a seed, with each later value produced by applying the
 * generator to the previous one.
 */
package unnamed;

public class GeneratedLongIterator extends Iterators.LongIterator {
    private final LongGenerator generator;
    private long current;

    public GeneratedLongIterator(long element, LongGenerator generator) {
        this.generator = generator;
        this.current = element;
    }

    @Override
    public long nextLong() {
        // Returns the value from before the step: seed 1 with a doubling generator yields 1, 2, 4.
        long result = current;
        current = generator.generate(current);
        return result;
    }

    @Override
    public boolean hasNext() {
        return true;
    }
}
