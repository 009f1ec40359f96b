/*
 * Opens a URL in whatever app handles ACTION_VIEW for it and reports whether an activity was
 * started.
 */
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class IntentLauncher {
    private IntentLauncher() {
    }

    public static boolean launch(Activity activity, String url) {
        return start(activity, url, false);
    }

    public static boolean launch(Context context, String url) {
        // A context that is not an Activity has no task to join, so the intent gets
        // FLAG_ACTIVITY_NEW_TASK. A Context that is really an Activity gets no flag.
        return start(context, url, !(context instanceof Activity));
    }

    public static boolean launchUri(Context context, String uri) {
        return launch(context, uri);
    }

    private static boolean start(Context context, String url, boolean newTask) {
        // A null context or a null or empty URL returns false without building an intent. No app
        // to handle the intent also gives false.
        if (context == null || url == null || url.isEmpty()) {
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (newTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
