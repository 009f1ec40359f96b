/*
 * Variant A of the red-pocket widget content: a FrameLayout that inflates the red_pocket_a layout,
 * plus a static updateViews that switches two views on a RemoteViews. When the status token is
 * enabled and the launch page is allowed, content_rl is hidden and limit_click_fl shown; otherwise
 * the reverse.
 */
package com.syvetor.step.deskcomponent;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syvetor.step.R;
import com.syvetor.step.utils.UserGroupTestManager;

import unnamed.AppSettingsStore;
import unnamed.ResultCallback4;

public class RechargeRemoteContentViewRedPocketA extends FrameLayout {

    public RechargeRemoteContentViewRedPocketA(@NonNull Context context) {
        this(context, null);
    }

    public RechargeRemoteContentViewRedPocketA(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RechargeRemoteContentViewRedPocketA(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Passing itself as a View makes updateViews change nothing, so the layout's own defaults
        // remain.
        View.inflate(context, R.layout.recharge_component_view_red_pocket_a, this);
        updateViews(this, null);
    }

    /**
     * Only a RemoteViews is modified; any other non-View object, null included, returns without
     * invoking the callback.
     */
    public static void updateViews(Object view, ResultCallback4<Boolean> commonRunnable) {
        RemoteViews remoteViews = null;

        if (view instanceof RemoteViews) {
            remoteViews = (RemoteViews) view;
        } else if (view instanceof View) {
            View remoteView = (View) view;
        } else {
            return;
        }

        if (remoteViews != null) {

            // Both conditions must be true to enter the limited state; either one false restores
            // normal content.
            if (UserGroupTestManager.Companion.getInstance().isStatusTokenEnabled() && AppSettingsStore.isLaunchPageAllowed()) {
                // 状态码场景下
                remoteViews.setViewVisibility(R.id.content_rl, GONE);
                remoteViews.setViewVisibility(R.id.limit_click_fl, VISIBLE);
            } else {
                // 状态码场景不生效，恢复正常
                remoteViews.setViewVisibility(R.id.content_rl, VISIBLE);
                remoteViews.setViewVisibility(R.id.limit_click_fl, GONE);

            }
        }
        // Reports true whether or not anything was changed, as long as the input was a View or
        // RemoteViews.
        if (commonRunnable != null) {
            commonRunnable.onResult(true);
        }
    }
}
