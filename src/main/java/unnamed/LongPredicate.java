/*
 * Defines a test on primitive long values, plus static combinators in LongPredicates that wrap
 * predicates into new ones evaluated at each call. None of the combinators check their arguments,
 * so a null predicate only fails when the combined predicate is tested.
 */
package unnamed;

public interface LongPredicate {

    boolean test(long value);

    class LongPredicates {
        private LongPredicates() {
        }

        /**
         * Short-circuits: second is not tested when first returns false.
         */
        public static LongPredicate and(final LongPredicate first, final LongPredicate second) {
            return new LongPredicate() {
                @Override
                public boolean test(long value) {
                    return first.test(value) && second.test(value);
                }
            };
        }

        /**
         * Short-circuits: second is not tested when first returns true.
         */
        public static LongPredicate or(final LongPredicate first, final LongPredicate second) {
            return new LongPredicate() {
                @Override
                public boolean test(long value) {
                    return first.test(value) || second.test(value);
                }
            };
        }

        /**
         * Catches every Throwable, Errors included, and maps it to returnValue, so the wrapped
         * predicate never propagates a failure.
         */
        public static LongPredicate onErrorReturn(final ThrowingLongPredicate<Throwable> predicate, final boolean returnValue) {
            return new LongPredicate() {
                @Override
                public boolean test(long value) {
                    try {
                        return predicate.test(value);
                    } catch (Throwable t) {
                        return returnValue;
                    }
                }
            };
        }

        public static LongPredicate negate(final LongPredicate first) {
            return new LongPredicate() {
                @Override
                public boolean test(long value) {
                    return !first.test(value);
                }
            };
        }

        public static LongPredicate onErrorFalse(final ThrowingLongPredicate<Throwable> predicate) {
            return onErrorReturn(predicate, false);
        }

        /**
         * Both predicates are always evaluated, unlike in and and or, so the side effects of each
         * run on every call.
         */
        public static LongPredicate xor(final LongPredicate first, final LongPredicate second) {
            return new LongPredicate() {
                @Override
                public boolean test(long value) {
                    final boolean b1 = first.test(value);
                    final boolean b2 = second.test(value);
                    return b1 ^ b2;
                }
            };
        }
    }
}
