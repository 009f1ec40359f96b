/*
 * Defines a callback that takes an int and a double, plus factories that adapt or combine such
 * callbacks.
 */
package unnamed;

public interface IntDoubleListener {

    void accept(int value1, double value2);

    class Listeners {

        private Listeners() {
        }

        /**
         * Splits each call so the int goes to intListener and the double to doubleConsumer. A null
         * argument drops its half, so of(null, null) returns a listener that does nothing.
         */
        public static IntDoubleListener of(IntConsumerCallback intListener, DoubleConsumer doubleConsumer) {
            return new IntDoubleListener() {

                @Override
                public void accept(int value1, double value2) {
                    if (intListener != null) {
                        intListener.accept(value1);
                    }

                    if (doubleConsumer != null) {
                        doubleConsumer.accept(value2);
                    }
                }
            };
        }

        public static IntDoubleListener chain(final IntDoubleListener first, final IntDoubleListener second) {
            return new IntDoubleListener() {

                @Override
                public void accept(int value1, double value2) {
                    // Runs first and then second with the same arguments; neither is null-checked.
                    first.accept(value1, value2);
                    second.accept(value1, value2);
                }
            };
        }
    }
}
