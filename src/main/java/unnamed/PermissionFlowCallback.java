package unnamed;

public interface PermissionFlowCallback {
    void onAdFinish();

    void onAdSkip();

    void onAdShow();

    void onAdClick();
}
