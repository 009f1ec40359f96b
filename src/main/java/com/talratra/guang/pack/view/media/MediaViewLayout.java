/*
 * Frame layout holding one inner container, full width and wrapping its height, that callers fill
 * with ad media.
 */
package com.talratra.guang.pack.view.media;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class MediaViewLayout extends FrameLayout {
    private final FrameLayout mediaContainer;

    public MediaViewLayout(Context context) {
        super(context);
        mediaContainer = new FrameLayout(context);
        addView(mediaContainer, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    public FrameLayout getMediaContainer() {
        return mediaContainer;
    }

    public View getVideoView() {
        // Returns the first child in the container, or the container itself when it is empty, so
        // callers get a view in both cases.
        return mediaContainer.getChildCount() > 0 ? mediaContainer.getChildAt(0) : mediaContainer;
    }
}
