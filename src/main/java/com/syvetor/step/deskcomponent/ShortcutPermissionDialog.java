/*
 * Shows the shortcut-permission prompt as an AnimationDialog with confirm and cancel buttons.
 * Confirm only forwards to the registered ButtonClickListener and leaves the dialog open, so the
 * listener must dismiss it if needed; cancel dismisses it. Both taps are then reported to Sensors
 * Data.
 */
package com.syvetor.step.deskcomponent;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.syvetor.basis.base.dialog.AnimationDialog;
import com.syvetor.step.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class ShortcutPermissionDialog extends AnimationDialog {


    /**
     * Null until setOnBtnClickListener is called; confirm taps before that are only tracked.
     */
    private ShortcutPermissionDialog.ButtonClickListener onBtnClickListener;

    public ShortcutPermissionDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutResource() {
        return R.layout.recharge_shortcut_permission_dialog;
    }

    @Override
    public void init() {
        // Click tracking runs after the listener, so it is still recorded if the listener
        // dismisses the dialog.
        findViewById(R.id.confirm_tv).setOnClickListener(view -> {
            if (onBtnClickListener != null) {
                onBtnClickListener.onClick();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        // Cancel never calls the listener.
        findViewById(R.id.cancel_tv).setOnClickListener(view -> {
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }

    /**
     * Can be called before or after show, since the listener is read at click time.
     */
    public void setOnBtnClickListener(ShortcutPermissionDialog.ButtonClickListener onBtnClickListener) {
        this.onBtnClickListener = onBtnClickListener;
    }

    @Override
    public void show() {
        super.show();
    }

    /**
     * Single callback for the confirm button.
     */
    public interface ButtonClickListener {
        void onClick();
    }
}
