/*
 * Activity record with no ad info, built from a builder that supplies only the tag; pageId stays
 * unset.
 */
package unnamed;

public class ActivityEvent extends ActivityRecord {
    public String tag;
    public String pageId;

    private ActivityEvent(String tag) {
        super(null);
        this.tag = tag;
    }

    public static ActivityEvent build(ActivityEventBuilder builder) {
        return new ActivityEvent(builder.tag);
    }

    public static class ActivityEventBuilder {
        public String tag;
    }
}
