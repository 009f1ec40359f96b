/*
 * Shows the common permission-tip layout and reports the user's choice to a SettingsListener. The
 * agree button dismisses the dialog and calls onGoToSettings, and the disagree button dismisses it
 * and calls onCancel. The constructor decides whether back and outside taps may cancel.
 */
package com.syvetor.step.location.dialog;

import android.content.Context;

import androidx.annotation.NonNull;

import com.syvetor.basis.R;
import com.syvetor.basis.base.dialog.AnimationDialog2;

public class WeatherAgainPermissionDialog extends AnimationDialog2 {
    private final boolean cancelable;
    private final SettingsListener listener;

    public WeatherAgainPermissionDialog(@NonNull Context context, boolean cancelable, SettingsListener listener) {
        super(context);
        this.cancelable = cancelable;
        this.listener = listener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.gz_common_dialog_permission_tip_layout;
    }

    @Override
    public void initView() {
        setCancelable(cancelable);
        // A cancel also reports onCancel. With cancelable false, back and outside taps cannot
        // cancel, so onCancel comes only from the disagree button.
        setOnCancelListener(dialog -> listener.onCancel());
        findViewById(R.id.agree).setOnClickListener(v -> {
            dismiss();
            listener.onGoToSettings();
        });
        findViewById(R.id.disagree).setOnClickListener(v -> {
            dismiss();
            listener.onCancel();
        });
    }

    public interface SettingsListener {
        void onGoToSettings();

        void onCancel();
    }
}
