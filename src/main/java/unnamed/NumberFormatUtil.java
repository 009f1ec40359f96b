package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class NumberFormatUtil {
    private static final int DEFAULT_SCALE = 2;

    private NumberFormatUtil() {
    }

    public static BigDecimal divide(BigDecimal dividend, BigDecimal divisor, int scale) {
        return dividend.divide(divisor, scale, RoundingMode.HALF_UP);
    }

    public static String combineText(String dividend, String divisor) {
        return combineValues(dividend, divisor, DEFAULT_SCALE);
    }

    public static String combineValues(String dividend, String divisor, int scale) {
        return divide(new BigDecimal(dividend), new BigDecimal(divisor), scale).toPlainString();
    }

    public static String formatWithUnit(String value, String factor, int scale) {
        return new BigDecimal(value).multiply(new BigDecimal(factor)).setScale(scale, RoundingMode.HALF_UP).toPlainString();
    }

    public static double divideRounded(double dividend, double divisor, int scale) {
        return divide(BigDecimal.valueOf(dividend), BigDecimal.valueOf(divisor), scale).doubleValue();
    }

    public static double multiply(double value, double factor, int scale) {
        return BigDecimal.valueOf(value).multiply(BigDecimal.valueOf(factor)).setScale(scale, RoundingMode.HALF_UP).doubleValue();
    }

    public static String formatNumber(double value) {
        return NumericUtils.formatNumber(value);
    }
}
