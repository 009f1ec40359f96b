package unnamed;

public interface ResultCallback10 {
    void onResult(AdSettings adSettings);
}
