package unnamed;

import android.graphics.drawable.GradientDrawable;

public class RoundedDrawableFactory {
    /**
     * Filled drawables use the color as fill; otherwise it is drawn as a stroke of the given width.
     */
    public static GradientDrawable createRoundedBackground(int radius, int color, boolean filled, int strokeWidth) {
        float[] cornerRadii = new float[]{radius, radius, radius, radius, radius, radius, radius, radius};
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadii(cornerRadii);
        drawable.setColor(filled ? color : 0);
        drawable.setStroke(filled ? 0 : strokeWidth, color);
        return drawable;
    }
}
