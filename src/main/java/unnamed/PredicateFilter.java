/*
 * Defines a single-method test on a value, plus static helpers that build new filters from
 * existing ones. Each combinator returns an anonymous filter that calls the given filters only
 * when tested. The and, or, allOf and anyOf helpers stop at the first result that decides the
 * answer, while guard turns any thrown Throwable into a fixed answer.
 */
package unnamed;

import java.util.Arrays;

public interface PredicateFilter<T> {

    boolean test(T t);

    class PredicateCombinators {

        private PredicateCombinators() {}

        /**
         * Short-circuits: second is not tested when first returns false.
         */
        public static <T> PredicateFilter<T> and(PredicateFilter<? super T> first, PredicateFilter<? super T> second) {
            return new PredicateFilter<T>() {
                public boolean test(T value) {
                    return first.test(value) && second.test(value);
                }
            };
        }

        public static <T> PredicateFilter<T> not(PredicateFilter<? super T> predicate) {
            return new PredicateFilter<T>() {
                public boolean test(T value) {
                    return !predicate.test(value);
                }
            };
        }

        /**
         * Both filters always run, since the result depends on both; e.g. true with true gives
         * false.
         */
        public static <T> PredicateFilter<T> xor(PredicateFilter<? super T> first, PredicateFilter<? super T> second) {
            return new PredicateFilter<T>() {
                public boolean test(T value) {
                    return first.test(value) ^ second.test(value);
                }
            };
        }

        public static <T> PredicateFilter<T> orFalseOnThrow(
            ThrowingPredicate<? super T, Throwable> throwingPredicate) {
            // Any Throwable from the predicate, errors included, reads as false.
            return PredicateFilter.PredicateCombinators.guard(throwingPredicate, false);
        }

        public static <T> PredicateFilter<T> or(PredicateFilter<? super T> first, PredicateFilter<? super T> second) {
            return new PredicateFilter<T>() {
                public boolean test(T value) {
                    return first.test(value) || second.test(value);
                }
            };
        }

        public static <T> PredicateFilter<T> allOf(PredicateFilter<? super T> first, PredicateFilter<? super T> second,
            PredicateFilter<? super T>... others) {
            // Arguments are checked once, when the filter is built, rather than on each test.
            ObjectUtils.requireNonNullValue(first);
            ObjectUtils.requireNonNullValue(second);
            ObjectUtils.requireNonNullValue(others);
            ObjectUtils.requireAllNonNull(java.util.Arrays.asList(others));

            return new PredicateFilter<T>() {
                public boolean test(T value) {
                    // With no extra filters this behaves like and; otherwise the others are tested
                    // in order and the first false ends the loop.
                    if (!(first.test(value) && second.test(value))) {
                        return false;
                    }

                    for (PredicateFilter<? super T> predicate : others) {
                        // This condition is simply a false result from predicate.
                        if (!predicate.test(value) == true) {
                            return false;
                        }
                    }
                    return true;
                }
            };
        }

        /**
         * Useful as the first argument of and or allOf, so later filters never see null.
         */
        public static <T> PredicateFilter<T> isNotNull() {
            return new PredicateFilter<T>() {
                public boolean test(T value) {
                    return value != null;
                }
            };
        }

        public static <T> PredicateFilter<T> anyOf(PredicateFilter<? super T> first, PredicateFilter<? super T> second,
            PredicateFilter<? super T>... others) {
            ObjectUtils.requireNonNullValue(first);
            ObjectUtils.requireNonNullValue(second);
            ObjectUtils.requireNonNullValue(others);
            ObjectUtils.requireAllNonNull(Arrays.asList(others));

            return new PredicateFilter<T>() {
                public boolean test(T value) {
                    // E.g. anyOf(isNotNull(), p) on null: isNotNull gives false, so p is still
                    // tested with null.
                    if ((first.test(value) || second.test(value)) == true) {
                        return true;
                    }

                    for (PredicateFilter<? super T> predicate : others) {
                        if (predicate.test(value) == true) {
                            return true;
                        }
                    }
                    return false;
                }
            };
        }

        /**
         * Catches Throwable, not just Exception, so errors such as a stack overflow in the
         * predicate also yield defaultVal.
         */
        public static <T> PredicateFilter<T> guard(ThrowingPredicate<? super T, Throwable> throwingPredicate,
            boolean defaultVal) {
            return new PredicateFilter<T>() {
                public boolean test(T value) {
                    try {
                        return throwingPredicate.test(value);
                    } catch (Throwable t) {
                        return defaultVal;
                    }
                }
            };
        }
    }

}
