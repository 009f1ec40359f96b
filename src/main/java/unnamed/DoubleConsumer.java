/*
 * Consumes a double value. The nested helper class chains consumers or wraps a throwing consumer
 * so that its failures run a fallback or are dropped.
 */
package unnamed;

public interface DoubleConsumer {

    void accept(double param1);

    public class DoubleConsumers {


        private DoubleConsumers() {
        }

        /**
         * Runs c1 and then c2 with the same value. If c1 throws, c2 is skipped and the exception
         * propagates, and null arguments fail only when accept is called.
         */
        public static DoubleConsumer andThen(final DoubleConsumer c1, final DoubleConsumer c2) {
            return new DoubleConsumer() {
                @Override
                public void accept(double value) {
                    c1.accept(value);
                    c2.accept(value);
                }
            };
        }

        /**
         * @param c2 - fallback consumer, called when c1 throws; may be null
         */
        public static DoubleConsumer andThenIfError(final ThrowingDoubleConsumer<Throwable> c1, final DoubleConsumer c2) {
            return new DoubleConsumer() {

                @Override
                public void accept(double value) {
                    // Catches every Throwable, Errors included, and passes the same value to c2;
                    // an exception from c2 itself still propagates.
                    try {
                        c1.accept(value);
                    } catch (Throwable t) {
                        if (c2 != null) {
                            c2.accept(value);
                        }
                    }
                }
            };
        }

        public static DoubleConsumer suppressErrors(final ThrowingDoubleConsumer<Throwable> c) {
            // A null fallback means any failure in c is caught and nothing else runs.
            return andThenIfError(c, null);
        }
    }
}
