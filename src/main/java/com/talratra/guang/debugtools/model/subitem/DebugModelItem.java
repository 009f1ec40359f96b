package com.talratra.guang.debugtools.model.subitem;

import android.content.Context;
import android.view.View;

/** One row of a debug panel page: its factory makes the row's view. */
public abstract class DebugModelItem {

    public abstract View createView(Context context);
}
