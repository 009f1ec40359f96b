package com.syvetor.step.deskcomponent;

import android.widget.RemoteViews;

import unnamed.ResultCallback4;

public abstract class BaseWidgetRemoteViews extends RemoteViews {

    public BaseWidgetRemoteViews(String packageName, int layoutId) {
        super(packageName, layoutId);
    }

    /**
     * Reports through the callback whether the views are ready to be pushed to the widget.
     */
    public abstract void loadData(ResultCallback4<Boolean> resultCallback);

}
