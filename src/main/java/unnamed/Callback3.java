/*
 * Defines a one-argument callback and a helper class that builds callbacks, either by chaining two
 * callbacks or by wrapping a consumer that may throw. The wrapper catches any Throwable from the
 * consumer. It then hands the same argument to a fallback callback, if one was given.
 */
package unnamed;

/**
 * @description 通用回调
 */
public interface Callback3<T> {
    /**
     * 通用回调
     */
    void accept(T t);

    class Callbacks {
        /**
         * The private constructor keeps this a holder of static factories only.
         */
        private Callbacks() {
        }


        /**
         * 返回一个组合了两个通用回调的通用回调
         *
         * @param before --  前一个通用回调
         * @param after  --  后一个通用回调
         * @return Callback3<T>
         */
        public static <T> Callback3<T> andThen(Callback3<? super T> before, Callback3<? super T> after) {
            return new Callback3<T>() {
                @Override
                public void accept(T t) {
                    // before always runs first; if it throws, after does not run and the exception
                    // reaches the caller.
                    before.accept(t);
                    after.accept(t);
                }
            };
        }

        /**
         * 将一个ThrowingConsumer组成一个有异常处理的通用回调，发生异常后处理
         *
         * @param decorateActual --  ThrowingConsumer
         * @param then           --  失败后处理回调
         * @return Callback3<T>
         */
        public static <T> Callback3<T> ofErrorFallback(ThrowingConsumer<? super T, Throwable> decorateActual, Callback3<? super T> then) {
            return new Callback3<T>() {
                @Override
                public void accept(T t) {
                    //noinspection ResultOfMethodCallIgnored
                    ObjectUtils.requireNonNullValue(decorateActual);
                    // The check above runs outside the try, so anything it throws reaches the
                    // caller rather than the fallback.
                    try {
                        decorateActual.accept(t);
                    } catch (Throwable throwable) {
                        if (then != null) {
                            then.accept(t);
                        }
                    }
                }
            };
        }

        /**
         * 将一个ThrowingConsumer组成一个有异常处理的通用回调
         *
         * @param decorateActual --  ThrowingConsumer
         * @return Callback3<T>
         */
        public static <T> Callback3<T> ofError(ThrowingConsumer<? super T, Throwable> decorateActual) {
            // With no fallback, any failure from the consumer is swallowed without trace.
            return ofErrorFallback(decorateActual, null);
        }
    }
}
