/*
 * An update-notifier base. bind stores the config and the update info and returns this for
 * chaining, subclasses make the download listener, and dismiss closes the bound config's pipeline
 * when a config is present.
 */
package unnamed;

import android.app.Activity;

public abstract class BaseNotifier {
    public AdRequestBuilder updateConfig;
    public UpdateInfo updateInfo;

    public final BaseNotifier bind(AdRequestBuilder updateConfig, UpdateInfo updateInfo) {
        this.updateConfig = updateConfig;
        this.updateInfo = updateInfo;
        return this;
    }

    public abstract DownloadListener createListener(UpdateInfo updateInfo, Activity activity);

    public void dismiss() {
        if (updateConfig != null) {
            updateConfig.getPipeline().dismiss();
        }
    }
}
