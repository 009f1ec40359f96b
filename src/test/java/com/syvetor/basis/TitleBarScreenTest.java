/*
 * Robolectric test that sets up the debug-information activity and checks that its fl_container is
 * shown and holds the fragment's root view, whose first child is a SurfaceView1.
 */
package com.syvetor.basis;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.syvetor.step.R;
import com.syvetor.step.consts.debug.StepDebugInformation2Activity;
import com.syvetor.wallpager.SurfaceView1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TitleBarScreenTest {

    @Test
    public void titleBarScreenShowsItsLayoutWithItsFragment() {
        StepDebugInformation2Activity activity = Robolectric.buildActivity(StepDebugInformation2Activity.class).setup().get();
        ViewGroup screen = activity.findViewById(R.id.fl_container);
        assertTrue(screen.isShown());
        ViewGroup fragmentRoot = (ViewGroup) screen.getChildAt(0);
        // The container's first child must be the very view of the first fragment, so the
        // fragment's layout sits directly inside fl_container and no other view comes before it.
        assertSame(fragmentRoot, activity.getSupportFragmentManager().getFragments().get(0).getView());
        assertTrue(fragmentRoot.getChildAt(0) instanceof SurfaceView1);
    }
}
