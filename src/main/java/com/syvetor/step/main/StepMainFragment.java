/*
 * Shows a live step count plus the stored total steps and total days. When the view is created it
 * caches the three TextViews and registers a listener with the StepCounterService singleton that
 * rewrites the live count on each step. It also asks the service once for its StepServiceData to
 * fill the two totals. The same listener is unregistered when the view is destroyed.
 */
package com.syvetor.step.main;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.syvetor.basis.base.fragment.LayoutBaseFragment;
import com.syvetor.step.R;
import com.syvetor.step.step.StepCounterService;
import com.syvetor.step.step.StepServiceData;

import unnamed.StringDecoder;

@Route(path = "/step/main/StepMainFragment")
public class StepMainFragment extends LayoutBaseFragment {
    /**
     * Kept as a field because stopStepCounter in onDestroyView must receive the same listener
     * instance that startStepCounter registered.
     */
    private StepCounterService.OnStepCounterListener onStepCounterListener;
    private TextView tvStep;
    private TextView tvTotalStep;
    private TextView tvTotalDay;

    public static StepMainFragment newInstance() {
        Bundle args = new Bundle();
        StepMainFragment fragment = new StepMainFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int layoutResID() {
        return R.layout.fragment_step_main;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        StepCounterService.Companion.getInstance().stopStepCounter(onStepCounterListener);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        tvStep = view.findViewById(R.id.tv_step);
        tvTotalStep = view.findViewById(R.id.total_step);
        tvTotalDay = view.findViewById(R.id.total_day);
        onStepCounterListener = step -> {
            // Each update puts a decoded label in front of the raw step value; the listener writes
            // into this view's TextView, which is why it is removed in onDestroyView.
            tvStep.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + step);
        };
        StepCounterService.Companion.getInstance().startStepCounter(onStepCounterListener);
        StepCounterService.Companion.getInstance().getStepServiceData((StepServiceData stepServiceData) -> {
            tvTotalStep.setText(String.valueOf(stepServiceData.getTotalStep()));
            tvTotalDay.setText(String.valueOf(stepServiceData.getUserIntervalDay()));
        });
    }
}
