package unnamed;

/** One speed rule of the reward-video config: within [minCount, maxCount] watched videos, ads at or above speedLimit (eCPM) are held back. */
public class SpeedRange {
    public long minCount;
    public long maxCount;
    public String speedLimit;
}
