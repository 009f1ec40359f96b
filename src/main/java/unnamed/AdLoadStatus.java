package unnamed;

/** Which ad-load statuses are switched on for reporting, as bits. */
public final class AdLoadStatus {
    private static volatile int enabledBits = 1;

    private AdLoadStatus() {
    }

    public static void setEnabledBits(int bits) {
        enabledBits = bits;
    }

    public static boolean check(int status) {
        return (enabledBits & (1 << status)) != 0;
    }
}
