package unnamed;

public class AdEvent {
    public final String name;
    public Object source;
    public double price;

    public AdEvent() {
        this("");
    }

    public AdEvent(String name) {
        this.name = name;
    }
}
