package unnamed;

public interface BooleanCallback {

    class Callbacks {
        private Callbacks() {
        }

        public static BooleanCallback combine(final BooleanCallback first, final BooleanCallback second) {
            return new BooleanCallback() {
                @Override
                public void onResult(boolean z) {
                    first.onResult(z);
                    second.onResult(z);
                }
            };
        }
    }

    void onResult(boolean z);
}
