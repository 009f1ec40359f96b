/*
 * Changes status bar color and light mode through several routes picked at runtime. A static block
 * uses reflection to look up an int method and a boolean method on Activity, an int field on
 * WindowManager.LayoutParams and a static int flag on View; a failed lookup leaves its member null
 * or 0. The public methods try a found Activity method first. Otherwise they fall back to writing
 * the LayoutParams field or toggling a bit in the decor view's system UI visibility, chosen by
 * which lookups succeeded and by API level. calculateLuminance and isDarkColor decide the mode for
 * a color.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class StatusBarUtils2 {
    private static Method lightModeMethod;
    private static Method statusBarColorMethod;
    private static Field extraFlagsField;
    private static int lightStatusBarFlag;

    static {
        // Each lookup has its own try, so one missing member does not stop the others; getMethod
        // and getField see only public members, inherited ones included.
        try {
            statusBarColorMethod = Activity.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        try {
            lightModeMethod = Activity.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), boolean.class);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        try {
            extraFlagsField = WindowManager.LayoutParams.class.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        try {
            // getInt(null) reads a static field; if the lookup fails the flag stays 0, and OR-ing
            // or clearing 0 later leaves the visibility bits unchanged.
            lightStatusBarFlag = View.class.getField(StringDecoder.decode(new byte[]{}, new byte[]{})).getInt(null);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the int field named extraFlagsName as a bit mask and sets or clears those bits in a
     * second int field of lp; getDeclaredField sees only fields declared on the runtime class
     * itself. Example: mask 0b0001 turns old 0b0100 into 0b0101 when on, and off turns 0b0101 back
     * into 0b0100. Returns true only on change, so the caller calls setAttributes only then; any
     * failure is printed and gives false.
     */
    private static boolean updateExtraFlags(WindowManager.LayoutParams lp, String extraFlagsName, boolean on) {
        try {
            Field field = lp.getClass().getDeclaredField(extraFlagsName);
            field.setAccessible(true);
            int currentFlags = field.getInt(lp);
            field = lp.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            int oldFlags = field.getInt(lp);
            int newFlags;
            if (on) {
                newFlags = oldFlags | currentFlags;
            } else {
                newFlags = (~currentFlags) & oldFlags;
            }
            if (oldFlags != newFlags) {
                field.setInt(lp, newFlags);
                return true;
            }
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return false;
    }

    /**
     * Writes the int into the reflected LayoutParams field and pushes the attributes back only
     * when the value differs; without the field, nothing happens.
     */
    private static void setExtraFlags(Window window, int statusBarColor) {
        WindowManager.LayoutParams attrs = window.getAttributes();
        if (extraFlagsField != null) {
            try {
                int original = extraFlagsField.getInt(attrs);
                if (original != statusBarColor) {
                    extraFlagsField.set(attrs, statusBarColor);
                    window.setAttributes(attrs);
                }
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
    }

    public static void setLightStatusBar(Window window, boolean on) {
        // Below API 23 the bit update goes through updateExtraFlags; from API 23 the view flag is
        // toggled and the reflected field is reset to 0.
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.M) {
            WindowManager.LayoutParams attrs = window.getAttributes();
            if (updateExtraFlags(attrs, StringDecoder.decode(new byte[]{}, new byte[]{}), on)) {
                window.setAttributes(attrs);
            }
        } else {
            View decorView = window.getDecorView();
            if (decorView != null) {
                setLightSystemUiFlag(decorView, on);
                setExtraFlags(window, 0);
            }
        }
    }

    private static void setLightSystemUiFlag(View v, boolean on) {
        int originFlag = v.getSystemUiVisibility();
        // Example: flag 0x10 with visibility 0x01 gives 0x11 when on and 0x01 again when off; an
        // unchanged value skips setSystemUiVisibility.
        int newFlag = on ? originFlag | lightStatusBarFlag : originFlag & (~lightStatusBarFlag);
        if (newFlag != originFlag) {
            v.setSystemUiVisibility(newFlag);
        }
    }

    /**
     * Passes extras as true, so the window fallback runs when the reflected boolean method is
     * missing.
     */
    public static void setStatusBarLight(Activity activity, boolean on) {
        setLightModeCompat(activity, on, true);
    }

    /**
     * True when luminance on the 0 to 255 scale is below threshold; setStatusBarColor uses 50.
     */
    public static boolean isDarkColor(int color, int threshold) {
        int k = calculateLuminance(color);
        return k < threshold;
    }

    public static void setStatusBarColor(Activity activity, int color) {
        // Route order: the reflected Activity method; else write the LayoutParams field when it
        // exists; else only the light-mode path.
        if (statusBarColorMethod != null) {
            try {
                statusBarColorMethod.invoke(activity, color);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }
        } else {
            // The dark result is passed on as the on flag for light mode.
            boolean dark = isDarkColor(color, 50);
            if (extraFlagsField != null) {
                setLightModeCompat(activity, dark, dark);
                setWindowStatusBarColor(activity.getWindow(), color);
            } else {
                setStatusBarLight(activity, dark);
            }
        }
    }

    /**
     * extras decides whether a missing boolean method may fall back to setLightStatusBar; with
     * extras false, a missing method means no change. Invocation errors are printed and swallowed.
     */
    private static void setLightModeCompat(Activity activity, boolean on, boolean extras) {
        if (lightModeMethod != null) {
            try {
                lightModeMethod.invoke(activity, on);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }
        } else if (extras) {
            setLightStatusBar(activity.getWindow(), on);
        }
    }

    public static void setWindowStatusBarColor(Window window, int color) {
        try {
            setExtraFlags(window, color);
            // Above API 22 the light flag is always set here, whatever the color.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1) {
                View decorView = window.getDecorView();
                setLightSystemUiFlag(decorView, true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Weights 38, 75 and 15 total 128, so the shift by 7 yields 0 to 255, and the masks drop the
     * alpha byte. Example: 0xFF808080 gives (128 × 128) >> 7 = 128, while 0xFF202020 gives 32,
     * which isDarkColor with threshold 50 reports as dark.
     */
    public static int calculateLuminance(int color) {
        int r = (color & 0x00FF0000) >> 16;
        int g = (color & 0x0000FF00) >> 8;
        int b = color & 0x000000FF;
        return (r * 38 + g * 75 + b * 15) >> 7;
    }
}
