package unnamed;

public class ChainEvent {
    public final String type;
    public final AdWaterfallLoader config;
    public final double floorPrice;

    public ChainEvent(String type, AdWaterfallLoader config, double floorPrice) {
        this.type = type;
        this.config = config;
        this.floorPrice = floorPrice;
    }
}
