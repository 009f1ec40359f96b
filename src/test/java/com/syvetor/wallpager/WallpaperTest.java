package com.syvetor.wallpager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.SurfaceHolder;

import com.blankj.utilcode.util.RomUtils;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.step.R;
import com.syvetor.step.utils.UserGroupTestManager;
import com.syvetor.vipgift.StartActivity;
import com.syvetor.wallpager.activity.RedPocketReceivedActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import unnamed.AdCountReporter;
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

    /** Every check digit a device id can end in, so the group switches are on for this device. */
    private static final String ALL_CODES = "0 1 2 3 4 5 6 7 8 9 10 11 12 13 14 15";

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        ComponentManager.getInstance().register(ComponentManager.SettingProvider.class, () -> () -> "20000");
        ComponentManager.getInstance().register(ComponentManager.FlagProvider.class, () -> false);
        AppConfigStore.getInstance().setFlagTrue();
    }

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

    @Test
    public void engineDrawsTheRedPocketLayerAndATapOpensTheRedPocketPage() throws Exception {
        ShadowBuild.setManufacturer("huawei");
        forgetRom();
        ShadowSettings.setCanDrawOverlays(true);
        UserGroupTestManager groups = UserGroupTestManager.Companion.getInstance();
        groups.setBucketSeed(ALL_CODES);
        groups.setChannelTag(ALL_CODES);
        groups.setAbTestKey(ALL_CODES);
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
        long deadline = System.currentTimeMillis() + 30000;
        int pocketX = (frame.getWidth() + dimen(R.dimen.gz_dp_312) - dimen(R.dimen.gz_dp_116)) / 2;
        int pocketY = frame.getHeight() - dimen(R.dimen.gz_dp_120) - dimen(R.dimen.gz_dp_116) / 2;
        while (!isRedPocket(frame.getPixel(pocketX, pocketY)) && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            WallpaperBallManager.getInstance().refreshSurface();
        }
        assertEquals("the system wallpaper is drawn", Color.GRAY, frame.getPixel(1, 1));
        assertTrue("the red pocket is drawn over it", isRedPocket(frame.getPixel(pocketX, pocketY)));

        Field readyAt = AdCountReporter.class.getDeclaredField("readyAt");
        readyAt.setAccessible(true);
        readyAt.setLong(AdCountReporter.Companion.getInstance(), 1L);
        long now = SystemClock.uptimeMillis();
        engine.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, pocketX, pocketY, 0));
        engine.onTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, pocketX, pocketY, 0));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Intent page = shadowOf(app).getNextStartedActivity();
        assertEquals(RedPocketReceivedActivity.class.getName(), page.getComponent().getClassName());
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

    @Test
    public void schedulerShowsOnceAnIntervalAndAtMostItsDailyCap() throws Exception {
        UserGroupTestManager.Companion.getInstance().setRegionCode(ALL_CODES);
        Robolectric.buildActivity(RedPocketReceivedActivity.class).setup().pause().stop();
        Constructor<AdFrequencyController2> create = AdFrequencyController2.class.getDeclaredConstructor();
        create.setAccessible(true);
        AdFrequencyController2 scheduler = create.newInstance();
        Field shows = AdFrequencyController2.class.getDeclaredField("adShowCount");
        Field lastShow = AdFrequencyController2.class.getDeclaredField("lastShowTimeMillis");
        shows.setAccessible(true);
        lastShow.setAccessible(true);

        scheduler.startAdScheduler();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, shows.getInt(scheduler));
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        assertEquals("a run inside the interval shows nothing", 1, shows.getInt(scheduler));
        for (int run = 0; run < 4; run++) {
            lastShow.setLong(scheduler, System.currentTimeMillis() - 601_000L);
            ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        }
        assertEquals("three shows a day at most", 3, shows.getInt(scheduler));
    }

    private static boolean isRedPocket(int pixel) {
        return pixel != Color.GRAY && pixel != Color.TRANSPARENT;
    }

    private int dimen(int id) {
        return app.getResources().getDimensionPixelSize(id);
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
