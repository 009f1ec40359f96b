/*
 * Forwards dialog and download events to an optional dialog controller and an optional download
 * listener, and skips whichever one is unset. After forwarding, the ending events (dismiss, a
 * successful download, an error) ask the scheduler, when one is set, to schedule a restart.
 */
package unnamed;

import java.io.File;

public final class CallbackPipeline implements DialogController, DownloadListener {
    private DialogController dialogController;
    private DownloadListener listener;
    private AbstractUpdateScheduler scheduler;

    public void setDialogController(DialogController dialogController) {
        this.dialogController = dialogController;
    }

    public void setListener(DownloadListener listener) {
        this.listener = listener;
    }

    public void setScheduler(AbstractUpdateScheduler scheduler) {
        this.scheduler = scheduler;
    }

    /**
     * Called last in dismiss, onSuccess and onError, so the restart is asked for only after the
     * callbacks have run.
     */
    private void restart() {
        if (scheduler != null) {
            scheduler.scheduleRestart();
        }
    }

    @Override
    public void show() {
        if (dialogController != null) dialogController.show();
    }

    @Override
    public void showUpdateDialog(UpdateInfo data) {
        if (dialogController != null) dialogController.showUpdateDialog(data);
    }

    @Override
    public void showForceUpdateDialog(UpdateInfo data) {
        if (dialogController != null) dialogController.showForceUpdateDialog(data);
    }

    @Override
    public void dismiss() {
        if (dialogController != null) dialogController.dismiss();
        restart();
    }

    @Override
    public void onConfirm() {
        if (dialogController != null) dialogController.onConfirm();
    }

    @Override
    public void onStart() {
        if (listener != null) listener.onStart();
    }

    @Override
    public void onProgress(long progress, long total) {
        if (listener != null) listener.onProgress(progress, total);
    }

    @Override
    public void onSuccess(File file) {
        if (listener != null) listener.onSuccess(file);
        restart();
    }

    @Override
    public void onError(Throwable t) {
        // An error goes to the controller first, then to the listener, and only after both comes
        // the restart.
        if (dialogController != null) dialogController.onError(t);
        if (listener != null) listener.onError(t);
        restart();
    }
}
