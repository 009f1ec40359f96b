/*
 * Process-wide singleton toggle that stores one boolean in the secondary preference store, under a
 * key produced by Decoder.decode.
 */
package unnamed;

public class FlagStore implements BooleanToggle {
    public static class Holder {
        /**
         * Created when Holder is first initialized, which happens on the first getInstance call.
         */
        private static final FlagStore INSTANCE = new FlagStore();

        private Holder() {
        }

        public static FlagStore get() {
            return INSTANCE;
        }
    }

    public static FlagStore getInstance() {
        return Holder.get();
    }

    @Override
    public boolean setState(boolean isAgree) {
        PreferenceStore helper = PreferenceStore.openSecondary(AppHelper.getApplication());
        helper.putBoolean(Decoder.decode(new byte[]{}, new byte[]{}), isAgree);
        // Returns whatever the store's commit2 reports for this write.
        return helper.commit2();
    }

    @Override
    public boolean isOn() {
        // Reads false when the value has never been set.
        boolean isAgree = PreferenceStore.openSecondary(AppHelper.getApplication()).getBoolean(Decoder.decode(new byte[]{}, new byte[]{}), false);
        return isAgree;
    }
}
