/*
 * Gives the 4x1 recharge layout two roles: a FrameLayout that inflates it for in-app display, and
 * a static updateViews that sets visibility and text on a RemoteViews copy for the home-screen
 * widget. RechargeRemoteWidget4x1.loadData calls updateViews with itself. Which blocks are shown
 * depends first on the status-token test, then on whether the user has a group name, and then on
 * the AdCountReporter state. The callback, when given, hears true once the views have been set.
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

import unnamed.AdCountReporter;
import unnamed.AppSettingsStore;
import unnamed.ResultCallback4;
import unnamed.StringDecoder;

public class RechargeRemoteContentView4x1 extends FrameLayout {

    public RechargeRemoteContentView4x1(@NonNull Context context) {
        this(context, null);
    }
    
    public RechargeRemoteContentView4x1(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RechargeRemoteContentView4x1(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The inflated layout is then passed to updateViews; because it is a View and not
        // RemoteViews, nothing is changed, so this in-app copy keeps the layout's own defaults.
        View.inflate(context, R.layout.recharge_component_view_4x1, this);
        updateViews(this, null);
    }

    /**
     * Accepts a RemoteViews or a View; any other object, including null, returns at once without
     * calling the callback. Only the RemoteViews path changes anything, and every path that does
     * not return early reports true.
     */
    public static void updateViews(Object view, ResultCallback4<Boolean> commonRunnable) {
        // Read up front but only used in the normal branch, to decide whether wechat_received_rl
        // is shown.
        boolean isLabelShown = AppSettingsStore.isLabelShown();
        RemoteViews remoteViews = null;

        if (view instanceof RemoteViews) {
            remoteViews = (RemoteViews) view;
        } else if (view instanceof View) {
            View remoteView = (View) view;
        } else {
            return;
        }

        if (remoteViews != null) {

            // Both conditions must hold; the status-token state then hides the content and
            // received blocks and shows time_limit_fl, and no text is set.
            if (UserGroupTestManager.Companion.getInstance().isStatusTokenEnabled() && AppSettingsStore.isLaunchPageAllowed()) {
                // 状态码场景下
                remoteViews.setViewVisibility(R.id.content_rl, GONE);
                remoteViews.setViewVisibility(R.id.wechat_received_rl, GONE);
                remoteViews.setViewVisibility(R.id.time_limit_fl, VISIBLE);
                remoteViews.setViewVisibility(R.id.daily_limit_iv, GONE);
            } else {
                // 状态码场景不生效，恢复正常
                if (isLabelShown) {
                    remoteViews.setViewVisibility(R.id.wechat_received_rl, GONE);
                } else {
                    remoteViews.setViewVisibility(R.id.wechat_received_rl, VISIBLE);
                }

                // With a group name, the AdCountReporter state picks one of three layouts; without
                // one, the final else shows only content_rl.
                if (UserGroupTestManager.Companion.getInstance().hasGroupName()) {
                    AdCountReporter.Companion redPocketSession = AdCountReporter.Companion;
                    // refresh is called before isReady and isPending, so those two are read after
                    // it.
                    if (redPocketSession.getInstance().isActive()) {
                       redPocketSession.getInstance().refresh();
                    }

                    // For example, with the status token off, the label hidden and the reporter
                    // ready: wechat_received_rl, content_rl and daily_limit_iv become VISIBLE and
                    // time_limit_fl GONE.
                    if (redPocketSession.getInstance().isReady()) {
                        remoteViews.setViewVisibility(R.id.content_rl, VISIBLE);
                        remoteViews.setViewVisibility(R.id.time_limit_fl, GONE);
                        remoteViews.setViewVisibility(R.id.daily_limit_iv, VISIBLE);
                        StringDecoder.decode(new byte[]{},
                                new byte[]{});
                        StringDecoder.decode(new byte[]{},
                                new byte[]{});
                    } else if (redPocketSession.getInstance().isPending()) {
                        remoteViews.setViewVisibility(R.id.time_limit_fl, GONE);
                        remoteViews.setViewVisibility(R.id.daily_limit_iv, GONE);
                        remoteViews.setViewVisibility(R.id.content_rl, GONE);
                        remoteViews.setViewVisibility(R.id.wechat_received_rl, GONE);
                        StringDecoder.decode(new byte[]{},
                                new byte[]{});
                        StringDecoder.decode(new byte[]{},
                                new byte[]{});
                    } else {
                        remoteViews.setViewVisibility(R.id.content_rl, VISIBLE);
                        remoteViews.setViewVisibility(R.id.time_limit_fl, GONE);
                        remoteViews.setViewVisibility(R.id.daily_limit_iv, GONE);
                        StringDecoder.decode(new byte[]{},
                                new byte[]{});
                        StringDecoder.decode(new byte[]{},
                                new byte[]{});
                    }
                } else {
                    // Same result as the third reporter case: content only, with both limit views
                    // hidden.
                    remoteViews.setViewVisibility(R.id.content_rl, VISIBLE);
                    remoteViews.setViewVisibility(R.id.time_limit_fl, GONE);
                    remoteViews.setViewVisibility(R.id.daily_limit_iv, GONE);
                }

                // These texts are set on every non-status-token pass, even when pending has hidden
                // the blocks, because each refresh starts from a new RemoteViews that only carries
                // what is set on it.
                remoteViews.setTextViewText(R.id.wechat_scan_tv, StringDecoder.decode(new byte[]{}, new byte[]{}));
                remoteViews.setTextViewText(R.id.big_wheel_tv, StringDecoder.decode(new byte[]{}, new byte[]{}));
                remoteViews.setTextViewText(R.id.get_red_pocket_tv, StringDecoder.decode(new byte[]{}, new byte[]{}));
                remoteViews.setTextViewText(R.id.wechat_pay_text_tv, StringDecoder.decode(new byte[]{}, new byte[]{}));
                remoteViews.setTextViewText(R.id.received_today_text_tv, StringDecoder.decode(new byte[]{}, new byte[]{}));
                remoteViews.setTextViewText(R.id.today_income_num_tv, StringDecoder.decode(new byte[]{}, new byte[]{}));
                remoteViews.setTextViewText(R.id.today_income_unit_tv, StringDecoder.decode(new byte[]{}, new byte[]{}));
                remoteViews.setTextViewText(R.id.withdraw_right_now_tv, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // Reached for both RemoteViews and View input, whatever branch ran.
        if (commonRunnable != null) {
            commonRunnable.onResult(true);
        }
    }
}
