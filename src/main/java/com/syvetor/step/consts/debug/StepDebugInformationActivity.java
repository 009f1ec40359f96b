/*
 * Debug screen that puts the fragment returned by StepMainFragment.newInstance into the layout's
 * fl_container frame and shows no title bar options. initView adds it with
 * commitAllowingStateLoss, so the add still goes through after state has been saved.
 */
package com.syvetor.step.consts.debug;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.syvetor.basis.base.activity.BaseTitleBarActivity;
import com.syvetor.step.R;
import com.syvetor.step.main.StepMainFragment;

import unnamed.TextHolder2;

public class StepDebugInformationActivity extends BaseTitleBarActivity {

    public static void start(Context context) {
        Intent intent = new Intent(context, StepDebugInformationActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int layoutResID() {
        return R.layout.activity_step_debug_informaiton;
    }

    @Override
    @Nullable
    public TextHolder2 titleBarOptions() {
        return null;
    }

    @Override
    public void initView() {
        getSupportFragmentManager().beginTransaction().add(R.id.fl_container, StepMainFragment.newInstance()).commitAllowingStateLoss();
    }
}
