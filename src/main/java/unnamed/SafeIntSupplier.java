/*
 * Turns a supplier that may throw into an int supplier whose getAsInt never throws, returning a
 * fallback value instead.
 */
package unnamed;

public interface SafeIntSupplier {
    int getAsInt();

    class SafeIntSuppliers {
        private SafeIntSuppliers() {
        }

        public static SafeIntSupplier of(ThrowingSupplier<Integer, Throwable> throwableSupplier) {
            return ofWithDefault(throwableSupplier, 0);
        }

        public static SafeIntSupplier ofWithDefault(ThrowingSupplier<Integer, Throwable> throwableSupplier, int defaultValue) {
            return new SafeIntSupplier() {
                @Override
                public int getAsInt() {
                    // Catching Throwable means Errors are also replaced by the default value.
                    try {
                        // A null Integer fails to unbox and throws NullPointerException, which the
                        // catch also turns into the default value.
                        return throwableSupplier.get();
                    } catch (Throwable t) {
                        return defaultValue;
                    }
                }
            };
        }
    }
}
