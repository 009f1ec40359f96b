/*
 * Base for a dialog whose subclass builds the Dialog. attach stores the request builder and takes
 * its pipeline as the controller. show passes the config and host to the task launcher.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;

/**
 * 弹窗的抽象类
 */
public abstract class DialogHost {

    private DialogController controller;

    public AdRequestBuilder host;

    public UpdateInfo adConfig;

    /**
     * Call before show or hide; until then host and controller are null.
     */
    public final void attach(AdRequestBuilder receiver) {
        this.host = receiver;
        controller = receiver.getPipeline();
    }

    public final void show() {
         TaskLauncher.getInstance().runWithCallback(adConfig,host);
    }

    public final void hide() {
        if (controller != null) {
            controller.dismiss();
        }
        // adConfig must be set first. Unlike release, hide also marks this version as ignored.
        UpdatePreferences.addIgnoredVersion(adConfig.getVersionCode());
    }

    public final void release() {
        if (controller != null) {
            controller.dismiss();
        }
    }

    public abstract Dialog createDialog(Activity activity);

    public void setAdConfig(UpdateInfo config) {
        this.adConfig = config;
    }
}
