/*
 * An immutable event with just a name, which create copies from a mutable Builder.
 */
package unnamed;

public class TrackEvent {
    public final String name;

    private TrackEvent(String name) {
        this.name = name;
    }

    public static TrackEvent create(Builder builder) {
        return new TrackEvent(builder.name);
    }

    public static class Builder {
        public String name;
    }
}
