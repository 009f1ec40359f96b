/*
 * Defines a no-argument value supplier. Its Suppliers factories wrap a ThrowingSupplier so that
 * any Throwable from its get is caught and replaced by a fixed default, which is null for ofSafe.
 */
package unnamed;

/**
 * 供应商接口
 */
public interface Supplier<T> {
    /** 获取值 */
    T get();

    class Suppliers {

        private Suppliers() {

        }

        public static <T> Supplier<T> ofSafe(final ThrowingSupplier<? extends T, Throwable> delegate) {

            return ofOrDefault(delegate, null);

        }

        public static <T> Supplier<T> ofOrDefault(final ThrowingSupplier<? extends T, Throwable> delegate, final T defaultValue) {

            return new Supplier<T>() {


                @Override
                public T get() {

                    try {

                        return delegate.get();

                    } catch (Throwable throwable) {

                        return (T) defaultValue;

                    }
                }
            };
        }
    }
}
