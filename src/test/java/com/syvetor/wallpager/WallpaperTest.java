package com.syvetor.wallpager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.Surface;
import android.view.SurfaceHolder;

import com.airbnb.lottie.LottieDrawable;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.RomUtils;
import com.cyrovia.xqbb.RouteHost;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.main.IMainBusinessService;
import com.syvetor.step.permission.WallPagerReviewCheckPermissionActivity;
import com.syvetor.step.utils.UserGroupTestManager;
import com.syvetor.vipgift.StartActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import unnamed.AdFrequencyController2;
import unnamed.AppConfigStore;
import unnamed.LaunchRouter;
import unnamed.PreferenceStore;
import unnamed.PrivacyPolicyManager;
import unnamed.WallpaperBallManager;
import unnamed.WallpaperGuideHelper;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WallpaperTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** utilcode's RomUtils keeps the ROM it first saw; the next test sees the device it sets. */
    @After
    public void forgetRom() throws Exception {
        Field rom = RomUtils.class.getDeclaredField("bean");
        rom.setAccessible(true);
        rom.set(null, null);
    }

    /** The agreed flag stays in the store's memory: the next test's App would start as a later one, the ad SDK with it. */
    @After
    public void forgetAgreement() {
        PreferenceStore.getInstance(app).clear2();
    }

    /**
     * On a device that lets the app draw over others the engine draws the system wallpaper (the red-pocket
     * layer over it waits for a setting id above 10000, which the App does not register).
     */
    @Test
    public void engineDrawsTheSystemWallpaper() throws Exception {
        ShadowBuild.setManufacturer("huawei");
        forgetRom();
        ShadowSettings.setCanDrawOverlays(true);
        RouteHost.registerRoutes();
        // The host's system wallpaper: this Robolectric's WallpaperManager cannot load on SDK 35.
        Bitmap systemWallpaper = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        systemWallpaper.eraseColor(Color.GRAY);
        Field wallpaper = WallpaperGuideHelper.class.getDeclaredField("systemWallpaper");
        wallpaper.setAccessible(true);
        wallpaper.set(WallpaperGuideHelper.getInstance(), systemWallpaper);
        Bitmap frame = Bitmap.createBitmap(app.getResources().getDisplayMetrics().widthPixels,
                app.getResources().getDisplayMetrics().heightPixels, Bitmap.Config.ARGB_8888);
        SurfaceHolder surface = new BitmapHolder(frame);
        Live1WallpaperService service = Robolectric.setupService(Live1WallpaperService.class);
        Live1WallpaperService.Live1Engine engine = service.new Live1Engine(service) {
            @Override
            public SurfaceHolder getSurfaceHolder() {
                return surface;
            }

            @Override
            public boolean isPreview() {
                return false;
            }
        };
        engine.onCreate(surface);
        engine.onSurfaceCreated(surface);
        engine.onVisibilityChanged(true);
        for (long end = System.currentTimeMillis() + 10000; frame.getPixel(1, 1) != Color.GRAY && System.currentTimeMillis() < end; ) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            WallpaperBallManager.getInstance().refreshSurface();
        }
        assertEquals(Color.GRAY, frame.getPixel(1, 1));
    }

    @Test
    public void aTapOnTheBallOpensTheAppOnceThePrivacyIsAgreed() {
        PrivacyPolicyManager.getInstance().setAgreed(true, false);
        try {
            LaunchRouter.INSTANCE.launch();
        } finally {
            PrivacyPolicyManager.getInstance().setAgreed(false, false);
        }
        assertEquals(StartActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * On a later start the launch-ready hook restarts the scheduler while the last show's interval runs: the restarted
     * scheduler asks for the setting id, which nothing registers in the App, so it goes no further; the probe answers
     * nothing, as no provider does, and notes whether startAdScheduler asked.
     */
    @Test
    public void theLaunchReadyHookRestartsTheSchedulerWhileInCooldown() throws Exception {
        boolean[] schedulerAsked = {false};
        ComponentManager.getInstance().register(ComponentManager.SettingProvider.class, () -> {
            schedulerAsked[0] |= StackWalker.getInstance().walk(frames -> frames.anyMatch(frame ->
                    frame.getClassName().equals(AdFrequencyController2.class.getName()) && frame.getMethodName().equals("startAdScheduler")));
            return null;
        });
        Field lastShow = AdFrequencyController2.class.getDeclaredField("lastShowTimeMillis");
        lastShow.setAccessible(true);
        Field components = ComponentManager.class.getDeclaredField("components");
        components.setAccessible(true);
        try {
            // A later start (the user agreed), this device in the server's restart group, a show a moment ago.
            AppConfigStore.getInstance().setFlagTrue();
            UserGroupTestManager.Companion.getInstance().setUserGroupCode("0 1 2 3 4 5 6 7 8 9 10 11 12 13 14 15");
            lastShow.setLong(AdFrequencyController2.Companion.getInstance(), System.currentTimeMillis());
            RouteHost.registerRoutes();
            ((IMainBusinessService) ARouter.getInstance().build(IMainBusinessService.PATH).navigation()).onLaunchReady();
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            assertTrue(schedulerAsked[0]);
        } finally {
            lastShow.setLong(AdFrequencyController2.Companion.getInstance(), -1L);
            UserGroupTestManager.Companion.getInstance().setUserGroupCode("");
            ((Map<?, ?>) components.get(ComponentManager.getInstance())).remove(ComponentManager.SettingProvider.class);
        }
    }

    /** Back from the review guide with no caller waiting (the process was recreated), the screen just closes. */
    @Test
    public void theReviewScreenClosesWhenNoCallerWaits() {
        WallPagerReviewCheckPermissionActivity screen = Robolectric.buildActivity(WallPagerReviewCheckPermissionActivity.class).setup().get();
        screen.onActivityResult(WallPagerReviewCheckPermissionActivity.class.hashCode(), Activity.RESULT_OK, null);
        assertTrue(screen.isFinishing());
    }

    /** The full-screen background animation is painted under the guide bitmaps, not over them. */
    @Test
    public void theBackgroundAnimationIsPaintedUnderTheGuideBitmap() throws Exception {
        Bitmap frame = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        Bitmap top = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        top.eraseColor(Color.RED);
        SurfaceView1 view = new SurfaceView1(app);
        view.bindPreview(new BitmapHolder(frame), null);
        LottieDrawable blue = new LottieDrawable() {
            @Override
            public void draw(Canvas canvas) {
                canvas.drawColor(Color.BLUE);
            }
        };
        // The guide bitmaps: a red one at the top, an empty one at the bottom (out of this frame).
        Object[][] layers = {{"topBitmap", top}, {"bottomBitmap", Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)}, {"backgroundAnimation", blue}};
        for (Object[] layer : layers) {
            Field field = SurfaceView1.class.getDeclaredField((String) layer[0]);
            field.setAccessible(true);
            field.set(view, layer[1]);
        }
        Method drawLayers = SurfaceView1.class.getDeclaredMethod("drawLayers");
        drawLayers.setAccessible(true);
        drawLayers.invoke(view);
        assertEquals(Color.RED, frame.getPixel(1, 1));
    }

    /** The host's surface: a canvas over a bitmap. */
    private static final class BitmapHolder implements SurfaceHolder {
        private final Bitmap bitmap;

        BitmapHolder(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        @Override public Canvas lockCanvas() { return new Canvas(bitmap); }
        @Override public Canvas lockCanvas(Rect dirty) { return lockCanvas(); }
        @Override public void unlockCanvasAndPost(Canvas canvas) { }
        @Override public Rect getSurfaceFrame() { return new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()); }
        @Override public Surface getSurface() { return null; }
        @Override public void addCallback(Callback callback) { }
        @Override public void removeCallback(Callback callback) { }
        @Override public boolean isCreating() { return false; }
        @Override public void setType(int type) { }
        @Override public void setFixedSize(int width, int height) { }
        @Override public void setSizeFromLayout() { }
        @Override public void setFormat(int format) { }
        @Override public void setKeepScreenOn(boolean screenOn) { }
    }
}
