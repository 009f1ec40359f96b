package unnamed;

/**
 * Defines a double-to-object function and factories that wrap a throwing variant, so any failure
 * yields a fallback value instead of propagating.
 */
public interface SafeDoubleFunction<R> {
    public R apply(double value);

    class SafeDoubleFunctions {

        private SafeDoubleFunctions() {}

        /**
         * Uses null as the fallback, so a failure and a genuine null result look the same to the
         * caller.
         */
        public static <R> SafeDoubleFunction<R> of(final ThrowingDoubleFunction<? extends R, Throwable> function) {
            return withFallback(function, null);
        }

        public static <R> SafeDoubleFunction<R> withFallback(final ThrowingDoubleFunction<? extends R, Throwable> function, final R fallback) {
            return new SafeDoubleFunction<R>() {
                @Override
                public R apply(final double f) {
                    try {
                        return function.apply(f);
                    } catch (final Throwable t) {
                        return fallback;
                    }
                }
            };
        }
    }
}
