/*
 * Single-method callback for a boolean outcome, with a helper that passes one result to two
 * callbacks.
 */
package unnamed;

public interface BooleanCallback {

    class Callbacks {
        private Callbacks() {
        }

        /**
         * Calls first and then second with the same value. If first throws, second is not called.
         */
        public static BooleanCallback combine(final BooleanCallback first, final BooleanCallback second) {
            return new BooleanCallback() {
                @Override
                public void onResult(boolean result) {
                    first.onResult(result);
                    second.onResult(result);
                }
            };
        }
    }

    void onResult(boolean result);
}
