/*
 * Defines a test on a single primitive boolean, plus a holder of static combinators that build new
 * predicates from existing ones. Each combinator returns a lambda that calls its operands only
 * when the result is tested.
 */
package unnamed;

@FunctionalInterface
public interface BooleanPredicate {
    boolean test(boolean arg);

    final class PredicateCombinators {

        private PredicateCombinators() {
        }

        // Logical AND
        public static BooleanPredicate and(BooleanPredicate a, BooleanPredicate b) {
            // && short-circuits, so b is not called when a returns false.
            return (boolean e) -> a.test(e) && b.test(e);
        }

        // Logical NOT
        public static BooleanPredicate not(BooleanPredicate target) {
            return (boolean e) -> !target.test(e);
        }


        // Exclusive OR
        public static BooleanPredicate xor(BooleanPredicate a, BooleanPredicate b) {
            // Unlike and/or, both operands are evaluated on every test.
            return (boolean e) -> a.test(e) ^ b.test(e);
        }

        // identity
        public static BooleanPredicate identity() {
            return (boolean e) -> e;
        }

        // Logical OR
        public static BooleanPredicate or(BooleanPredicate a, BooleanPredicate b) {
            // || short-circuits, so b is not called when a returns true.
            return (boolean e) -> a.test(e) || b.test(e);
        }

    }
}
