/*
 * Tests a value together with its index; IndexedPredicates.of wraps a PredicateFilter into one
 * that ignores the index and passes only the value on.
 */
package unnamed;

public interface IndexedPredicate<T> {
    boolean test(int index, T value);

    public static class IndexedPredicates {
        private IndexedPredicates() {
        }

        public static <T> IndexedPredicate<T> of(final PredicateFilter<? super T> predicate) {
            ObjectUtils.requireNonNullValue(predicate);
            return new IndexedPredicate<T>() {
                @Override
                public boolean test(int index, T object) {
                    return predicate.test(object);
                }
            };
        }
    }
}
