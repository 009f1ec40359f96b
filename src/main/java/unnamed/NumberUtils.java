/*
 * Static number helpers with no shared state: the maximum of an int array, string formatting of
 * doubles with decoded patterns, HALF_UP rounding through BigDecimal, byte sizes scaled in steps
 * of 1024, and a digits-only check.
 */
package unnamed;

import java.math.BigDecimal;

public class NumberUtils {

    /** int 最大 */
    public static int max(int[] nums) {
        // The first element is the starting maximum, so an empty array throws
        // ArrayIndexOutOfBoundsException and a null array a NullPointerException.
        int max = nums[0];
        for (int num : nums) {
            if (num > max) max = num;
        }
        return max;
    }

    public static String formatDecimal(double value) {
        return String.format(StringDecoder.decode(new byte[]{},new byte[]{}), Double.valueOf(value));
    }

    /** 四舍五入到 1 位小数 */
    public static double roundToOneDecimal(double value) {
        // Rounding starts from the double's exact binary value; e.g. 2.25 is exact and rounds half
        // up to 2.3.
        return new BigDecimal(value)
                .setScale(1, BigDecimal.ROUND_HALF_UP)
                .doubleValue();
    }

    public static String formatFixed(double value) {
        return String.format(StringDecoder.decode(new byte[]{},new byte[]{}), Double.valueOf(value));
    }

    public static String formatByteSize(double size, int scale) {
        // Each step divides by 1024 and stops at the first unit under 1; e.g. 1536 with scale 2
        // gives kb 1.5 and returns "1.50" plus the decoded suffix, while 500 returns "500.0" plus
        // its suffix.
        double kb = size / 1024;
        if (kb < 1) return size + StringDecoder.decode(new byte[]{},new byte[]{});

        double mb = kb / 1024;
        if (mb < 1) return new BigDecimal(Double.toString(kb))
                .setScale(scale, BigDecimal.ROUND_HALF_UP).toPlainString() + StringDecoder.decode(new byte[]{},new byte[]{});

        double gb = mb / 1024;
        if (gb < 1) return new BigDecimal(Double.toString(mb))
                .setScale(scale, BigDecimal.ROUND_HALF_UP).toPlainString() + StringDecoder.decode(new byte[]{},new byte[]{});

        double tb = gb / 1024;
        if (tb < 1) return new BigDecimal(Double.toString(gb))
                .setScale(scale, BigDecimal.ROUND_HALF_UP).toPlainString() + StringDecoder.decode(new byte[]{},new byte[]{});

        return new BigDecimal(tb)
                .setScale(scale, BigDecimal.ROUND_HALF_UP).toPlainString() + StringDecoder.decode(new byte[]{},new byte[]{});
    }


    public static String formatPlain(double value) {
        return String.format(StringDecoder.decode(new byte[]{},new byte[]{}), Double.valueOf(value));
    }

    /** 判断字符串是否全部为数字 */
    public static boolean isAllDigits(String mission) {
        // An empty string returns true, and Character.isDigit also accepts non-ASCII Unicode
        // digits.
        if (mission == null) return false;
        for (int i = 0; i < mission.length(); i++) {
            if (!Character.isDigit(mission.charAt(i))) return false;
        }
        return true;
    }
}
