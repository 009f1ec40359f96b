/*
 * Base for a dialog tied to a downloaded file. Callers set the host, update info and file, and
 * start shows the subclass's dialog. install opens the file with the package installer through a
 * view intent.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;

import java.io.File;

public abstract class DialogHolder {
    public AdRequestBuilder host;
    public UpdateInfo callback;
    public File file;

    public void setHost(AdRequestBuilder host) {
        this.host = host;
    }

    public void setCallback(UpdateInfo callback) {
        this.callback = callback;
    }

    public void setFile(File file) {
        this.file = file;
    }

    public abstract Dialog createDialog(Activity activity);

    public void start(Activity activity) {
        // Shows nothing until a file is set and the activity is still valid.
        if (file != null && MainThreadHandler.isActivityValid(activity)) {
            DialogHelper.showSafely(createDialog(activity));
        }
    }

    public void install() {
        Context context = ActivityStackTracker.getInstance().getAppContext();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // NEW_TASK is required because the activity is started from the app context rather than
        // from an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Marks the data as an APK so that the installer handles the view intent.
        FileUris.setIntentDataFromFile(context, intent, "application/vnd.android.package-archive", file, false);
        context.startActivity(intent);
    }
}
