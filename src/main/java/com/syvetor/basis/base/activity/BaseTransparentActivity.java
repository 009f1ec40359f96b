/*
 * Base with no title bar and no translucent status bar, whose window background is set from
 * backgroundColor() after the views are built. That method must return a color resource id,
 * transparent by default, since its value goes through ContextCompat.getColor.
 */
package com.syvetor.basis.base.activity;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import unnamed.TextHolder2;

public abstract class BaseTransparentActivity extends BaseTitleBarActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(this, backgroundColor())));
    }

    public int backgroundColor() {
        return android.R.color.transparent;
    }

    @Override
    public boolean isNeedTranslateBar() {
        return false;
    }

    @Nullable
    @Override
    public TextHolder2 titleBarOptions() {
        return null;
    }
}
