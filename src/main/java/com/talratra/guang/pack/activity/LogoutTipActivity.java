/*
 * start opens the activity, whose onCreate shows an alert with an OK button and finishes the
 * activity once the alert is dismissed. logoutOperating works separately, putting a ProgressDialog
 * that is set not to cancel over the given Activity.
 */
package com.talratra.guang.pack.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;

import com.talratra.guang.pack.view.ProgressDialog;

import unnamed.StringDecoder;

/** Tells a signed-in user about logging out; shows the logout in progress while the app closes. */
public class LogoutTipActivity extends Activity {

    /**
     * Launches from the caller's Activity, so the new activity joins the caller's task.
     */
    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, LogoutTipActivity.class));
    }

    /**
     * Does nothing for a null or finishing activity. The dialog is neither returned nor kept, so
     * nothing here dismisses it.
     */
    public static void logoutOperating(Activity activity) {
        if (activity != null && !activity.isFinishing()) {
            ProgressDialog dialog = new ProgressDialog(activity);
            dialog.setCancelable(false);
            dialog.show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The message text comes from StringDecoder. Dismissing by OK or by back ends the activity
        // through the dismiss listener.
        new AlertDialog.Builder(this)
                .setMessage(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setPositiveButton(android.R.string.ok, null)
                .setOnDismissListener(d -> finish())
                .show();
    }
}
