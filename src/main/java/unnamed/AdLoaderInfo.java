/*
 * Flat record of one loader's reporting state, with a private field and a plain getter and setter
 * for each value. Nothing is derived, validated or converted, so each getter returns exactly what
 * its setter last stored. Unset values read as 0, 0.0, false or null. Several names also exist in
 * AdPositionInfo, such as stateBits, adStatus and effectiveEcpm, but they are separate fields
 * there.
 */
package unnamed;

public class AdLoaderInfo {
    /**
     * Stored as given; this class never computes it.
     */
    private int loaderHash;
    private String logTag;
    private String adSourceName;
    private String sourceName;
    /**
     * elapsedTime and loadStartTime are independent longs; setting one neither derives nor adjusts
     * the other.
     */
    private long elapsedTime;
    private long loadStartTime;
    /**
     * state and stateBits are both kept as unparsed text.
     */
    private String state;
    /**
     * index and adStatus are ints with no range check; negative values are stored unchanged.
     */
    private int index;
    private String message;
    private String stateBits;
    /**
     * Raw text: unlike AdPositionInfo.getPromptConfig, the getter here returns the string as
     * stored, with no JSON parsing.
     */
    private String promptConfig;
    private int adStatus;
    private String formatName;
    private String strategyName;
    private String extraInfo;
    private String bidSource;
    /**
     * A double stored as given, with no rounding.
     */
    private double effectiveEcpm;
    private boolean needRefresh;

    public int getLoaderHash() {
        return this.loaderHash;
    }

    public String getLogTag() {
        return this.logTag;
    }

    public String getAdSourceName() {
        return this.adSourceName;
    }

    public String getSourceName() {
        return this.sourceName;
    }

    public long getElapsedTime() {
        return this.elapsedTime;
    }

    public long getLoadStartTime() {
        return this.loadStartTime;
    }

    public String getState() {
        return this.state;
    }

    public int getIndex() {
        return this.index;
    }

    public String getMessage() {
        return this.message;
    }

    public String getStateBits() {
        return this.stateBits;
    }

    /**
     * Returns the same string reference that setPromptConfig received, or null.
     */
    public String getPromptConfig() {
        return this.promptConfig;
    }

    public int getAdStatus() {
        return this.adStatus;
    }

    public String getFormatName() {
        return this.formatName;
    }

    public String getStrategyName() {
        return this.strategyName;
    }

    public String getExtraInfo() {
        return this.extraInfo;
    }

    public String getBidSource() {
        return this.bidSource;
    }

    public double getEffectiveEcpm() {
        return this.effectiveEcpm;
    }

    public boolean isNeedRefresh() {
        return this.needRefresh;
    }

    /**
     * Setters overwrite the previous value and accept anything, including null text and negative
     * numbers.
     */
    public void setLoaderHash(final int loaderHash) {
        this.loaderHash = loaderHash;
    }

    public void setLogTag(final String logTag) {
        this.logTag = logTag;
    }

    public void setAdSourceName(final String adSourceName) {
        this.adSourceName = adSourceName;
    }

    public void setSourceName(final String sourceName) {
        this.sourceName = sourceName;
    }

    public void setElapsedTime(final long elapsedTime) {
        this.elapsedTime = elapsedTime;
    }

    public void setLoadStartTime(final long loadStartTime) {
        this.loadStartTime = loadStartTime;
    }

    public void setState(final String state) {
        this.state = state;
    }

    public void setIndex(final int index) {
        this.index = index;
    }

    public void setMessage(final String message) {
        this.message = message;
    }

    public void setStateBits(final String stateBits) {
        this.stateBits = stateBits;
    }

    public void setPromptConfig(final String promptConfig) {
        this.promptConfig = promptConfig;
    }

    public void setAdStatus(final int adStatus) {
        this.adStatus = adStatus;
    }

    public void setFormatName(final String formatName) {
        this.formatName = formatName;
    }

    public void setStrategyName(final String strategyName) {
        this.strategyName = strategyName;
    }

    public void setExtraInfo(final String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public void setBidSource(final String bidSource) {
        this.bidSource = bidSource;
    }

    public void setEffectiveEcpm(final double effectiveEcpm) {
        this.effectiveEcpm = effectiveEcpm;
    }

    public void setNeedRefresh(final boolean needRefresh) {
        this.needRefresh = needRefresh;
    }
}
