/*
 * Defines a one-argument function type plus static helpers to chain transforms and to adapt a
 * ThrowingFunction. andThen applies before and then after. compose takes the same two functions in
 * reverse order. withFallback returns a fixed value whenever the wrapped function throws, and
 * safely uses null as that value.
 */
package unnamed;

public interface Transform<T, R> {
    R apply(T t);

    class Transforms {

        private Transforms() {
        }

        public static <T, R, V> Transform<T, V> andThen(final Transform<? super T, ? extends R> before, final Transform<? super R, ? extends V> after) {
            return new Transform<T, V>() {
                @Override
                public V apply(T t) {
                    return after.apply(before.apply(t));
                }
            };
        }

        public static <T, R> Transform<T, R> safely(ThrowingFunction<? super T, ? extends R, Throwable> throwingFunction) {
            return withFallback(throwingFunction, null);
        }

        /**
         * compose(f, g) applies g first and then f; for example, f = x+1 and g = x*2 turn 3 into
         * 7.
         */
        public static <V, T, R> Transform<V, R> compose(Transform<? super T, ? extends R> before, Transform<? super V, ? extends T> after) {
            return andThen(after, before);
        }

        public static <T, R> Transform<T, R> withFallback(ThrowingFunction<? super T, ? extends R, Throwable> throwingFunction, final R value) {
            return new Transform<T, R>() {
                @Override
                public R apply(T t) {
                    try {
                        return throwingFunction.apply(t);
                    } catch (Throwable th) {
                        // Any Throwable, Errors included, is swallowed and replaced by the
                        // fallback, so the caller cannot tell a failure from a real
                        // fallback-valued result.
                        return (R) value;
                    }
                }
            };
        }
    }
}
