package unnamed;

import java.math.BigDecimal;

public class PriceQueryManager {
    private static final PriceQueryManager INSTANCE = new PriceQueryManager();

    public static PriceQueryManager getInstance() {
        return INSTANCE;
    }

    /** The source's current bid price, handed to the callback as a number (0 when it has none). */
    public void queryPrice(AdBaseLoader source, ResultCallback<BigDecimal> callback) {
        String price = source != null ? source.getBidPrice() : null;
        BigDecimal value;
        try {
            value = price != null ? new BigDecimal(price) : BigDecimal.ZERO;
        } catch (NumberFormatException e) {
            value = BigDecimal.ZERO;
        }
        callback.onResult(value);
    }
}
