package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

/**
 * Sends the user's feedback through an app of their choice: a shared text (custom) or a mail (alternate),
 * each carrying the device summary that {@link #sendDeviceMessage} records when the app starts.
 */
public final class FeedbackSender {

    private static String deviceMessage = "";

    private FeedbackSender() {
    }

    public static void sendDeviceMessage(Context context) {
        String version = "";
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception ignored) {
        }
        deviceMessage = Build.MANUFACTURER + " " + Build.MODEL + ", Android " + Build.VERSION.RELEASE
                + ", " + context.getPackageName() + " " + version;
    }

    public static void sendCustomMessage(Context context) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, deviceMessage);
        start(context, Intent.createChooser(send, null));
    }

    public static void sendAlternateMessage(Context context) {
        Intent mail = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        mail.putExtra(Intent.EXTRA_TEXT, deviceMessage);
        start(context, mail);
    }

    private static void start(Context context, Intent intent) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (Exception ignored) {
        }
    }
}
