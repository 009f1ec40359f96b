/*
 * Mutable figures for one bid: the current and original ecpm and source, this ad's own ecpm, the
 * winner's ecpm, and three long time values. All of them are exposed through plain getters and
 * setters.
 */
package unnamed;

public class AdStatInfo {
    private double ecpm;
    /**
     * The original ecpm and source sit beside the current ones, so both can still be read after
     * one changes. No setter copies one into the other.
     */
    private double originalEcpm;
    private String source;
    private String originalSource;
    /**
     * selfEcpm and winnerEcpm stay 0.0 until set, so an unset price reads the same as a zero
     * price.
     */
    private double selfEcpm;
    private double winnerEcpm;
    /**
     * bidStartTime, bidTime and finishTime are independent longs. Nothing here computes one from
     * another or fixes their unit.
     */
    private long bidStartTime;
    private long bidTime;
    private long finishTime;

    public double getEcpm() {
        return this.ecpm;
    }

    public double getOriginalEcpm() {
        return this.originalEcpm;
    }

    public String getSource() {
        return this.source;
    }

    public String getOriginalSource() {
        return this.originalSource;
    }

    public double getSelfEcpm() {
        return this.selfEcpm;
    }

    public double getWinnerEcpm() {
        return this.winnerEcpm;
    }

    public long getBidStartTime() {
        return this.bidStartTime;
    }

    public long getBidTime() {
        return this.bidTime;
    }

    public long getFinishTime() {
        return this.finishTime;
    }

    public void setEcpm(final double ecpm) {
        this.ecpm = ecpm;
    }

    public void setOriginalEcpm(final double originalEcpm) {
        this.originalEcpm = originalEcpm;
    }

    public void setSource(final String source) {
        this.source = source;
    }

    public void setOriginalSource(final String originalSource) {
        this.originalSource = originalSource;
    }

    public void setSelfEcpm(final double selfEcpm) {
        this.selfEcpm = selfEcpm;
    }

    public void setWinnerEcpm(final double winnerEcpm) {
        this.winnerEcpm = winnerEcpm;
    }

    public void setBidStartTime(final long bidStartTime) {
        this.bidStartTime = bidStartTime;
    }

    public void setBidTime(final long bidTime) {
        this.bidTime = bidTime;
    }

    public void setFinishTime(final long finishTime) {
        this.finishTime = finishTime;
    }
}
