/*
 * Static view helpers for showing, hiding, detaching, measuring and checking scrollability.
 * attach, resetStyle, detach and updateVisibility each only invalidate the view through refresh.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ScrollView;

import androidx.core.view.NestedScrollingChild;
import androidx.core.view.NestedScrollingParent;
import androidx.viewpager.widget.ViewPager;

public final class ViewUtils {
    private ViewUtils() {
    }

    public static void show(View view) {
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
    }

    public static void hide(View view) {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    public static void removeFromParent(View view) {
        // Only a ViewGroup parent can remove a child, so a view with no parent or another kind of
        // parent is left in place.
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    public static boolean isScrollable(View view) {
        // Checks the container type first, then asks whether the view can move down (1) or up
        // (-1). A null view throws at the canScrollVertically call.
        return view instanceof AbsListView || view instanceof ScrollView || view instanceof ViewPager
                || view instanceof NestedScrollingChild || view instanceof NestedScrollingParent
                || view.canScrollVertically(1) || view.canScrollVertically(-1);
    }

    public static int measureHeight(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Only a positive fixed layout height is measured EXACTLY. MATCH_PARENT, WRAP_CONTENT and
        // 0 are measured UNSPECIFIED, e.g. height 200 gives 200, while wrap gives the content's
        // own height.
        int heightSpec = params != null && params.height > 0
                ? View.MeasureSpec.makeMeasureSpec(params.height, View.MeasureSpec.EXACTLY)
                : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), heightSpec);
        return view.getMeasuredHeight();
    }

    public static void scrollListBy(AbsListView listView, int y) {
        listView.scrollListBy(y);
    }

    public static void attach(View view) {
        refresh(view);
    }

    public static void resetStyle(View view) {
        refresh(view);
    }

    public static void detach(View view) {
        refresh(view);
    }

    public static void updateVisibility(View view) {
        refresh(view);
    }

    public static void refresh(View view) {
        if (view != null) {
            view.invalidate();
        }
    }
}
