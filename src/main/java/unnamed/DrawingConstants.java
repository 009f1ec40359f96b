/*
 * Holds shared drawing values as interface fields, which are implicitly public, static and final,
 * so they are created once when the interface is initialized and are seen by every class that uses
 * them. The numbers are boxed Integer and Float objects, and several Float fields point at the
 * same object as an earlier field. The PointF, Path, ColorFilter and Bitmap fields are mutable
 * objects: final fixes only the reference, so a change made through one caller is visible to all
 * others.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Typeface;

/**
 * 常量定义接口
 */
public interface DrawingConstants {
    // 基础数字
    Integer VALUE_INT_1 = 1;
    Integer VALUE_INT_2 = 2;
    Integer VALUE_INT_3 = 3;
    Integer VALUE_INT_4 = 4;
    Integer VALUE_INT_5 = 5;

    // 点坐标
    PointF POINT_ONE = new PointF();   // 点坐标1
    PointF POINT_TWO = new PointF();   // 点坐标2

    // 浮点数常量
    Float FLOAT_15 = 15.0F;
    Float FLOAT_16 = 16.0F;
    Float FLOAT_17 = 17.0F;

    // 点坐标与辅助对象
    PointF POINT_THREE = new PointF(); // 点坐标3
    PointF POINT_FOUR = new PointF();  // 点坐标4
    Float FLOAT_ZERO = 0.0F;
    PointF POINT_FIVE = new PointF();

    // 自定义辅助点对象
    FloatPoint SHARED_HELPER = new FloatPoint();

    // 更多浮点数常量
    Float FLOAT_ONE = 1.0F;
    /**
     * Interface fields are initialized in textual order, so FLOAT_ZERO is already set here and
     * both aliases refer to the same 0.0F object.
     */
    Float FLOAT_ZERO_ALIAS = FLOAT_ZERO; // 别名复用
    Float FLOAT_ZERO_ALT = FLOAT_ZERO_ALIAS; // 别名复用
    Float FLOAT_2 = 2.0F;
    Float FLOAT_3 = 3.0F;
    Float FLOAT_4 = 4.0F;
    Float FLOAT_5 = 5.0F;
    Float FLOAT_6 = 6.0F;
    Float FLOAT_7 = 7.0F;
    Float FLOAT_8 = 8.0F;
    Float FLOAT_9 = 9.0F;
    Float FLOAT_10 = 10.0F;
    Float FLOAT_11 = 11.0F;
    Float FLOAT_12 = 12.0F;
    Float FLOAT_12_1 = 12.1F;
    Float FLOAT_13 = 13.0F;
    Float FLOAT_14 = 14.0F;
    Float FLOAT_15_ALIAS = FLOAT_15; // 别名复用
    Float FLOAT_16_ALIAS = FLOAT_16;
    Float FLOAT_17_ALIAS = FLOAT_17;
    Float FLOAT_18 = 18.0F;

    // Android图形相关常量
    ColorFilter COLOR_FILTER = new ColorFilter();
    Path DEFAULT_PATH = new Path();
    Integer[] EMPTY_INTEGER_ARRAY = new Integer[0]; // 空数组
    Typeface DEFAULT_TYPEFACE = Typeface.DEFAULT;

    /**
     * Static interface method used below to initialize DYNAMIC_TEXT_LABEL; it runs once, during
     * interface initialization.
     */
    static CharSequence createDynamicTextLabel(){
        return "dynamic_text";
    }
    // 1x1 的 ALPHA_8 Bitmap
    Bitmap ALPHA_BITMAP = Bitmap.createBitmap(1, 1, Bitmap.Config.ALPHA_8);
    // 动态文本
    CharSequence DYNAMIC_TEXT_LABEL = createDynamicTextLabel();
}
