package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.Utils;

/**
 * <pre>
 *     desc  : Utils about keyboard.
 * </pre>
 */
public final class KeyboardUtils {

    private KeyboardUtils() {
        throw new UnsupportedOperationException(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private static final int softInputTagKey = -8;

    private static int lastKeyboardHeight;
    private static int maxWindowHeight;


    /**
     * Return whether soft input is visible.
     *
     * @param activity The activity.
     * @return {@code true}: yes<br>{@code false}: no
     */
    public static boolean isKeyboardShowing(@NonNull final Activity activity) {
        return getKeyboardHeight(activity.getWindow()) > 0;
    }

    /**
     * Return the height of keyboard.
     *
     * @param window The window.
     * @return the height of keyboard
     */
    public static int getKeyboardHeight(@NonNull final Window window) {
        final View contentView = window.getDecorView();
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        maxWindowHeight = Math.max(contentView.getBottom(), r.bottom);
        int keyboardHeight = maxWindowHeight - r.bottom;
        if (keyboardHeight <= getStatusBarHeight() + getNavigationBarHeight()) {
            lastKeyboardHeight = keyboardHeight;
            return 0;
        }
        return keyboardHeight - lastKeyboardHeight;
    }

    private static int getStatusBarHeight() {
        Resources resources = Utils.getApp().getResources();
        int resourceId = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        return resources.getDimensionPixelSize(resourceId);
    }

    private static int getNavigationBarHeight() {
        Resources res = Utils.getApp().getResources();
        int resourceId = res.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (resourceId != 0) {
            return res.getDimensionPixelSize(resourceId);
        }
        return 0;
    }

    /**
     * Fix the leaks of soft input.
     *
     * @param window The window.
     */
    public static void removeSoftInputListener(@NonNull final Window window) {
        final View contentView = window.findViewById(android.R.id.content);
        if (contentView == null) return;
        Object tag = contentView.getTag(softInputTagKey);
        if (tag instanceof ViewTreeObserver.OnGlobalLayoutListener && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            contentView.getViewTreeObserver().removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) tag);
        }
    }

    public interface OnSoftInputChangedListener {
        /**
         * Called when the visibility of soft input changed.
         *
         * @param keyboardHeight The height of keyboard.
         */
        void onSoftInputChanged(int keyboardHeight);
    }

    /**
     * Register soft input changed listener.
     *
     * @param activity The activity.
     * @param listener The soft input changed listener.
     */
    public static void assistActivity(@NonNull final Activity activity, @NonNull final OnSoftInputChangedListener listener) {
        assistWindow(activity.getWindow(), listener);
    }

    /**
     * Register soft input changed listener.
     *
     * @param window   The assist window.
     * @param listener The soft input changed listener.
     */
    public static void assistWindow(@NonNull final Window window, @NonNull final OnSoftInputChangedListener listener) {
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS) != 0) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        }

        FrameLayout contentView = (FrameLayout) window.findViewById(android.R.id.content);
        final int[] lastKeyboardHeightInPx = {getKeyboardHeight(window)};

        ViewTreeObserver.OnGlobalLayoutListener layoutChangeListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                int height = getKeyboardHeight(window);
                if (lastKeyboardHeightInPx[0] != height) {
                    listener.onSoftInputChanged(height);
                    lastKeyboardHeightInPx[0] = height;
                }
            }
        };
        contentView
                .getViewTreeObserver()
                .addOnGlobalLayoutListener(layoutChangeListener);
        contentView.setTag(softInputTagKey, layoutChangeListener);
    }

}
