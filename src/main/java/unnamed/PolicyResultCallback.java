package unnamed;

public interface PolicyResultCallback {
    void onStatus(int status);

    void onComplete();
}
