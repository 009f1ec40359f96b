/*
 * Static dp and pixel conversions that only delegate to DensityUtils.
 */
package unnamed;

public class SizeConverter {
    public static int dpToPx(float dp) {
        return DensityUtils.dp2px(dp);
    }
    
    public static int pxToDp(float dp) {
        return DensityUtils.px2dp(dp);
    }
}
