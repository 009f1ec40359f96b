package unnamed;

import android.graphics.PointF;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

import androidx.annotation.NonNull;

public class ScrollUtils {

    /**
     * Follows the child under the point; returns false if a visible view on that path
     * can still scroll down or the child is tagged "fixed".
     * @param view View [use(at) UI Thread]
     * @param point Point in the view's coordinates, may be null
     * @return boolean
     */
    public static boolean canScrollDownAt(@NonNull View view, PointF point, boolean fromIsTopOfVpPager){
        if(canScrollDown(view) && view.getVisibility() == View.VISIBLE){
            return false;
        }
        if(view instanceof ViewGroup && point != null && !canScrollUp(view)){
            ViewGroup groupView = (ViewGroup) view;
            int childCount = groupView.getChildCount();
            PointF tmpPoint = new PointF();
            for(int i = 0 ; i < childCount; ++i){
                View childView = groupView.getChildAt(i);
                if(isTransformedPointInView(
                    groupView,
                    childView,
                    point.x,
                    point.y,
                    tmpPoint
                )){
                    if("fixed".equals(childView.getTag())){
                        return false;
                    }
                    point.offset(tmpPoint.x, tmpPoint.y);
                    boolean canScroll = canScrollDownAt(
                        childView, point, fromIsTopOfVpPager);
                    point.offset(-tmpPoint.x, -tmpPoint.y);
                    return canScroll;
                }
            }
        }
        return fromIsTopOfVpPager || canScrollUp(view);
    }

    /**
     * @param view View
     * @return boolean [use(at) UI Thread]
     */
    public static boolean canScrollDown(@NonNull View view){
        if(Build.VERSION.SDK_INT < 14){
            if(view instanceof AbsListView){
                ViewGroup groupView = (ViewGroup) view;
                AbsListView absListView = (AbsListView) view;
                final int childCount = groupView.getChildCount();
                if(childCount > 0){
                    if(absListView.getLastVisiblePosition()< childCount -1 ||
                       groupView.getChildAt(childCount -1).getBottom()> view.getPaddingBottom()){
                        return true;
                    }
                }
                return false;
            }
            return view.getScrollY()< 0;
        }
        return view.canScrollVertically(1);
    }

    /**
     * 转换坐标后point点是否位于view上
     * @param groupView View
     * @param childView View
     * @param x float
     * @param y float
     * @param outLocal receives the offset into the child's coordinates, may be null
     * @return true if the point lies inside the visible child
     */
    public static boolean isTransformedPointInView(@NonNull View groupView, @NonNull View childView, float x, float y, PointF outLocal){
        if(childView.getVisibility() != View.VISIBLE){
            return false;
        }
        final float[] localXY = new float[]{x, y};
        localXY[0] += groupView.getScrollX() - childView.getLeft();
        localXY[1] += groupView.getScrollY() - childView.getTop();
        boolean isInView;
        if((isInView = localXY[0]>= 0 && localXY[1]>= 0 &&
           localXY[0]< childView.getWidth() && localXY[1]< childView.getHeight()) && outLocal != null){
            outLocal.set(localXY[0] - x, localXY[1] - y);
        }
        return isInView;
    }

    /**
     * Follows the topmost child under the point; returns false if a visible view on that path
     * can still scroll up or the child is tagged "fixed".
     * @param view View [use(at) UI Thread]
     * @param point Point in the view's coordinates, may be null
     * @return boolean
     */
    public static boolean canScrollUpAt(@NonNull View view, PointF point){
        if(canScrollUp(view) && view.getVisibility() == View.VISIBLE){
            return false;
        }
        if(view instanceof ViewGroup && point != null){
            ViewGroup groupView = (ViewGroup) view;
            int childCount = groupView.getChildCount();
            PointF tmpPoint = new PointF();
            for(int i = childCount; i > 0 ; --i){
                View childView = groupView.getChildAt(i - 1);
                if(isTransformedPointInView(
                    groupView,
                    childView,
                    point.x,
                    point.y,
                    tmpPoint
                )){
                    if("fixed".equals(childView.getTag())){
                        return false;
                    }
                    point.offset(tmpPoint.x, tmpPoint.y);
                    boolean canScroll = canScrollUpAt(childView, point);
                    point.offset(-tmpPoint.x, -tmpPoint.y);
                    return canScroll;
                }
            }
        }
        return true;
    }

    /**
     * @param view View
     * @return boolean [use(at) UI Thread]
     */
    public static boolean canScrollUp(@NonNull View view){
        if(Build.VERSION.SDK_INT < 14){
            if(view instanceof AbsListView){
                ViewGroup groupView = (ViewGroup) view;
                AbsListView absListView = (AbsListView) view;
                return groupView.getChildCount() > 0
                    && (absListView.getFirstVisiblePosition()> 0
                    || groupView.getChildAt(0).getTop()< view.getPaddingTop());
            }
            return view.getScrollY()> 0;
        }
        return view.canScrollVertically(-1);
    }
}
