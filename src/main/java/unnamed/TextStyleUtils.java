/*
 * Static helpers that change a TextView's paint: fake bold on or off, strike-through, and
 * fill-plus-stroke outlines of width 0 to 4.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;
import android.widget.TextView;

public class TextStyleUtils {
    public static void clearStroke(TextView textView) {
        TextPaint paint = textView.getPaint();
        paint.setStyle(TextPaint.Style.FILL_AND_STROKE);
        paint.setStrokeWidth(0);
    }

    public static void setBold(TextView textView) {
        textView.getPaint().setFakeBoldText(true);
    }

    public static void setStrikeThrough(TextView textView) {
        // setFlags replaces all paint flags, so any other flag set earlier, such as underline, is
        // dropped.
        textView.getPaint().setFlags(
                Paint.ANTI_ALIAS_FLAG | Paint.STRIKE_THRU_TEXT_FLAG);
    }

    public static void setThinStroke(TextView textView) {
        applyStroke(textView, 1);
    }

    public static void setHeavyStroke(TextView textView) {
        applyStroke(textView, 4);
    }

    public static void clearBold(TextView textView) {
        textView.getPaint().setFakeBoldText(false);
    }

    public static void applyStroke(TextView textView, int i) {
        // Negative widths are clamped to 0, which matches clearStroke.
        if (i < 0) {
            i = 0;
        }
        TextPaint paint = textView.getPaint();
        // FILL_AND_STROKE keeps the glyph fill and thickens it by the stroke width.
        paint.setStyle(TextPaint.Style.FILL_AND_STROKE);
        paint.setStrokeWidth(i);
    }

    public static void setMediumStroke(TextView textView) {
        applyStroke(textView, 2);
    }

    public static void setThickStroke(TextView textView) {
        applyStroke(textView, 3);
    }
}
