/*
 * Contract for a host that shows normal or forced update dialogs and reports confirmation or
 * errors.
 */
package unnamed;

/**
 * 弹窗控制
 */
public interface DialogController {
    void show();

    void showUpdateDialog(UpdateInfo data);

    void showForceUpdateDialog(UpdateInfo data);

    void dismiss();

    void onConfirm();

    void onError(Throwable e);
}
