package unnamed;

public interface ReportListener {
    void schedule(int priority);
}
