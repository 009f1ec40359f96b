package unnamed;

public interface DoubleFilter {

    boolean test(int index, double element);

    class Factory {

        private Factory(){}

        /**
         * Adapts a predicate on the value to one that ignores the index.
         */
        public static DoubleFilter wrap(final DoublePredicate filter) {
            ObjectUtils.requireNonNullValue(filter);
            return new DoubleFilter() {
                @Override
                public boolean test(int index, double element) {
                    return filter.test(element);
                }
            };
        }
    }
}
