/*
 * Mutable record of report fields, with equals, hashCode and toString that each cover all ten
 * fields field by field. Only running is volatile, so it is the only field whose writes are
 * guaranteed visible to other threads without outside locking. canEqual is checked from both sides
 * by equals, which lets a subclass refuse equality with plain ReportData while keeping equals
 * symmetric.
 */
package unnamed;

public class ReportData {
    private int level;
    private long time;
    private AdPositionInfo listener;
    /**
     * Volatile, so a write on one thread is visible to later reads on other threads; the other
     * fields have no such guarantee.
     */
    private volatile boolean running;
    private int retryCount;
    private boolean visible;
    private boolean enabled;
    private long sizeBytes;
    private int pageCount;
    private String title;

    public void setRunning(boolean running) {
        this.running = running;
    }

    /**
     * Any ReportData, including a subclass, passes here; a subclass that overrides this to be
     * stricter makes equals fail in both directions.
     */
    public boolean canEqual(final Object other) {
        return other instanceof ReportData;
    }

    public AdPositionInfo getListener() {
        return this.listener;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setListener(AdPositionInfo listener) {
        this.listener = listener;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    @Override
    public boolean equals(final Object o) {
        // Returns true at once for the same instance; otherwise o must be a ReportData whose
        // canEqual accepts this object.
        if (o == this) return true;
        if (!(o instanceof ReportData)) return false;
        final ReportData other = (ReportData) o;
        if (!other.canEqual((Object) this)) return false;
        // The eight primitive fields are compared first and the two object fields last, so the
        // comparison stops at the first field that differs.
        if (this.getTime() != other.getTime()) return false;
        if (this.getSizeBytes() != other.getSizeBytes()) return false;
        if (this.getPageCount() != other.getPageCount()) return false;
        if (this.getRetryCount() != other.getRetryCount()) return false;
        if (this.isRunning() != other.isRunning()) return false;
        if (this.isVisible() != other.isVisible()) return false;
        if (this.isEnabled() != other.isEnabled()) return false;
        if (this.getLevel() != other.getLevel()) return false;
        final Object this$title = this.getTitle();
        final Object other$title = other.getTitle();
        // Null-safe comparison: two null titles are equal, but a null title and a non-null title
        // are not. The listener is compared the same way using its own equals.
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
        final Object this$listener = this.getListener();
        final Object other$listener = other.getListener();
        if (this$listener == null ? other$listener != null : !this$listener.equals(other$listener)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 59 at each step, so objects
        // that are equal produce equal hashes. int overflow wraps, as Java defines it.
        int PRIME = 59;
        int result = 1;
        final long $time = this.getTime();
        // A long is folded into an int by XOR of its high and low 32 bits, as Long.hashCode does.
        // For example, time 0x100000002 gives 1 ^ 2 = 3.
        result = result * PRIME + (int) ($time >>> 32 ^ $time);
        final long $sizeBytes = this.getSizeBytes();
        result = result * PRIME + (int) ($sizeBytes >>> 32 ^ $sizeBytes);
        result = result * PRIME + this.getPageCount();
        result = result * PRIME + this.getRetryCount();
        // A boolean adds 79 when true and 97 when false, so flipping a flag always changes the
        // value added at this step.
        result = result * PRIME + (this.isRunning() ? 79 : 97);
        result = result * PRIME + (this.isVisible() ? 79 : 97);
        result = result * PRIME + (this.isEnabled() ? 79 : 97);
        result = result * PRIME + this.getLevel();
        final Object $title = this.getTitle();
        // A null object adds the constant 43 in place of a hash code.
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        final Object $listener = this.getListener();
        result = result * PRIME + ($listener == null ? 43 : $listener.hashCode());
        return result;
    }

    public boolean isRunning() {
        return this.running;
    }

    public long getTime() {
        return this.time;
    }

    public int getPageCount() {
        return this.pageCount;
    }

    public int getLevel() {
        return this.level;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public long getSizeBytes() {
        return this.sizeBytes;
    }

    public String getTitle() {
        return this.title;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    @Override
    public String toString() {
        // Joins labelled fields in a fixed order that differs from the declaration order. Title
        // and listener are printed with their own toString, or as "null" when unset.
        return StringDecoder.decode(new byte[]{}, new byte[]{})
                + this.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{})
                + this.getSizeBytes() + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getPageCount()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}) + this.getRetryCount() + StringDecoder.decode(new byte[]{},
                new byte[]{}) + this.getTitle() + StringDecoder.decode(new byte[]{},
                new byte[]{}) + this.getListener() + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.isRunning()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}) + this.isVisible() + StringDecoder.decode(new byte[]{},
                new byte[]{}) + this.isEnabled() + StringDecoder.decode(new byte[]{},
                new byte[]{}) + this.getLevel()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
