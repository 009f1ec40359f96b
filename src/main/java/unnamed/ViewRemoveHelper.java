/*
 * Notifies a listener when a view leaves a parent ViewGroup. With a watched view, it sets a
 * hierarchy-change listener on the parent and fires when that exact child is removed. Without one,
 * it adds a zero-size ObservableRemoveView to the parent and relies on that view's remove
 * callback. In both paths, exceptions from the listener are swallowed.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.talratra.guang.pack.view.ObservableRemoveView;

/**
 * 视图移除辅助类
 */
public class ViewRemoveHelper {
    /**
     * 附加视图移除监听器
     *
     * @param parent       父视图
     * @param watchedView  被监听的视图
     * @param removeListener 移除监听器
     */
    public static void attachRemoveListener(final ViewGroup parent, final View watchedView, final ObservableRemoveView.OnRemoveListener removeListener) {
        // With no parent there is nothing to watch, so no listener is installed and removeListener
        // is never called.
        if (parent == null) {
            // 父视图为空，直接返回
            return;
        }

        if (watchedView != null) {
            // 设置父布局的层级变化监听器
            parent.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
                @Override
                public void onChildViewRemoved(View parentChild, View child) {
                    // 当子视图被移除时，回调监听器
                    if (removeListener != null && watchedView == child) {
                        try {
                            removeListener.onRemove();
                        } catch (Exception indicator) {}
                    }
                }

                @Override
                public void onChildViewAdded(View parentChild, View child) {
                    // 子视图被添加时，暂不处理
                }
            });
        } else {
            // 创建一个可观察的移除视图并添加到父布局
            ObservableRemoveView observableRemoveView = new ObservableRemoveView(parent.getContext());
            // addView with width and height 0 gives the marker view a zero-size layout inside the
            // parent at its default position.
            parent.addView(observableRemoveView, 0, 0);

            // 设置可观察视图的移除监听器
            observableRemoveView.setRemoveListener(() -> {
                if (removeListener != null) {
                    try {
                        removeListener.onRemove();
                    } catch (Exception exception) {}
                }
            });
        }
    }

    public static void detachRemoveListener(ViewGroup parent, ObservableRemoveView.OnRemoveListener removeListener) {
    }
}
