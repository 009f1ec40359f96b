/*
 * Tests the native ad views against a stub BaseAdRender whose callback is a dynamic proxy that
 * records, in order, the name of each callback method called. The feed style view and the splash
 * view are bound to the stub through setNativeDate, then checked by their text, by where the ad's
 * own view is placed, and by the close path that detaches the container and reports onAdClosed.
 * Delays and posted events run only when a test advances the shadow main looper, which lets each
 * test check the state before and after.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;


import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class NativeAdViewsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> callbacks = new ArrayList<>();
    private final ImageView adImage = new ImageView(context);

    /**
     * Each call builds a fresh stub ad; its proxy callback appends the name of each method called
     * to callbacks, and its ad view is always the shared adImage.
     */
    private BaseAdRender<Object> ad(String title, String brand, String desc) {
        AdCallback callback = (AdCallback) Proxy.newProxyInstance(AdCallback.class.getClassLoader(),
                new Class<?>[]{AdCallback.class}, (proxy, method, args) -> callbacks.add(method.getName()));
        return new BaseAdRender<Object>(new Object(), callback) {
            public List<String> getImageUrls() { return Collections.emptyList(); }
            public boolean isValid() { return true; }
            public String getTitle() { return title; }
            public String getDescription() { return "Install"; }
            public String getIconUrl() { return null; }
            public String getButtonText() { return "Install"; }
            public String getBrand() { return brand; }
            public String getAdDesc() { return desc; }
            public String getAdSourceName() { return "test"; }
            public int getLogoResId() { return 0; }
            public void release() { }
            public View createAdView() { return adImage; }
        };
    }

    @Test
    public void styleViewShowsTitleDescriptionAndImage() {
        FrameLayout parent = new FrameLayout(context);
        NativeAdStyleView style = (NativeAdStyleView) AdViewFactory.createFeedAdView(0, context, parent, null);
        parent.addView(style.getContainer());
        // Brand goes to the desc view and the ad description to the description view, the CTA
        // shows the button text, and the ad's own view lands in the banner container.
        style.setNativeDate(ad("Title", "Brand", "Half price"));

        assertEquals("Title", style.getTitleView().getText().toString());
        assertEquals("Brand", style.getDescView().getText().toString());
        assertEquals("Half price", style.getDescriptionView().getText().toString());
        assertEquals("Install", style.getCtaView().getText().toString());
        assertSame(style.getBannerContainer(), adImage.getParent());

        // Clicking the close control detaches the container and reports onAdClosed and nothing
        // else.
        style.getClickView().performClick();
        assertNull(style.getContainer().getParent());
        assertEquals(Collections.singletonList("onAdClosed"), callbacks);
    }

    @Test
    public void splashCountsDownAndClosesAtTheEnd() {
        FrameLayout parent = new FrameLayout(context);
        // The parent is placed in a set-up activity so the splash is attached to a window.
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(parent);
        ShadowChoreographer.setPaused(true);
        NativeSplashAdView splash = new NativeSplashAdView(context, parent);
        ViewGroup root = splash.getContainer();
        parent.addView(root);
        splash.setNativeDate(ad("Title", "Brand", null));

        // One second in, the splash is still attached and no callback has been made.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        assertTrue(callbacks.toString(), callbacks.isEmpty());
        assertSame(parent, root.getParent());

        // Four seconds in total, the countdown has ended: the container is detached and onAdClosed
        // is reported once.
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
        assertNull(root.getParent());
        assertEquals(Collections.singletonList("onAdClosed"), callbacks);
    }

    /** A render error reaches a plain callback as a failure, not as a reward. */
    @Test
    public void aRenderErrorReachesAPlainCallbackAsAFailure() {
        // The error reaches the callback only once the main looper runs, and it arrives as
        // onAdFailed alone.
        ad("Title", "Brand", null).postErrorEvent(new AdError2(1, "no video"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList("onAdFailed"), callbacks);
    }
}
