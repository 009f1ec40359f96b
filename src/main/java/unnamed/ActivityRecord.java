/*
 * Ties an ad info to a placement string: info is fixed at creation, and placement is set later.
 */
package unnamed;

public class ActivityRecord {
    public final AdInfo3 info;
    public String placement;

    protected ActivityRecord(AdInfo3 info) {
        this.info = info;
    }

    public static ActivityRecord create(AdInfo3 info) {
        return new ActivityRecord(info);
    }
}
