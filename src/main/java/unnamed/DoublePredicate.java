package unnamed;

public interface DoublePredicate {

    /**
     * Evaluates this predicate on the given argument.
     *
     * @param value The input argument
     *
     * @return {@code true} if the input argument matches the predicate,
     * otherwise {@code false} if it does not
     */
    boolean test(double value);

    /**
     * Provides some common {@link DoublePredicate} implementations.
     */
    class DoublePredicates {

        private DoublePredicates() {
            // private constructor for utility class
        }

        /**
         * Generates a predicate that evaluates to {@code true} when both predicates evaluate to {@code true}.
         * <p>
         * If the result of the first evaluation is {@code false}, then the second predicate is not evaluated
         * and {@code false} is returned.
         *
         * @param first  The first predicate to evaluate
         * @param second The second predicate to evaluate
         * @return The new predicate
         */
        public static DoublePredicate and(DoublePredicate first, DoublePredicate second) {
            return new DoublePredicate() {
                @Override
                public boolean test(double value) {
                    return first.test(value) && second.test(value);
                }
            };
        }

        /**
         * Generates a predicate that evaluates to {@code true} when either predicates evaluate to {@code true}.
         * <p>
         * If the result of the first evaluation is {@code false}, then the second predicate
         * is evaluated and its result is returned.
         *
         * @param first  The first predicate to evaluate
         * @param second The second predicate to evaluate
         * @return The new predicate
         */
        public static DoublePredicate or(DoublePredicate first, DoublePredicate second) {
            return new DoublePredicate() {
                @Override
                public boolean test(double value) {
                    return first.test(value) || second.test(value);
                }
            };
        }

        /**
         * Generates a predicate that evaluates to the defined {@code result} when the wrapped predicates throws a
         * {@link Throwable}.
         * <p>
         * If the {@code predicate} throws a {@link Throwable}, then the predicate execution stops and {@code result}
         * is returned.
         *
         * @param predicate The predicate to wrap
         * @param result    The result to return, when the {@code predicate} throws a {@link Throwable}
         * @return The new predicate
         */
        public static DoublePredicate failOr(ThrowingPredicate<Double, Throwable> predicate, boolean result) {
            return new DoublePredicate() {
                @Override
                public boolean test(double value) {
                    try {
                        return predicate.test(value);
                    } catch (Throwable t) {
                        return result;
                    }
                }
            };
        }

        /**
         * Generates a predicate that evaluates the inverted result of the wrapped {@code predicate}.
         * <p>
         * If the {@code predicate} evaluated {@code true}, then this predicate will evaluate {@code false},
         * and if the {@code predicate} evaluated {@code false}, then this predicate will evaluate {@code true}.
         *
         * @param predicate The predicate to wrap
         * @return The new predicate
         */
        public static DoublePredicate not(DoublePredicate predicate) {
            return new DoublePredicate() {
                @Override
                public boolean test(double value) {
                    return !predicate.test(value);
                }
            };
        }

        /**
         * Generates a predicate that evaluates to {@code false} when the wrapped predicate throws a {@link Throwable}.
         * <p>
         * If the {@code predicate} throws a {@link Throwable}, then the wrapper execution stops and {@code false}
         * is returned.
         *
         * @param predicate The predicate to wrap
         * @return The new predicate
         */
        public static DoublePredicate failSafe(ThrowingPredicate<Double, Throwable> predicate) {
            return failOr(predicate, false);
        }

        /**
         * Generates a predicate that evaluates to {@code true} if exactly one of the wrapped predicates evaluates to
         * {@code true}.
         * <p>
         * Both predicates are always evaluated.
         *
         * @param first  The first predicate to evaluate
         * @param second The second predicate to evaluate
         * @return The new predicate
         */
        public static DoublePredicate xor(DoublePredicate first, DoublePredicate second) {
            return new DoublePredicate() {
                @Override
                public boolean test(double value) {
                    boolean a = first.test(value);
                    return second.test(value) ^ a;
                }
            };
        }
    }
}
