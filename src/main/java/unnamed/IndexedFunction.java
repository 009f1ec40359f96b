package unnamed;

public interface IndexedFunction<T, R> {
    R apply(int i, T t);

    class Functions {
        private Functions() {
        }

        // Adapts a plain transform into an IndexedFunction that ignores the index.
        public static <T, R> IndexedFunction<T, R> wrap(Transform<? super T, ? extends R> transform) {
            ObjectUtils.requireNonNullValue(transform);
            return new IndexedFunction<T, R>() {
                @Override
                public R apply(int i, T t) {
                    return transform.apply(t);
                }
            };
        }
    }
}
