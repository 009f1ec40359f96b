/*
 * Builds an OK and Cancel dialog for the holder, where OK calls install().
 */
package com.syvetor.basis.net.download.update;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

import unnamed.DialogHolder;

public class NotificationInstallCreator extends DialogHolder {
    @Override
    public Dialog createDialog(Activity activity) {
        // The back key can dismiss it only when there is no callback or the callback is not
        // forced; Cancel just closes the dialog.
        return new AlertDialog.Builder(activity)
                .setCancelable(callback == null || !callback.isForced())
                .setPositiveButton(android.R.string.ok, (dialog, which) -> install())
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }
}
