/*
 * Defines a callback taking a priority and a delay, with helpers that split one call over two
 * optional handlers or run two callbacks in turn.
 */
package unnamed;

public interface ReportCallback {
    void onReport(int priority, long delay);

    class ReportCallbacks {
        private ReportCallbacks() {
        }

        public static ReportCallback fromHandlers(final IntConsumerCallback intListener, final LongConsumer longConsumer) {
            return new ReportCallback() {
                @Override
                public void onReport(int priority, long delay) {
                    // A null handler is skipped, so onReport(3, 500L) with only the long handler
                    // just passes 500 to it.
                    if (intListener != null) {
                        intListener.accept(priority);
                    }
                    if (longConsumer != null) {
                        longConsumer.accept(delay);
                    }
                }
            };
        }

        /**
         * Both arguments must be non-null; first runs before second, and an exception from first
         * stops second.
         */
        public static ReportCallback chain(final ReportCallback first, final ReportCallback second) {
            return new ReportCallback() {
                @Override
                public void onReport(int priority, long delay) {
                    first.onReport(priority, delay);
                    second.onReport(priority, delay);
                }
            };
        }
    }
}
