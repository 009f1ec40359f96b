/*
 * BigDecimal arithmetic and formatting with half-up rounding. The string methods return an empty
 * string when the input cannot be parsed.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class NumberFormatUtil {
    private NumberFormatUtil() {
    }

    public static BigDecimal divide(BigDecimal dividend, BigDecimal divisor, int scale) {
        // With HALF_UP, 10 / 3 at scale 2 gives 3.33 and 2.5 at scale 0 gives 3. A zero divisor
        // throws ArithmeticException.
        return dividend.divide(divisor, scale, RoundingMode.HALF_UP);
    }

    public static double divideRounded(double dividend, double divisor, int scale) {
        return divide(BigDecimal.valueOf(dividend), BigDecimal.valueOf(divisor), scale).doubleValue();
    }

    public static double multiply(long value, double factor, int scale) {
        // valueOf keeps decimal digits exact: 3 × 0.125 is 0.375, rounded at scale 2 to 0.38.
        return BigDecimal.valueOf(value).multiply(BigDecimal.valueOf(factor)).setScale(scale, RoundingMode.HALF_UP).doubleValue();
    }

    public static String formatNumber(double value) {
        // 1.50 prints as 1.5, and 100.0 prints as 100 rather than 1E+2 because of toPlainString.
        return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
    }

    public static String combineText(String value, String unit) {
        return value + unit;
    }

    public static String formatWithUnit(String value, String factor, int scale) {
        try {
            return new BigDecimal(value).multiply(new BigDecimal(factor)).setScale(scale, RoundingMode.HALF_UP).toPlainString();
        } catch (NumberFormatException e) {
            return "";
        }
    }

    public static String combineValues(String dividend, String divisor, int scale) {
        try {
            return divide(new BigDecimal(dividend), new BigDecimal(divisor), scale).toPlainString();
        } catch (NumberFormatException | ArithmeticException e) {
            return "";
        }
    }

    public static String roundTo(String value, int scale) {
        try {
            return new BigDecimal(value).setScale(scale, RoundingMode.HALF_UP).toPlainString();
        } catch (NumberFormatException e) {
            return "";
        }
    }

    public static boolean containsText(String text, String part) {
        return text != null && text.contains(part);
    }
}
