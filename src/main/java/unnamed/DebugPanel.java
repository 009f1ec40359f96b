/*
 * Holds debug entries in the order they were added and shows their titles as a list dialog. A tap
 * at a given index opens the entry at that index.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import com.blankj.utilcode.util.ActivityUtils;
import com.talratra.guang.debugtools.model.DebugModel;

import java.util.ArrayList;
import java.util.List;

/** The debug panel: a list of debug pages over the top activity; choosing one opens it. */
public final class DebugPanel {
    private final Context context;
    private final List<DebugModel> models = new ArrayList<>();

    private DebugPanel(Context context) {
        this.context = context;
    }

    public static DebugPanel of(Context context) {
        return new DebugPanel(context);
    }

    public DebugPanel addItem(DebugModel model) {
        models.add(model);
        return this;
    }

    public void show() {
        // A context that is not an Activity falls back to the top activity, because a dialog needs
        // an activity window.
        Activity activity = context instanceof Activity ? (Activity) context : ActivityUtils.getTopActivity();
        // Nothing is shown, and no error is raised, when no activity is open or it is finishing.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Titles are taken now, in list order, so which in the click callback indexes the same
        // models. Entries added after show are not in the open dialog.
        String[] titles = new String[models.size()];
        for (int i = 0; i < titles.length; i++) {
            titles[i] = models.get(i).getTitle();
        }
        new AlertDialog.Builder(activity)
                .setItems(titles, (dialog, which) -> models.get(which).open())
                .show();
    }
}
