/*
 * Decides, for a touch point, whether a view tree counts as hit for a scroll-related gesture.
 * isPointInsideChild converts a point from a parent's coordinates into a child's and checks
 * bounds; canScrollUp and canScrollDown report scroll room, with a fallback for API levels below
 * 14. The two hit tests walk down to the child under the point, shifting the point into each
 * child's space and restoring it afterwards, and return false at children tagged "fixed".
 */
package unnamed;

import android.graphics.PointF;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

import androidx.annotation.NonNull;

public class ViewHitUtils {

    /**
     * Adds the parent's scroll and subtracts the child's left and top: point (50,30) with no
     * scroll and a child at left 20, top 10 becomes (30,20), and closest receives (-20,-10).
     * Bounds include 0 and exclude width and height; non-visible children never match.
     */
    public static boolean isPointInsideChild(@NonNull View group, @NonNull View child, float px, float py, PointF closest) {
        if (child.getVisibility() != View.VISIBLE) {
            return false;
        }

        float[] tmp = {px, py};
        tmp[0] += group.getScrollX() - child.getLeft();
        tmp[1] += group.getScrollY() - child.getTop();

        boolean result = tmp[0] >= 0 && tmp[1] >= 0 && tmp[0] < child.getWidth() && tmp[1] < child.getHeight();

        if (result == true && closest != null) {
            closest.set(tmp[0] - px, tmp[1] - py);
        }

        return result;
    }

    public static boolean canScrollUp(@NonNull View view) {
        if (Build.VERSION.SDK_INT < 14) {
            if (view instanceof ViewGroup && view instanceof AbsListView) {
                ViewGroup g = (ViewGroup) view;
                AbsListView l = (AbsListView) view;
                int offset_position = l.getFirstVisiblePosition();
                // Below API 14 a list can scroll up when its first visible position is past 0 or
                // its first child's top sits above the top padding; a list with no children
                // cannot.
                int offset = g.getChildCount() > 0 ? g.getChildAt(0).getTop() : 0;
                int padding = view.getPaddingTop();

                return g.getChildCount() > 0 && (offset_position > 0 || offset < padding) ? true : false;
            }

            int offset = view.getScrollY();
            return offset > 0;
        }

        // Direction -1 asks whether the content can still move toward its top.
        return view.canScrollVertically(-1);
    }

    public static boolean canScrollDown(@NonNull View view) {
        if (Build.VERSION.SDK_INT < 14) {
            if (view instanceof ViewGroup && view instanceof AbsListView) {
                ViewGroup g = (ViewGroup) view;
                AbsListView l = (AbsListView) view;

                int count = g.getChildCount();

                if (count > 0) {
                    int position = l.getLastVisiblePosition();
                    int offset = g.getChildAt(count - 1).getBottom();
                    int padding = view.getPaddingBottom();

                    return position >= count - 1 && offset <= padding ? false : true;
                }

                return false;
            }

            int offset = view.getScrollY();
            return offset >= 0 ? false : true;
        }

        // Direction 1 asks whether content remains below.
        return view.canScrollVertically(1);
    }

    /**
     * 命中测试
     *
     * @param view            View
     * @param point           触摸点坐标，为空时不检查子View
     * @param interceptScroll 为 true 时未被拦截即视为命中
     */
    public static boolean hitTestViewTree(@NonNull View view, PointF point, boolean interceptScroll) {
        // A visible view that can still scroll down is never a hit, and this is checked before
        // descending into children.
        boolean canScrollDown = ViewHitUtils.canScrollDown(view);
        if (canScrollDown && view.getVisibility() == View.VISIBLE) {
            return false;
        }
        if (view instanceof ViewGroup) {
            if (point != null) {
                // When ViewUtils.isScrollable accepts the group, the descent stops here: it hits
                // if interceptScroll is set or the group can scroll up.
                if (ViewUtils.isScrollable(view)) {
                    return interceptScroll || ViewHitUtils.canScrollUp(view);
                }
                ViewGroup group = (ViewGroup) view;
                final int childCount = group.getChildCount();
                PointF closest = new PointF();

                // Children are tried from index 0 upward, and only the first one containing the
                // point is followed.
                for (int i = 0; i < childCount; i++) {
                    View child = group.getChildAt(i);
                    if (ViewHitUtils.isPointInsideChild(group, child, point.x, point.y, closest)) {

                        Object tag = child.getTag();
                        if ("fixed".equals(tag)) {
                            return false;
                        }
                        // The point is shifted into the child's coordinates for the recursive call
                        // and shifted back afterwards, so the caller's PointF ends unchanged.
                        point.offset(closest.x, closest.y);
                        boolean result = ViewHitUtils.hitTestViewTree(child, point, interceptScroll);
                        point.offset(-closest.x, -closest.y);
                        return result;
                    }
                }

            }
            // With no point, or no child under it, the group itself decides.
            return interceptScroll || ViewHitUtils.canScrollUp(view);
        }

        return interceptScroll || ViewHitUtils.canScrollUp(view);
    }

    /**
     * 从顶部命中测试
     */
    public static boolean hitTestFromTop(@NonNull View view, PointF point) {
        // Mirrors hitTestViewTree for the opposite direction: a visible view that can still scroll
        // up is not a hit.
        if (ViewHitUtils.canScrollUp(view)  && view.getVisibility() == View.VISIBLE) {
            return false;
        }

        if (view instanceof ViewGroup) {
            if (point != null) {
                ViewGroup group = (ViewGroup) view;
                final int childCount = group.getChildCount();
                PointF closest = new PointF();

                // Walks children from the last index down, so later-drawn children are tried
                // first.
                for (int i = childCount; i > 0; i--) {
                    View child = group.getChildAt(i - 1);
                    if (ViewHitUtils.isPointInsideChild(group, child, point.x, point.y, closest)) {

                        Object tag = child.getTag();
                        if ("fixed".equals(tag)) {
                            return false;
                        }
                        point.offset(closest.x, closest.y);
                        boolean result = ViewHitUtils.hitTestFromTop(child, point);
                        point.offset(-closest.x, -closest.y);
                        return result;
                    }
                }

            }
        }

        // Reached when nothing stopped the walk, including leaf views and groups with no child
        // under the point.
        return true;
    }
}
