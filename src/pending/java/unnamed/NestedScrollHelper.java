/*
 * Refresh content adapter that finds the real scrollable view inside a content view and lets the
 * refresh layout move and scroll it. setUpComponent resolves the scroll target and, when fixed
 * header or footer views are given, re-parents the content into a FrameLayout wrapper so those
 * views stay pinned. During use, onActionDown retargets to the child under the finger,
 * translateViews shifts content, header and footer by the drag offset, and the animator callback
 * scrolls the target by deltas. Refresh and load-more checks combine the enabled flags with the
 * shared ScrollCheckFilter.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.PointF;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.core.view.NestedScrollingChild;
import androidx.core.view.NestedScrollingParent;
import androidx.legacy.widget.Space;
import androidx.viewpager.widget.ViewPager;

import java.util.Collections;
import java.util.LinkedList;
import java.util.Queue;

public class NestedScrollHelper implements RefreshContent, StateListener2, ValueAnimator.AnimatorUpdateListener {

    /**
     * Last animated value applied to the target; onAnimationUpdate scrolls by the difference from
     * it, and scrollContentWhenFinished seeds it before an animation.
     */
    public int scrollOffset = 0;
    public boolean refreshEnabled = true;
    public boolean loadMoreEnabled = true;
    public ScrollCheckFilter scrollBoundary = new ScrollCheckFilter();
    /**
     * targetView is the view that gets scrolled, and contentView is the original content searched
     * by id in translateViews. rootView is the view placed in the refresh layout and becomes the
     * FrameLayout wrapper after setUpComponent. headerView and footerView are the pinned views.
     */
    public View targetView, contentView, rootView, headerView, footerView;

    public NestedScrollHelper(@NonNull View viewParent) {
        targetView = viewParent;
        contentView = viewParent;
        rootView = viewParent;
    }

    @Override
    public void onActionDown(MotionEvent e) {
        PointF point = new PointF(e.getX(), e.getY());
        point.offset(-rootView.getLeft(), -rootView.getTop());
        // The touch is converted into rootView coordinates. The child search only runs when the
        // target already differs from rootView, and it falls back to the current target when
        // nothing is hit.
        targetView = targetView != rootView ? findChildAtPoint(rootView, point, targetView) : targetView;
        if (targetView == rootView) {
            scrollBoundary.touchPoint = null;
        } else {
            scrollBoundary.touchPoint = point;
        }
    }


    @NonNull
    @Override
    public View getScrollableView() {
        return targetView;
    }

    @Override
    public boolean canRefresh() {
        return refreshEnabled && scrollBoundary.isViewVisible(rootView);
    }

    @Override
    public boolean canLoadMore() {
        return loadMoreEnabled && scrollBoundary.isViewEnabled(rootView);
    }

    @NonNull
    @Override
    public View getView() {
        return rootView;
    }

    /**
     * 获取指定位置下的View
     *
     * @param viewGroup    父布局
     * @param point        查找坐标
     * @param defaultChild 默认返回值
     * @return 指定坐标下的子View
     */
    public View findChildAtPoint(View viewGroup, PointF point, View defaultChild) {
        if (viewGroup instanceof ViewGroup && point != null) {
            ViewGroup group = (ViewGroup) viewGroup;
            int layoutSize = group.getChildCount();
            PointF pointF = new PointF();
            // Walks the children from last to first, so the child drawn on top wins; with three
            // children it checks indexes 2, 1, then 0.
            for (int i = layoutSize; i > 0; i--) {
                View child = group.getChildAt(i - 1);
                if (ScrollUtils.isTransformedPointInView(group, child, point.x, point.y, pointF)) {
                    // ViewPagers and non-scrollable children are searched inside, with the point
                    // shifted into the child's coordinates and shifted back afterwards, because
                    // the same PointF is reused. If nothing inside is hit, the result is
                    // defaultChild, not the child.
                    if (child instanceof ViewPager || !ViewUtils.isScrollable(child)) {
                        point.offset(pointF.x, pointF.y);
                        child = findChildAtPoint(child, point, defaultChild);
                        point.offset(-pointF.x, -pointF.y);
                    }
                    return child;
                }
            }
        }
        return defaultChild;
    }

    /**
     * 查找可以滚动的View
     */
    public View findScrollableView(View viewGroup, boolean checkRoot) {
        // Breadth-first search in which the first scrollable view found level by level wins. The
        // start view itself counts only when checkRoot is true, and it is returned when nothing
        // scrollable is found.
        Queue<View> views = new LinkedList<>(Collections.singletonList(viewGroup));
        View result = null;
        while (!views.isEmpty() && result == null) {
            View child = views.poll();
            if (child != null && ((checkRoot || child != viewGroup) && ViewUtils.isScrollable(child))) {
                result = child;
            } else if (child instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) child;
                int i = 0, childCount = group.getChildCount();
                for (; i < childCount; i++) {
                    views.add(group.getChildAt(i));
                }
            }
        }
        return result == null ? viewGroup : result;
    }

    @Override
    public void translateViews(int offset, int headerId, int footerId) {
        boolean overlay = false;
        if (headerId != View.NO_ID) {
            final View headerLayout = contentView.findViewById(headerId);
            if (headerLayout != null) {
                // Positive offsets pull the in-content header down; otherwise any leftover
                // positive translation is cleared.
                if (offset > 0) {
                    overlay = true;
                    headerLayout.setTranslationY(offset);
                } else if (headerLayout.getTranslationY() > 0) {
                    headerLayout.setTranslationY(0);
                }
            }
        }
        if (footerId != View.NO_ID) {
            final View footerLayout = contentView.findViewById(footerId);
            if (footerLayout != null) {
                if (offset < 0) {
                    overlay = true;
                    footerLayout.setTranslationY(offset);
                } else if (footerLayout.getTranslationY() < 0) {
                    footerLayout.setTranslationY(0);
                }
            }
        }
        // When a header or footer inside the content moved, the content stays at 0. For example,
        // offset 120 with the header id found puts that header at 120, the content at 0,
        // headerView at 120 and footerView at 0; offset -80 with no footer id moves the content to
        // -80.
        if (!overlay) {
            contentView.setTranslationY(offset);
        } else {
            contentView.setTranslationY(0);
        }
        if (headerView != null) {
            headerView.setTranslationY(Math.max(0, offset));
        }
        if (footerView != null) {
            footerView.setTranslationY(Math.min(0, offset));
        }
    }

    @Override
    public void onStateChanged(boolean refreshEnabled, boolean loadMoreEnabled) {
        this.refreshEnabled = refreshEnabled;
        this.loadMoreEnabled = loadMoreEnabled;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        final int value = (int) animation.getAnimatedValue();
        try {
            if (targetView instanceof AbsListView) {
                // Scrolls by the delta since the last frame: with scrollOffset 30 and a new value
                // of 50 it scrolls 20 pixels. List views use ViewUtils.scrollListBy, and failures
                // are ignored.
                ViewUtils.scrollListBy((AbsListView) targetView, value - this.scrollOffset);
            } else {
                targetView.scrollBy(0, value - this.scrollOffset);
            }
        } catch (Throwable ignored) {
        }
        this.scrollOffset = value;
    }

    @Override
    public ValueAnimator.AnimatorUpdateListener scrollContentWhenFinished(int scrollY) {
        // Returns this as a listener only when the target can still scroll in the matching
        // direction: negative scrollY needs canScrollDown and positive needs canScrollUp. Zero or
        // a null target yields null.
        if ((targetView != null) && (scrollY != 0) && (scrollY < 0 && ScrollUtils.canScrollDown(targetView) || scrollY > 0 && ScrollUtils.canScrollUp(targetView))) {
            this.scrollOffset = scrollY;
            return this;
        }
        return null;
    }

    @Override
    public void setUpComponent(RefreshLayoutController kernel, View fixedHeader, View fixedFooter) {
        resolveScrollTarget(rootView, kernel);
        if (fixedHeader != null || fixedFooter != null) {
            headerView = fixedHeader;
            footerView = fixedFooter;
            FrameLayout wrapperView = new FrameLayout(rootView.getContext());
            // The content is detached and its layout params are reused for the wrapper, so the
            // wrapper takes the content's place while the content fills it.
            kernel.getLayout().getLayout().removeView(rootView);
            ViewGroup.LayoutParams params = rootView.getLayoutParams();
            wrapperView.addView(rootView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            kernel.getLayout().getLayout().addView(wrapperView, params);
            rootView = wrapperView;
            if (fixedHeader != null) {
                fixedHeader.setClickable(true);
                ViewGroup.LayoutParams fixedParams = fixedHeader.getLayoutParams();
                // Each fixed view must already have a ViewGroup parent. A Space with the view's
                // measured height is left at the same index, so that parent's layout keeps the
                // gap.
                ViewGroup parent = (ViewGroup) fixedHeader.getParent();
                int index = parent.indexOfChild(fixedHeader);
                parent.removeView(fixedHeader);
                fixedParams.height = ViewUtils.measureHeight(fixedHeader);
                parent.addView(new Space(rootView.getContext()), index, fixedParams);
                wrapperView.addView(fixedHeader);
            }
            if (fixedFooter != null) {
                fixedFooter.setClickable(true);
                ViewGroup.LayoutParams fixedParams = fixedFooter.getLayoutParams();
                ViewGroup parent = (ViewGroup) fixedFooter.getParent();
                int index = parent.indexOfChild(fixedFooter);
                parent.removeView(fixedFooter);
                // The params are copied before the height changes, so the footer keeps its own
                // size while only the Space gets the measured height. The footer is then pinned to
                // the wrapper's bottom.
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(fixedParams);
                fixedParams.height = ViewUtils.measureHeight(fixedFooter);
                parent.addView(new Space(rootView.getContext()), index, fixedParams);
                layoutParams.gravity = Gravity.BOTTOM;
                wrapperView.addView(fixedFooter, layoutParams);
            }
        }
    }

    /**
     * 设置滚动边界判定
     */
    @Override
    public void setScrollBoundaryDecider(ViewPredicate decider) {
        // A new ScrollCheckFilter replaces the current one, dropping its touch point and its
        // enableLoadMoreWhenContentNotFull setting. Any other decider, including null, becomes the
        // current filter's delegate.
        if (decider instanceof ScrollCheckFilter) {
            scrollBoundary = (ScrollCheckFilter) decider;
        } else {
            scrollBoundary.delegate = decider;
        }
    }

    public void resolveScrollTarget(View content, RefreshLayoutController kernel) {
        final boolean isEditMode = rootView.isInEditMode();
        View scrollableView = null;
        // Keeps descending while the found view is a nested-scrolling parent that is not also a
        // child. The first pass may return content itself, while later passes search only its
        // descendants.
        while (scrollableView == null || (scrollableView instanceof NestedScrollingParent && !(scrollableView instanceof NestedScrollingChild))) {
            content = findScrollableView(content, scrollableView == null);
            // findScrollableView returns its input when nothing is found, which ends the loop with
            // the last view found.
            if (content == scrollableView) {
                break;
            }
            if (!isEditMode) {
                ScrollResolver.resolve(content, kernel, this);
            }
            scrollableView = content;
        }
        if (scrollableView != null) {
            this.targetView = scrollableView;
        }
    }

    @Override
    public void setEnableLoadMoreWhenContentNotFull(boolean enable) {
        // Stored on the current filter, so a later setScrollBoundaryDecider call with a new
        // ScrollCheckFilter discards it.
        scrollBoundary.enableLoadMoreWhenContentNotFull = enable;
    }
}
