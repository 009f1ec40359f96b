/*
 * Debug screen that places a new StepMain1Fragment into the layout's fl_container frame and shows
 * no title-bar options. Callers open it through start. initView then adds the fragment with
 * commitAllowingStateLoss, so the transaction is still committed rather than throwing if the
 * activity's state has already been saved.
 */
package com.syvetor.step.consts.debug;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.syvetor.basis.base.activity.BaseTitleBarActivity;
import com.syvetor.step.R;
import com.syvetor.step.main.StepMain1Fragment;

import unnamed.TextHolder2;

public class StepDebugInformation2Activity extends BaseTitleBarActivity {

    /**
     * Uses the caller's context directly, so a non-activity context would need
     * FLAG_ACTIVITY_NEW_TASK, which is not added here.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, StepDebugInformation2Activity.class);
        context.startActivity(intent);
    }

    @Override
    public int layoutResID() {
        return R.layout.activity_step_debug_informaiton2;
    }

    @Override
    @Nullable
    public TextHolder2 titleBarOptions() {
        return null;
    }

    @Override
    public void initView() {
        StepMain1Fragment stepMainFragment = new StepMain1Fragment();
        getSupportFragmentManager().beginTransaction().add(R.id.fl_container, stepMainFragment).commitAllowingStateLoss();
    }

}
