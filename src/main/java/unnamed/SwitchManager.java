package unnamed;

public final class SwitchManager {
    private SwitchManager() {
    }

    public static boolean isBiddingEnabled() {
        return AbTestSwitch.isBiddingEnabled();
    }
}
