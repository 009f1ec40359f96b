/*
 * Wraps a ThrowingDoubleSupplier so reading its value never throws: any Throwable from the
 * supplier is swallowed and a fallback returned instead, zero when built through create.
 */
package unnamed;

public interface SafeDoubleSource {
    double getValue();

    class Factory {
        private Factory() {
        }

        public static SafeDoubleSource create(final ThrowingDoubleSupplier<Throwable> source) {
            return createWithFallback(source, 0);
        }

        public static SafeDoubleSource createWithFallback(final ThrowingDoubleSupplier<Throwable> source, final double fallback) {
            return new SafeDoubleSource() {
                @Override
                public double getValue() {
                    try {
                        return source.getValue();
                    } catch (Throwable e) {
                        // Catching Throwable covers Errors as well, so those also become the
                        // fallback value.
                        return fallback;
                    }
                }
            };
        }
    }
}
