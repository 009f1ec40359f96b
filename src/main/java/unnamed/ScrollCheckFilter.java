/*
 * View predicate whose checks go to an optional delegate when one is set. Without a delegate, it
 * tests whether the view can scroll up (visible) or down (enabled) at touchPoint, with strictMode
 * passed only to the downward check.
 */
package unnamed;

import android.graphics.PointF;
import android.view.View;

public class ScrollCheckFilter implements ViewPredicate {
    public ViewPredicate delegate;
    public boolean strictMode = true;
    public PointF touchPoint;

    @Override
    public boolean isViewVisible(View view) {
        return this.delegate != null ? this.delegate.isViewVisible(view) : ScrollUtils.canScrollUpAt(view, this.touchPoint);
    }

    @Override
    public boolean isViewEnabled(View view) {
        return this.delegate != null ? this.delegate.isViewEnabled(view) : ScrollUtils.canScrollDownAt(view, this.touchPoint, this.strictMode);
    }
}
