package com.talratra.guang.pack.dialog;

import android.app.Activity;
import android.app.AlertDialog;

import com.talratra.guang.R;

import unnamed.StringDecoder;

/** Asks the user to agree to the privacy policy; agree and disagree each run their action. */
public class PrivacyPolicyDialog extends AlertDialog {

    public PrivacyPolicyDialog(Activity activity) {
        super(activity);
        setCancelable(false);
    }

    public void show(Runnable onAgree, Runnable onDisagree) {
        setMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setButton(BUTTON_POSITIVE, getContext().getString(R.string.basis_agree), (d, which) -> onAgree.run());
        setButton(BUTTON_NEGATIVE, getContext().getString(R.string.basis_disagree), (d, which) -> onDisagree.run());
        show();
    }
}
