/*
 * Static helpers for packed ARGB colour ints: formatting a colour as text with a pattern decoded
 * through KeyHelper, rescaling the alpha channel, and blending two colours channel by channel.
 */
package unnamed;

import android.graphics.Color;

import androidx.annotation.ColorInt;

public class ColorUtils {

    public static String toHex(@ColorInt int paramInt) {
        return String.format(KeyHelper.decode(new byte[]{},
                new byte[]{}), paramInt);
    }

    /**
     * Passes true, so the current alpha is ignored and the result alpha is factor times 255; a
     * factor of 0.5 gives (int)127.5 = 127.
     */
    public static int applyAlpha(@ColorInt int paramInt, float paramFloat) {
        return applyAlphaFactor(paramInt, paramFloat, true);
    }

    /**
     * Linear interpolation per channel after clamping the fraction to 0..1; blending alpha 0
     * toward 255 at 0.5 gives (int)(0.5 * 255) + 0 = 127, and a fraction of 0 returns the first
     * colour's channels.
     */
    public static int blendColors(@ColorInt int paramInt1, @ColorInt int paramInt2, float paramFloat) {
        float f = CommonUtils.clampFloat(paramFloat, 0.0F, 1.0F);
        int i = Color.alpha(paramInt1);
        i = (int) (f * (Color.alpha(paramInt2) - i)) + i;
        int j = Color.red(paramInt1);
        j = (int) (f * (Color.red(paramInt2) - j)) + j;
        int k = Color.green(paramInt1);
        k = (int) (f * (Color.green(paramInt2) - k)) + k;
        int m = Color.blue(paramInt1);
        return Color.argb(i, j, k, (int) (f * (Color.blue(paramInt2) - m)) + m);
    }

    /**
     * With the flag false the existing alpha is scaled: 0x80FF0000 at 0.5 has alpha 128, giving 64
     * and so 0x40FF0000; the RGB bits are kept through the 0xFFFFFF mask.
     */
    public static int applyAlphaFactor(@ColorInt int paramInt, float paramFloat, boolean paramBoolean) {
        int alpha;
        if (paramBoolean) {
            alpha = 255;
        } else {
            alpha = 0xFF & paramInt >> 24;
        }
        int i = (int) (paramFloat * alpha);
        return i << 24 | paramInt & 0xFFFFFF;
    }
}
