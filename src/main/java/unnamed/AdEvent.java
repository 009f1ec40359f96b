/*
 * Holds an event with a fixed type string, plus a mutable loader config and floor price.
 */
package unnamed;

public class AdEvent {
    public final String type;
    public AdWaterfallLoader config;
    public double floorPrice;

    public AdEvent() {
        this("");
    }

    public AdEvent(String type) {
        this.type = type;
    }
}
