package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class NumberFormatUtil {
    private NumberFormatUtil() {
    }

    public static BigDecimal divide(BigDecimal dividend, BigDecimal divisor, int scale) {
        return dividend.divide(divisor, scale, RoundingMode.HALF_UP);
    }
}
