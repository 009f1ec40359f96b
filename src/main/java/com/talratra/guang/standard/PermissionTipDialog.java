/*
 * Builds a titled confirm/cancel dialog for the held activity and shows it. The dialog is returned
 * so that callers can dismiss it later.
 */
package com.talratra.guang.standard;

import android.app.Activity;
import android.app.AlertDialog;

/** Tells the user why a permission is needed; confirm leads on, cancel closes. */
public class PermissionTipDialog {
    private final Activity activity;

    public PermissionTipDialog(Activity activity) {
        this.activity = activity;
    }

    public AlertDialog show(String title, String message, Runnable onConfirm, Runnable onCancel) {
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, (d, which) -> {
                    // Either callback may be null; its button then only closes the dialog.
                    if (onConfirm != null) {
                        onConfirm.run();
                    }
                })
                .setNegativeButton(android.R.string.cancel, (d, which) -> {
                    if (onCancel != null) {
                        onCancel.run();
                    }
                })
                .create();
        // For a finishing activity the dialog is created but not shown, and the caller still
        // receives it.
        if (!activity.isFinishing()) {
            dialog.show();
        }
        return dialog;
    }
}
