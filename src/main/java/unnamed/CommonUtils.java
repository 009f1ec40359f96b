/*
 * Static helpers for the application context, closing resources quietly, number formatting with a
 * fixed locale, digit counting with a capped display, null-safe equality and clamping.
 */
package unnamed;

import android.app.Application;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.Utils;

import java.io.Closeable;
import java.io.IOException;
import java.util.Locale;

public class CommonUtils {

    public static Application getApplication() {
        return Utils.getApp();
    }

    /**
     * A null argument is ignored; an IOException is printed and not rethrown.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public static String formatDouble(double value) {
        // The fixed Locale.CHINESE keeps the output the same whatever the device locale is.
        return String.format(Locale.CHINESE, StringDecoder.decode(new byte[]{}, new byte[]{}), value);
    }
    public static boolean isEmpty(@Nullable CharSequence str) {
        if (str == null || str.length() == 0) {
            return true;
        } else {
            return false;
        }
    }
    public static String formatFloat(float value) {
        return String.format(Locale.CHINESE, StringDecoder.decode(new byte[]{}, new byte[]{}), value);
    }

    /**
     * Zero and negative values return 0. For example, 999 gives floor(2.9996 + 1) = 3 and 1000
     * gives 4.
     */
    public static int digitCount(int value) {
        if (value <= 0) {
            return 0;
        }
        return (int) (Math.log10(value) + 1);
    }

    /**
     * Example: for value 1234 and maxDigits 3, 4 > 3, so the result is three repeats of one
     * decoded piece followed by a decoded suffix. Negative values have a digit count of 0, so they
     * are always printed as plain numbers.
     */
    public static String formatCapped(int value, int maxDigits) {
        int digits = digitCount(value);
        if (digits > maxDigits) {
            StringBuilder sb = new StringBuilder();
            for (int i = 1; i <= maxDigits; i++) {
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return sb.toString();
        }
        return String.valueOf(value);
    }

    public static int digitCountLong(long value) {
        if (value <= 0) {
            return 0;
        }
        return (int) (Math.log10(value) + 1);
    }

    /**
     * True when both are null or are the same reference; otherwise the result comes from
     * a.equals(b).
     */
    public static boolean equalsNullSafe(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }

    /**
     * The lower bound is checked first, so if min > max, values below min return min.
     */
    public static int clampInt(int value, int min, int max) {
        if (value < min) {
            return min;
        } else if (value > max) {
            return max;
        }
        return value;
    }

    public static float clampFloat(float value, float min, float max) {
        if (value < min) {
            return min;
        } else if (value > max) {
            return max;
        }
        return value;
    }
}
