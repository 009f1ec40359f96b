/*
 * A FrameLayout base for loading bars that reports a five-second default duration and clears its
 * animation when released or detached from the window.
 */
package com.syvetor.basis.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BaseGameLoadingProgressBar extends FrameLayout {

    private static final long DEFAULT_LOADING_DURATION = 5000;

    /**
     * Simple name of the runtime class, so each subclass gets its own tag.
     */
    protected final String logTag = getClass().getSimpleName();

    public BaseGameLoadingProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public long getLoadingDuration() {
        return DEFAULT_LOADING_DURATION;
    }

    public void release() {
        clearAnimation();
    }

    @Override
    protected void onDetachedFromWindow() {
        release();
        super.onDetachedFromWindow();
    }
}
