/*
 * Immutable value holding a count, a ratio and a timestamp, with no logic beyond its getters.
 */
package unnamed;

public class SampleRecord {

    private final int count;
    private final long timestamp;
    private final double ratio;

    /**
     * Arguments come in the order count, ratio, timestamp, which is not the order the fields are
     * declared in.
     */
    public SampleRecord(int count, double ratio, long timestamp) {
        this.count = count;
        this.ratio = ratio;
        this.timestamp = timestamp;
    }

    public int getCount() {
        return count;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public double getRatio() {
        return ratio;
    }
}
