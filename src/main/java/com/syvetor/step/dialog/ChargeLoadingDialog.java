/*
 * A progress dialog subclass that adds nothing to ProgressDialog beyond its own type.
 */
package com.syvetor.step.dialog;

import android.content.Context;

import com.talratra.guang.pack.view.ProgressDialog;

public class ChargeLoadingDialog extends ProgressDialog {

    public ChargeLoadingDialog(Context context) {
        super(context);
    }
}
