package unnamed;

public class ProgressData {
    public long current;
    public long total;
    public long time;
    public long baseStep;
    public long timestamp;
}
