package unnamed;

/**
 * SizeTier provider based on disk size.
 */
public class DiskSizeTier implements AppContextProvider.SizeTierProvider {

    private static final long ONE_MB = 1024 * 1024;
    private static final long FIVE_MB = ONE_MB * 5;
    private static final long FIFTY_MB = ONE_MB * 50;
    private static final long HUNDRED_MB = ONE_MB * 100;

    /**
     * Get the tier for a given disksize.
     *
     * @param disksize Disk size in bytes.
     * @return tier for the disk size.
     */
    @Override
    public int getTier(int ObjectTypeID, String ObjectTypeIDName, String objectID, long disksize) {
        if (disksize < ONE_MB) {
            return 1;
        } else if (disksize < FIVE_MB) {
            return 2;
        } else if (disksize < FIFTY_MB) {
            return 3;
        } else if (disksize < HUNDRED_MB) {
            return 4;
        } else {
            return 5;
        }
    }
}
