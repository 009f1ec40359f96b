/*
 * Forwards the two feedback entry points of Launcher to FeedbackSender, and holds a helper that
 * starts an activity in a new task.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public class AppNavigator extends BaseAppHolder implements Launcher {

    /**
     * Reuses the given intent or makes an empty one. setFlags then drops any flags the intent
     * already had and keeps only FLAG_ACTIVITY_NEW_TASK, which a non-activity context needs to
     * start an activity.
     */
    private void startActivityNewTask(Context context, Class<?> clazz, Intent intent) {
        if (intent == null) {
            intent = new Intent();
        }
        intent.setClass(context, clazz);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        PackageUtils.startActivitySafely(context, intent);
    }

    @Override
    public void openCustomFeedback(Context context) {
        FeedbackSender.sendCustomMessage(context);
    }

    @Override
    public void openAlternateFeedback(Context context) {
        FeedbackSender.sendAlternateMessage(context);
    }
}
