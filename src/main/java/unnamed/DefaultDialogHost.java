package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

/**
 * The update dialog: the new version's title and notes; OK downloads it, and an update that is not
 * forced can be put off.
 */
public class DefaultDialogHost extends DialogHost {

    @Override
    public Dialog createDialog(Activity activity) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(activity)
                .setTitle(adConfig.getTitle())
                .setMessage(adConfig.getUpdateContent())
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, (d, which) -> show());
        if (!adConfig.isForced()) {
            dialog.setNegativeButton(android.R.string.cancel, (d, which) -> release());
        }
        return dialog.create();
    }
}
