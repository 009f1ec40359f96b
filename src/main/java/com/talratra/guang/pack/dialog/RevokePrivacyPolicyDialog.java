/*
 * Builds a confirm dialog whose OK button runs the revoke action and whose cancel button runs the
 * keep action.
 */
package com.talratra.guang.pack.dialog;

import android.app.Activity;
import android.app.AlertDialog;

import unnamed.StringDecoder;

/** Asks the user to confirm withdrawing consent to the privacy policy. */
public class RevokePrivacyPolicyDialog {

    public static void show(Activity activity, Runnable onKeep, Runnable onRevoke) {
        // A null or finishing activity shows nothing and runs neither callback, so callers get no
        // answer in that case.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Because it is not cancelable, back or an outside tap cannot close it, so the user must
        // pick one of the two buttons.
        new AlertDialog.Builder(activity)
                .setMessage(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, (d, which) -> onRevoke.run())
                .setNegativeButton(android.R.string.cancel, (d, which) -> onKeep.run())
                .show();
    }
}
