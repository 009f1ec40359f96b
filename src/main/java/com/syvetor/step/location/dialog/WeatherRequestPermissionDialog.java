/*
 * Shows the same permission-tip layout as a prompt that cannot be cancelled. The agree button
 * dismisses it and calls onRequest, and the disagree button dismisses it and calls onCancel.
 */
package com.syvetor.step.location.dialog;

import android.content.Context;

import androidx.annotation.NonNull;

import com.syvetor.basis.R;
import com.syvetor.basis.base.dialog.AnimationDialog2;

public class WeatherRequestPermissionDialog extends AnimationDialog2 {
    private final RequestListener listener;

    public WeatherRequestPermissionDialog(@NonNull Context context, RequestListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.gz_common_dialog_permission_tip_layout;
    }

    @Override
    public void initView() {
        // Back and outside taps are ignored and no cancel listener is set, so the user's choice
        // arrives only through the two buttons.
        setCancelable(false);
        findViewById(R.id.agree).setOnClickListener(v -> {
            dismiss();
            listener.onRequest();
        });
        findViewById(R.id.disagree).setOnClickListener(v -> {
            dismiss();
            listener.onCancel();
        });
    }

    public interface RequestListener {
        void onRequest();

        void onCancel();
    }
}
