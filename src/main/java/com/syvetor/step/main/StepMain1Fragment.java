/*
 * Fills the fl_container frame with a live surface view when the fragment's view is created. It
 * builds a SurfaceView1 and a ReviewSurfaceView and marks both visible. It binds the first to its
 * own holder with a preview callback that always reports it is available, and attaches the second
 * to its own holder. It then inserts the SurfaceView1 into the container and reads the ROM info
 * through RomUtils.
 */
package com.syvetor.step.main;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.RomUtils;
import com.syvetor.basis.base.fragment.LayoutBaseFragment;
import com.syvetor.step.R;
import com.syvetor.wallpager.ReviewSurfaceView;
import com.syvetor.wallpager.SurfaceView1;

import unnamed.StringDecoder;

@Route(path = "/step/main/StepMain1Fragment")
public class StepMain1Fragment extends LayoutBaseFragment {

    @Override
    public int layoutResID() {
        return R.layout.fragment_step_main_1;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FrameLayout flContaoner = view.findViewById(R.id.fl_container);
        SurfaceView1 surfaceView1 = new SurfaceView1(getContext());
        ReviewSurfaceView reveiwSurfaceView = new ReviewSurfaceView(getContext());
        surfaceView1.setVisible(true);
        reveiwSurfaceView.setVisible(true);
        surfaceView1.bindPreview(surfaceView1.getHolder(), new SurfaceView1.PreviewCallBack() {
            @Override
            public boolean isAvailable() {
                return true;
            }
        });
        reveiwSurfaceView.attachHolder(reveiwSurfaceView.getHolder());
        // Index 0 puts the surface first among the container's children, so it is drawn beneath
        // any views the layout already placed there.
        flContaoner.addView(surfaceView1,0);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        RomUtils.RomInfo romInfo = RomUtils.getRomInfo();
        romInfo.toString();
    }
}
