/*
 * A yes-or-no test on an int; Predicates.negate wraps one and returns the opposite answer for
 * every value.
 */
package unnamed;

public interface IndexPredicate {
    boolean test(int value);

    class Predicates {
        private Predicates() {
        }

        public static IndexPredicate negate(final IndexPredicate predicate) {
            return new IndexPredicate() {
                @Override
                public boolean test(int value) {
                    return !predicate.test(value);
                }
            };
        }
    }
}
