package com.talratra.guang.pack.dialog;

import android.app.Activity;
import android.app.AlertDialog;

/** Tells the user that the privacy policy has a new version, with the server's message. */
public class PrivacyPolicyVChangeDialog {

    public static void show(Activity activity, String message) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
