/*
 * Builds each screen in code: a vertical root holds an optional title bar and, below it, a frame
 * that takes all remaining height and receives the subclass's layout. Subclasses supply the layout
 * id, the title options and initView. initView runs last, once the views exist.
 */
package com.syvetor.basis.base.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.syvetor.basis.widget.TitleBar;

import unnamed.TextHolder2;

public abstract class BaseTitleBarActivity extends BaseActivity {

    protected TitleBar titleBar;

    protected LinearLayout activityMain;

    public abstract int layoutResID();

    @Nullable
    public abstract TextHolder2 titleBarOptions();

    public abstract void initView();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        activityMain = root;
        root.setOrientation(LinearLayout.VERTICAL);
        TextHolder2 options = titleBarOptions();
        // With null options no bar is made, and titleBar stays null.
        if (options != null) {
            titleBar = new TitleBar(this);
            titleBar.setTitle(options.text);
            root.addView(titleBar, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        }
        FrameLayout content = new FrameLayout(this);
        // Height 0 with weight 1 makes the frame fill whatever space the title bar leaves.
        root.addView(content, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        // A layout id of 0 leaves the frame empty.
        if (layoutResID() != 0) {
            LayoutInflater.from(this).inflate(layoutResID(), content, true);
        }
        setContentView(root);
        initView();
    }

    @Nullable
    public TitleBar getTitleBar() {
        return titleBar;
    }
}
