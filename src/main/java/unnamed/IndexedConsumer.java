/*
 * Calls back with an element and its position, and builds such callbacks from plain listeners.
 */
package unnamed;

public interface IndexedConsumer<T> {

    void accept(int index, T t);

    class Factory {

        private Factory() {

        }

        /**
         * Either argument may be null and is then skipped; when both are set, the index listener
         * runs before the element consumer.
         */
        public static <T> IndexedConsumer<T> of(IntConsumerCallback intListener, Callback3<? super T> consumer) {
            return new IndexedConsumer<T>() {

                @Override
                public void accept(int index, T t) {
                    if (intListener != null) {
                        intListener.accept(index);
                    }
                    if (consumer != null) {
                        consumer.accept(t);
                    }
                }
            };
        }

        /**
         * The consumer is passed to ObjectUtils.requireNonNullValue when the wrapper is built, and
         * the index is dropped on each call.
         */
        public static <T> IndexedConsumer<T> of(Callback3<? super T> consumer) {
            ObjectUtils.requireNonNullValue(consumer);
            return new IndexedConsumer<T>() {

                @Override
                public void accept(int index, T t) {
                    consumer.accept(t);
                }
            };
        }
    }
}
