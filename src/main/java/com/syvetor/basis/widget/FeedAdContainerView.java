package com.syvetor.basis.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class FeedAdContainerView extends FrameLayout {
    private final int[] location = new int[2];

    public FeedAdContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addAdContainer(int widthPx, ViewGroup adContainer) {
        if (adContainer.getParent() instanceof ViewGroup) {
            ((ViewGroup) adContainer.getParent()).removeView(adContainer);
        }
        addView(adContainer, new LayoutParams(widthPx <= 0 ? LayoutParams.MATCH_PARENT : widthPx, LayoutParams.WRAP_CONTENT));
    }

    public void updateAdPosition(ViewGroup adContainer, int windowX, int windowY, boolean visible, boolean hideWhenGone) {
        getLocationInWindow(location);
        adContainer.setX(windowX - location[0]);
        adContainer.setY(windowY - location[1]);
        adContainer.setVisibility(visible ? View.VISIBLE : hideWhenGone ? View.GONE : View.INVISIBLE);
    }

    public void updateAdVisibility(ViewGroup adContainer, boolean visible) {
        adContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
