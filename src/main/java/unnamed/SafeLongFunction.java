/*
 * Adapts a long-taking function that may throw into one that never propagates a Throwable,
 * returning a fixed default instead.
 */
package unnamed;

public interface SafeLongFunction<R> {
    R apply(long value);

    class Factory {
        private Factory() {
        }

        /**
         * The default is null, so a failure and a genuine null result look the same to the caller.
         */
        public static <R> SafeLongFunction<R> of(ThrowingLongFunction<? extends R, Throwable> function) {
            return ofOrDefault(function, null);
        }

        public static <R> SafeLongFunction<R> ofOrDefault(ThrowingLongFunction<? extends R, Throwable> function, final R defaultValue) {
            return new SafeLongFunction<R>() {
                @Override
                public R apply(long value) {
                    try {
                        return function.apply(value);
                    } catch (Throwable ignore) {
                        return defaultValue;
                    }
                }
            };
        }
    }
}
