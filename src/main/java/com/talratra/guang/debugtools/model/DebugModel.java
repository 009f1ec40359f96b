/*
 * appendItem collects a page's rows in order, and open either runs the page's action or shows the
 * rows in a scrolling dialog. Each row builds its view from the Activity at open time, so every
 * open makes fresh views.
 */
package com.talratra.guang.debugtools.model;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.blankj.utilcode.util.ActivityUtils;
import com.talratra.guang.debugtools.model.subitem.DebugModelItem;

import java.util.ArrayList;
import java.util.List;

/** One page of the debug panel: a title and its rows, or a title that runs an action when opened. */
public class DebugModel {
    private final Context context;
    private final String title;
    private final Runnable action;
    /**
     * Rows keep the order in which they were appended; duplicates are kept.
     */
    private final List<DebugModelItem> items = new ArrayList<>();

    private DebugModel(Context context, String title, Runnable action) {
        this.context = context;
        this.title = title;
        this.action = action;
    }

    public static DebugModel newDebugModel(Context context, String title) {
        return new DebugModel(context, title, null);
    }

    /**
     * With a non-null action, open runs it and ignores any rows appended.
     */
    public static DebugModel newDebugModel(Context context, String title, Runnable action) {
        return new DebugModel(context, title, action);
    }

    /**
     * Returns this so that calls can be chained.
     */
    public DebugModel appendItem(DebugModelItem item) {
        items.add(item);
        return this;
    }

    public String getTitle() {
        return title;
    }

    public void open() {
        if (action != null) {
            action.run();
            return;
        }
        // A dialog needs an Activity window, so a context that is not an Activity falls back to
        // ActivityUtils' top Activity.
        Activity activity = context instanceof Activity ? (Activity) context : ActivityUtils.getTopActivity();
        // Nothing is shown when no Activity is found or it is finishing.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        LinearLayout rows = new LinearLayout(activity);
        rows.setOrientation(LinearLayout.VERTICAL);
        for (DebugModelItem item : items) {
            rows.addView(item.createView(activity));
        }
        // ScrollView holds a single child, so one vertical LinearLayout wraps all rows.
        ScrollView page = new ScrollView(activity);
        page.addView(rows);
        new AlertDialog.Builder(activity).setTitle(title).setView(page).show();
    }
}
