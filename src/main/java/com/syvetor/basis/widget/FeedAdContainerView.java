/*
 * Hosts ad containers inside this layout and places them by window coordinates, turning them into
 * positions relative to this view.
 */
package com.syvetor.basis.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class FeedAdContainerView extends FrameLayout {

    /**
     * Reused buffer for getLocationInWindow, so position updates allocate nothing.
     */
    private final int[] location = new int[2];

    public FeedAdContainerView(Context context) {
        this(context, null);
    }

    public FeedAdContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addAdContainer(int sizePx, ViewGroup container) {
        // A view can have only one parent, so the container is detached from any previous one
        // first; addView would otherwise throw.
        if (container.getParent() instanceof ViewGroup) {
            ((ViewGroup) container.getParent()).removeView(container);
        }
        // Zero or a negative size means full width: sizePx 0 gives MATCH_PARENT, 300 gives 300 px.
        // The height always wraps its content.
        int width = sizePx <= 0 ? LayoutParams.MATCH_PARENT : sizePx;
        addView(container, new LayoutParams(width, LayoutParams.WRAP_CONTENT));
    }

    public void updateAdPosition(ViewGroup container, int windowX, int windowY, boolean visible, boolean hideWhenGone) {
        getLocationInWindow(location);
        // Window position minus this view's window position gives the offset inside it: windowX
        // 500 with this view at x 100 sets x to 400.
        container.setX(windowX - location[0]);
        container.setY(windowY - location[1]);
        // When not visible, hideWhenGone picks GONE, which also frees its layout space, over
        // INVISIBLE.
        container.setVisibility(visible ? View.VISIBLE : hideWhenGone ? View.GONE : View.INVISIBLE);
    }

    public void updateAdVisibility(ViewGroup container, boolean visible) {
        container.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }
}
