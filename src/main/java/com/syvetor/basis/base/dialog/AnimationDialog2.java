/*
 * Dialog base like AnimationDialog, but it slides. Each show fades the content in while it rises
 * 40 dp over 200 ms. dismissDialog fades the content out over 150 ms before dismissing.
 */
package com.syvetor.basis.base.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.syvetor.basis.R;

public abstract class AnimationDialog2 extends Dialog {

    public AnimationDialog2(@NonNull Context context) {
        super(context, R.style.customDialog);
    }

    public abstract int getLayoutId();

    public abstract void initView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initView();
    }

    @Override
    public void show() {
        super.show();
        View content = findViewById(android.R.id.content);
        if (content != null) {
            content.setAlpha(0f);
            // 40 dp in pixels, e.g. density 3 starts the content 120 px below its place.
            content.setTranslationY(content.getResources().getDisplayMetrics().density * 40);
            content.animate().alpha(1f).translationY(0f).setDuration(200).start();
        }
    }

    public void dismissDialog() {
        View content = findViewById(android.R.id.content);
        // With no content view, or a dialog that is not showing, dismiss runs at once with no
        // fade.
        if (content == null || !isShowing()) {
            dismiss();
            return;
        }
        content.animate().alpha(0f).setDuration(150).withEndAction(this::dismiss).start();
    }
}
