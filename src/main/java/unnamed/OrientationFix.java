/*
 * Clears the requested screen orientation of an Activity, on API 26 only. fixOrientationForApi26
 * first calls hasStyleFlag. That helper gets an int array through a class and field named by
 * decoded strings, then reflectively calls a static ActivityInfo method on the Activity's styled
 * attributes. Only when that call returns true does resetScreenOrientation set the Activity's
 * private ActivityInfo to -1. Both helpers catch any exception, print it and report false.
 */
package unnamed;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class OrientationFix {
    private static boolean resetScreenOrientation(Activity activity) {
        try {
            // The private field's name comes from a decoded string, so a missing field ends in the
            // catch below.
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(activity);
            // -1 is ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, written into the Activity's own
            // info object.
            activityInfo.screenOrientation = -1;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    private static boolean hasStyleFlag(Activity activity) {
        boolean result = false;

        try {
            int[] styleableRes = (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .getField(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .get(null);
            TypedArray ta = activity.obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            m.setAccessible(true);
            // The method is invoked with a null receiver, so it must be static, and its result is
            // unboxed as Boolean.
            result = (Boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    public static void fixOrientationForApi26(Activity activity) {
        // Every other SDK level is left untouched.
        if (Build.VERSION.SDK_INT == 26) {
            if (OrientationFix.hasStyleFlag(activity)) {
                OrientationFix.resetScreenOrientation(activity);
            }
        }
    }
}
