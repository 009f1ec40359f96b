/*
 * Static helpers that thicken, bold or strike through a TextView's text by changing its own Paint.
 * The size presets pass stroke widths of 1 to 4.
 */
package unnamed;

import android.graphics.Paint;
import android.widget.TextView;

public class TextPaintHelper {

    public static void applyStrokeWidth(TextView textView, int width) {
        // Negative widths are clamped, so -3 becomes 0.
        if (width < 0) {
            width = 0;
        }
        textView.getPaint().setStyle(Paint.Style.FILL_AND_STROKE);
        textView.getPaint().setStrokeWidth(width);
    }

    public static void applyFakeBold(TextView textView) {
        textView.getPaint().setFakeBoldText(true);
    }

    public static void applyStrokeMedium(TextView textView) {
        applyStrokeWidth(textView,2);
    }

    public static void applyStrokeLarge(TextView textView) {
        applyStrokeWidth(textView,3);
    }
    public static void applyStrikeThrough(TextView textView) {
        // setFlags replaces all paint flags, so only strike-through and anti-aliasing remain;
        // other flags such as underline are cleared.
        textView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
    }

    public static void applyStrokeSmall(TextView textView) {
        applyStrokeWidth(textView,1);
    }

    public static void resetStroke(TextView textView) {
        // Keeps FILL_AND_STROKE but with zero width, so the text draws as plain fill.
        textView.getPaint().setStyle(Paint.Style.FILL_AND_STROKE);
        textView.getPaint().setStrokeWidth(0);
    }

    public static void applyStrokeExtraLarge(TextView textView) {
        applyStrokeWidth(textView,4);
    }

    public static void removeFakeBold(TextView textView) {
        textView.getPaint().setFakeBoldText(false);
    }
}
