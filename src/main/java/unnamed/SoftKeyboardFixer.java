/*
 * Shrinks an Activity's content view to the visible window height when something such as the soft
 * keyboard covers part of it, and restores the full height otherwise. A global layout listener on
 * the first child of the content frame compares the visible display frame with the frame's
 * measured height. It updates the child's layout params only when the visible height has changed.
 * Create it through assistActivity after the content view has been set, because the first child
 * must already exist, and call removeListener when it is no longer needed.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public class SoftKeyboardFixer {
    private final FrameLayout contentLayout;
    private View contentChild;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private FrameLayout.LayoutParams contentParams;
    private int previousHeight;

    private SoftKeyboardFixer(Activity activity) {
        contentLayout = (FrameLayout) activity.findViewById(android.R.id.content);
        contentChild = contentLayout.getChildAt(0);
        layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                possiblyResizeContent();
            }
        };
        contentChild.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        contentParams = (FrameLayout.LayoutParams) contentChild.getLayoutParams();
    }

    private void possiblyResizeContent() {
        int visibleHeight = computeUsableHeight();
        if (visibleHeight != previousHeight) {
            int fullHeight = contentLayout.getMeasuredHeight();
            int heightDiff = fullHeight - visibleHeight;
            // A gap larger than a quarter of the full height is treated as a keyboard. For
            // example, a full height of 2000 with 1200 visible gives a gap of 800, which is more
            // than 500, so the height becomes 1200, plus the status bar height on API 19 and
            // later.
            if (heightDiff > (fullHeight / 4)) {
                // 减去当前输入法高度
                if (Build.VERSION.SDK_INT >= 19) {
                    contentParams.height = fullHeight - heightDiff + DeviceUtils.getInternalStatusBarHeight(contentLayout.getContext());
                }else{
                    contentParams.height = fullHeight - heightDiff;
                }
            } else {
                contentParams.height = fullHeight;
            }
            // Requests a new layout only after the height has changed.
            contentChild.requestLayout();
            // Storing the visible height means that further layout passes with the same height
            // skip the resize, so requestLayout does not loop.
            previousHeight = visibleHeight;
        }
    }

    public static SoftKeyboardFixer  assistActivity(Activity activity) {
        return new SoftKeyboardFixer (activity);
    }

    private int computeUsableHeight() {
        Rect r = new Rect();
        contentChild.getWindowVisibleDisplayFrame(r);
        // The visible frame excludes the area covered by the keyboard, so its height drops while
        // the keyboard is shown.
        return (r.bottom - r.top);
    }

    public void removeListener() {
        if (layoutListener != null && contentChild != null) {
            contentChild.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            layoutListener = null;
        }
    }
}
