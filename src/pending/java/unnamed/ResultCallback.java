package unnamed;

public interface ResultCallback {
    void onResult(AdEventListener2 adEventListener);
}
