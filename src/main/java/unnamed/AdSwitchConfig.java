/*
 * Process-wide static switches, written together by update and read through the is-checks and the
 * price getters.
 */
package unnamed;

/** Which preload and bidding mode the ad config switched on, and the prices that go with it. */
public final class AdSwitchConfig {
    /**
     * Exactly one mode check is true for each of these values. Any other mode value makes all four
     * checks false.
     */
    public static final int MODE_BASIC = 0;
    public static final int MODE_STANDARD = 1;
    public static final int MODE_ADVANCED = 2;
    public static final int MODE_CUSTOM = 3;

    /**
     * Bid values start at 1, so the initial bidMode of 0 matches none of the four bid checks.
     */
    public static final int BID_PRELOAD = 1;
    public static final int BID_BIDDING = 2;
    public static final int BID_PRICE = 3;
    public static final int BID_FLOOR = 4;

    private static volatile int mode = MODE_BASIC;
    private static volatile int bidMode;
    /**
     * The prices are nullable Doubles that stay null until update supplies a value, and update may
     * set them back to null.
     */
    private static volatile Double minPrice;
    private static volatile Double floorPrice;

    private AdSwitchConfig() {
    }

    /**
     * All four fields are overwritten and none is range-checked. For example, update(2, 4, null,
     * 1.5) makes isAdvancedMode and isFloorMode true, getMinPrice return null and getFloorPrice
     * return 1.5.
     */
    public static void update(int newMode, int newBidMode, Double newMinPrice, Double newFloorPrice) {
        mode = newMode;
        bidMode = newBidMode;
        minPrice = newMinPrice;
        floorPrice = newFloorPrice;
    }

    public static boolean isBasicMode() {
        return mode == MODE_BASIC;
    }

    public static boolean isStandardMode() {
        return mode == MODE_STANDARD;
    }

    public static boolean isAdvancedMode() {
        return mode == MODE_ADVANCED;
    }

    public static boolean isCustomMode() {
        return mode == MODE_CUSTOM;
    }

    public static boolean isPreloadEnabled() {
        return bidMode == BID_PRELOAD;
    }

    public static boolean isBidMode() {
        return bidMode == BID_BIDDING;
    }

    public static boolean isPriceMode() {
        return bidMode == BID_PRICE;
    }

    public static boolean isFloorMode() {
        return bidMode == BID_FLOOR;
    }

    public static Double getMinPrice() {
        return minPrice;
    }

    public static Double getFloorPrice() {
        return floorPrice;
    }
}
