/*
 * Base for notification RemoteViews; subclasses implement runAfterLayout to apply their view
 * adjustments, then run a callback.
 */
package com.syvetor.appwidget.notification;

import android.widget.RemoteViews;

public abstract class INotificationRemoteViews extends RemoteViews {
    public INotificationRemoteViews(String packageName, int layoutId) {
        super(packageName, layoutId);
    }

    public abstract void runAfterLayout(Runnable r);
}
