/*
 * A function that takes a hash and a long key. LongFunctions wraps a SafeLongFunction in one that
 * ignores the hash and passes on only the key.
 */
package unnamed;

public interface LongResultFunction<R> {
    R apply(int hash, long key);

    class LongFunctions {
        private LongFunctions() {
        }

        public static <R> LongResultFunction<R> fromLongFunction(final SafeLongFunction<? extends R> function) {
            ObjectUtils.requireNonNullValue(function);
            return new LongResultFunction<R>() {
                @Override
                public R apply(int hash, long key) {
                    return function.apply(key);
                }
            };
        }
    }
}
