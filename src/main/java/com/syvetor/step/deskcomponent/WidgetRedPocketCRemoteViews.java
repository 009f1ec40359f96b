/*
 * A widget view for layout red_pocket_c. A tap on content_rl starts WidgetPolytechnicActivity with
 * a fixed action, which its onCreate dispatches. loadData passes this view and the callback to
 * RechargeRemoteContentViewRedPocketC.
 */
package com.syvetor.step.deskcomponent;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.syvetor.step.R;

import unnamed.ByteDecoder;
import unnamed.ResultCallback4;

public class WidgetRedPocketCRemoteViews extends BaseWidgetRemoteViews {
    public WidgetRedPocketCRemoteViews(Context context) {
        super(context.getPackageName(), R.layout.recharge_component_view_red_pocket_c);
        Intent intent = new Intent();
        intent.setClass(context, WidgetPolytechnicActivity.class);
        intent.setAction(ByteDecoder.decode(new byte[]{}, new byte[]{}));

        // With request code 0 and FLAG_UPDATE_CURRENT, an equal intent reuses the existing
        // PendingIntent. Passing null for limit_click_fl clears any click handler on that view.
        PendingIntent pendingIntent = PendingIntent.getActivities(context, 0, new Intent[]{intent},
                PendingIntent.FLAG_UPDATE_CURRENT);
        setOnClickPendingIntent(R.id.content_rl, pendingIntent);
        setOnClickPendingIntent(R.id.limit_click_fl, null);
    }

    @Override
    public void loadData(ResultCallback4<Boolean> runnable) {
        RechargeRemoteContentViewRedPocketC.updateViews(this, runnable);
    }
}
