/*
 * Replaces a run of text with the same characters drawn in their own color and size, centered
 * vertically on the line. getSize and draw both copy the supplied paint through createTextPaint,
 * so the measured width and the drawn glyphs use the same size, and the paint passed in is not
 * modified.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.ReplacementSpan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SizedColorSpan extends ReplacementSpan {
    private int color;
    private float textSize;

    /***
     * 构造函数，用于绘制字符串时设置相关参数。文字颜色 文字大小
     */
    public SizedColorSpan(int color, float textSize) {
        this.color = color;
        this.textSize = textSize;
    }

    private TextPaint createTextPaint(Paint paint) {
        TextPaint tp = new TextPaint(paint);
        tp.setTextSize(this.textSize); //高亮文字大小
        tp.setColor(this.color);//高亮文字颜色
        return tp;
    }

    @Override
    public void draw(@NonNull Canvas canvas,
                     CharSequence text,
                     int start,
                     int end,
                     float x,
                     int top,
                     int y,
                     int bottom,
                     @NonNull Paint paint) {
        //获取start 到end 之间的文本
        CharSequence sub = text.subSequence(start, end);
        //按设定的字号和颜色复制画笔
        Paint newPaint = createTextPaint(paint);
        Paint.FontMetricsInt metricsInt = newPaint.getFontMetricsInt();
        //文字中线相对于行中线的偏移，用于垂直居中
        int baseline = (y + metricsInt.descent + y + metricsInt.ascent) / 2;
        // The first sum halves to the midpoint of the new glyphs at baseline y, and this subtracts
        // the line's midpoint. Example: y 40, ascent -20, descent 5, top 0, bottom 50 gives 32 -
        // 25 = 7.
        baseline -= ((bottom + top) / 2);
        // Shifting the baseline up by that offset puts the glyph center on the line center: 40 - 7
        // = 33.
        canvas.drawText(sub.toString(), x, y - baseline, newPaint);
    }

    @Override
    public int getSize(@NonNull Paint paint,
                       CharSequence text,
                       int start, int end,
                       @Nullable Paint.FontMetricsInt fm) {
        CharSequence sub = text.subSequence(start, end);
        //这里由于显示上，大小不一样，所以需要计算Size
        final Paint newPaint = createTextPaint(paint);
        // The width is truncated to int. fm is left untouched, so line height comes from the
        // surrounding text, not this span's size.
        return (int) newPaint.measureText(sub.toString());
    }
}
