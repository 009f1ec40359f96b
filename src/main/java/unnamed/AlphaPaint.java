/*
 * A Paint subclass that can be built with a Porter-Duff transfer mode, and that sets alpha through
 * the ARGB color on older Android releases.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

import androidx.annotation.NonNull;

public class AlphaPaint extends Paint {
    
    public AlphaPaint() {
        super();
    }

    public AlphaPaint(int flags) {
        super(flags);
    }

    public AlphaPaint(@NonNull PorterDuff.Mode mode) {
        super();
        setXfermode(new PorterDuffXfermode(mode));
    }

    public AlphaPaint(int flags, @NonNull PorterDuff.Mode mode) {
        super(flags);
        setXfermode(new PorterDuffXfermode(mode));
    }

    @Override
    public void setAlpha(int a) {
        // Below API 30 the clamped alpha becomes the top byte of the color; e.g. a=300 clamps to
        // 255, so color 0x00112233 becomes 0xFF112233.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            int argb = getColor();
            argb = MathUtils.clamp(a, 0, 0xFF) << 24 | argb & 0x00FFFFFF;
            setColor(argb);
        } else {
            super.setAlpha(MathUtils.clamp(a, 0, 0xFF));
        }
    }

    /**
     * Locale changes are dropped and never reach Paint.
     */
    @Override
    public void setTextLocales(@NonNull LocaleList locales) { }
}
