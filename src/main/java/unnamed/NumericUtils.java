/*
 * Static helpers that find an int maximum, round and format doubles, and check digit-only text.
 * The format patterns and unit suffixes come from StringDecoder.decode, which is called again on
 * every invocation.
 */
package unnamed;

import java.math.BigDecimal;

public class NumericUtils {

    // 获取一个int数组中的最大值
    public static int maxValue(int[] nums) {
        // Starts from the first element, so an empty array throws ArrayIndexOutOfBoundsException;
        // for example {3, 9, 2} gives 9.
        int max = nums[0];
        for (int num : nums) {
            if (num > max) {
                max = num;
            }
        }
        return max;
    }

    // 格式化double为字符串
    public static String formatDouble(double value) {
        String formatStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        return String.format(formatStr, value);
    }


    // 将一个double值四舍五入到一位小数
    public static double roundToOneDecimal(double value) {
        // Rounding mode 4 is BigDecimal.ROUND_HALF_UP, so 1.25 becomes 1.3 and -1.25 becomes -1.3.
        return new BigDecimal(value).setScale(1, 4).doubleValue();
    }


    // 格式化double为字符串
    public static String formatDoubleValue(double value) {
        String formatStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        return String.format(formatStr, value);
    }

    // 格式化字节大小，按1024逐级换算单位
    public static String formatByteSize(double value, int scale) {
        double kbValue = value / 1024.0;
        // Below 1024 the raw double is returned unscaled, so 500 gives 500.0 followed by the first
        // suffix; any negative input also takes this branch.
        if (kbValue < 1) {
            return value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        double mbValue = kbValue / 1024.0;
        if (mbValue < 1) {
            // With 1536 and scale 2, 1536/1024 is 1.5, which is under 1 after the next division,
            // so this returns 1.50 plus the next suffix.
            return new BigDecimal(Double.toString(kbValue)).setScale(scale, 4).toPlainString() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        double gbValue = mbValue / 1024.0;
        if (gbValue < 1) {
            return new BigDecimal(Double.toString(mbValue)).setScale(scale, 4).toPlainString() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        double tbValue = gbValue / 1024.0;
        if (tbValue < 1) {
            return new BigDecimal(Double.toString(gbValue)).setScale(scale, 4).toPlainString() + StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            // Values of 1024 or more in the last unit are not divided further.
            return new BigDecimal(tbValue).setScale(scale, 4).toPlainString() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }


    // 格式化double为字符串
    public static String formatNumber(double value) {
        String formatStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        return String.format(formatStr, value);
    }


    // 判断一个字符串是否是数字
    public static boolean isNumeric(String text) {
        if (text == null) {
            return false;
        }
        // Only digit characters pass, so -1 or 1.5 gives false, while the empty string has no
        // character to reject and gives true.
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isDigit(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

}
