/*
 * Process-wide holder for a single PairCallback; the instance is created lazily by the nested
 * Holder class on the first getInstance call.
 */
package unnamed;

public class DelegateHolder {
    /**
     * Null until setDelegate runs; access is unsynchronized.
     */
    private PairCallback delegate;
    public static class Holder {
        private static final DelegateHolder INSTANCE = new DelegateHolder();

        public static DelegateHolder getInstance() {
            return INSTANCE;
        }
    }

    public static DelegateHolder getInstance() {
        return Holder.getInstance();
    }

    public PairCallback getDelegate() {
        return delegate;
    }

    public void setDelegate(PairCallback delegate) {
        this.delegate = delegate;
    }
}
