/*
 * Defines a two-argument test over a length and an index; the nested factory adapts a single-index
 * predicate into this form by ignoring the length.
 */
package unnamed;

public interface BooleanPairPredicate {

    boolean test(int length, int index);

    class PredicateFactory{
        private PredicateFactory(){}

        /**
         * Rejects a null predicate up front, so the returned adapter never has to check for it.
         */
        public static BooleanPairPredicate wrap(IndexPredicate indexPredicate) {
            ObjectUtils.requireNonNullValue(indexPredicate);
            return new BooleanPairPredicate() {
                @Override
                public boolean test(int length, int index) {
                    return indexPredicate.test(index);
                }
            };
        }
    }

}
