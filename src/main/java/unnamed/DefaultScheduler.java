/*
 * Extends AbstractUpdateScheduler with all five display and confirm callbacks left empty, so calls
 * to them do nothing.
 */
package unnamed;

public class DefaultScheduler extends AbstractUpdateScheduler {
    @Override
    public void show() {
    }

    @Override
    public void showUpdateDialog(UpdateInfo data) {
    }

    @Override
    public void showForceUpdateDialog(UpdateInfo data) {
    }

    @Override
    public void dismiss() {
    }

    @Override
    public void onConfirm() {
    }
}
