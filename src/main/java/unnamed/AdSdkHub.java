package unnamed;

import java.math.BigDecimal;

/** Turns the ecpm of a shown ad into the revenue that it adds, and keeps the total of this run. */
public final class AdSdkHub {
    private static final AdSdkHub INSTANCE = new AdSdkHub();
    private BigDecimal amount = BigDecimal.ZERO;

    private AdSdkHub() {
    }

    public static AdSdkHub getInstance() {
        return INSTANCE;
    }

    public void convertRevenue(double ecpm, ResultCallback<BigDecimal> callback) {
        BigDecimal revenue = BigDecimal.valueOf(Math.max(ecpm, 0));
        synchronized (this) {
            amount = amount.add(revenue);
        }
        callback.onResult(revenue);
    }

    public synchronized BigDecimal fetchAmount() {
        return amount;
    }
}
