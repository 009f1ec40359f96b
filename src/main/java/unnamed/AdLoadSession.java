/*
 * Holds mutable per-load state: a byte size, running, enabled and visible flags, a title,
 * counters, a time value, an AdPositionInfo and two statistics objects. Every accessor is a plain
 * read or write, with one exception. getStatBean creates its AdStatBean on first call and returns
 * that same instance afterwards, so changes made through it persist. statInfo is only what
 * setStatInfo stored.
 */
package unnamed;

public class AdLoadSession {
    /**
     * Counters and sizes are plain numbers with no bounds checks; the setters accept any value,
     * including negatives.
     */
    private long sizeBytes;
    private boolean running;
    /**
     * Starts true, unlike the other flags, so a new session counts as enabled until
     * setEnabled(false).
     */
    private boolean enabled = true;
    private boolean visible;
    private String title;
    private int pageCount;
    private int level;
    private int retryCount;
    private long time;
    /**
     * Holds an AdPositionInfo report object; setListener replaces it and null clears it.
     */
    private AdPositionInfo listener;
    private AdStatBean statBean;
    private AdStatInfo statInfo;

    public AdStatBean getStatBean() {
        // Created on first use only, so sessions that never record statistics keep this null
        // internally while callers still never see null.
        if (statBean == null) {
            statBean = new AdStatBean();
        }
        return statBean;
    }

    /**
     * Unlike getStatBean this never creates a value; it returns null until setStatInfo is called.
     */
    public AdStatInfo getStatInfo() {
        return statInfo;
    }

    public void setStatInfo(AdStatInfo statInfo) {
        this.statInfo = statInfo;
    }

    public long getSizeBytes() {
        return this.sizeBytes;
    }

    public boolean isRunning() {
        return this.running;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public String getTitle() {
        return this.title;
    }

    public int getPageCount() {
        return this.pageCount;
    }

    public int getLevel() {
        return this.level;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    public long getTime() {
        return this.time;
    }

    public AdPositionInfo getListener() {
        return this.listener;
    }

    public void setSizeBytes(final long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setRunning(final boolean running) {
        this.running = running;
    }

    public void setEnabled(final boolean enabled) {
        this.enabled = enabled;
    }

    public void setVisible(final boolean visible) {
        this.visible = visible;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    public void setPageCount(final int pageCount) {
        this.pageCount = pageCount;
    }

    public void setLevel(final int level) {
        this.level = level;
    }

    public void setRetryCount(final int retryCount) {
        this.retryCount = retryCount;
    }

    public void setTime(final long time) {
        this.time = time;
    }

    public void setListener(final AdPositionInfo listener) {
        this.listener = listener;
    }
}
