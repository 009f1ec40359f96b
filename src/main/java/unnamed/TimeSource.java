/*
 * Abstraction that yields a millisecond value from a sequence count and the creation time of the
 * last sequence. TimeSourceAdapter wraps a LongGenerator into a TimeSource.
 */
package unnamed;

public interface TimeSource {
    long readMillis(int sequences, long lastSequenceCreateTime);

    class TimeSourceAdapter {

        private TimeSourceAdapter() {
        }

        // The first argument is not passed on to the generator.
        public static TimeSource fromCallback(final LongGenerator generator) {
            // The generator is checked once, when the TimeSource is created, rather than on each
            // read.
            ObjectUtils.requireNonNullValue(generator);
            return new TimeSource() {
                @Override
                public long readMillis(final int sequence, final long lastSequenceCreateMillis) {
                    // The result is whatever the generator produces for the last sequence's
                    // creation time.
                    return generator.generate(lastSequenceCreateMillis);
                }
            };
        }

    }
}
