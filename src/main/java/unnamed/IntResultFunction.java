/*
 * Adapts an int function that may throw into one that never throws, returning a fallback value
 * instead.
 */
package unnamed;

public interface IntResultFunction<R> {

    R apply(int value);

    class Factory {
        private Factory() {
        }

        public static <R> IntResultFunction<R> of(ThrowingIntFunction<? extends R, Throwable> function) {
            // The fallback for of is null.
            return ofDefault(function, null);
        }

        public static <R> IntResultFunction<R> ofDefault(ThrowingIntFunction<? extends R, Throwable> function, R defaultValue) {
            return new IntResultFunction<R>() {
                @Override
                public R apply(int value) {
                    try {
                        return function.apply(value);
                    } catch (Throwable e) {
                        return defaultValue;
                    }
                }
            };
        }
    }
}
