/*
 * A padded, centered text tip in white on translucent black. bind sets its text and click
 * listener, and show lays it over an activity's content view and takes it off again three seconds
 * later.
 */
package com.syvetor.basis.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdTipView extends TextView {

    private static final long SHOW_DURATION = 3000;

    public AdTipView(Context context) {
        super(context);
        setTextColor(Color.WHITE);
        // Alpha 0xCC is 204 of 255, about 80 percent opaque black.
        setBackgroundColor(0xCC000000);
        setGravity(Gravity.CENTER);
        // 12 dp in pixels, with half that vertically: at density 3, 36 px at the sides and 18 px
        // at top and bottom.
        int padding = (int) (getResources().getDisplayMetrics().density * 12);
        setPadding(padding, padding / 2, padding, padding / 2);
    }

    public void bind(Context context, String tip, View.OnClickListener onClickListener) {
        setText(tip);
        setOnClickListener(onClickListener);
    }

    public void show(Context context) {
        // Only an Activity has a content view to attach to, and a tip that already has a parent is
        // not added again, so repeated calls within the three seconds do nothing.
        if (!(context instanceof Activity) || getParent() != null) {
            return;
        }
        ViewGroup content = ((Activity) context).findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        content.addView(this, params);
        // After removal the view has no parent, so a later show can attach it again.
        postDelayed(() -> content.removeView(this), SHOW_DURATION);
    }
}
