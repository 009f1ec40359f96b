/*
 * Copies the winning loader's ecpm into the stat records of the winner and up to two other
 * loaders. The two-argument form passes no third loader.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public final class AdWinnerReporter {
    private AdWinnerReporter() {
    }

    public static void reportWinner(AdLoader winner, AdLoader loser) {
        reportWinner(winner, loser, null);
    }

    /** Records the winner's and the runner-up's prices in the winner's stat record. */
    public static void reportWinner(AdLoader winner, AdLoader loser, AdLoader third) {
        // With a null winner, no record is written.
        if (winner == null) {
            return;
        }
        winner.getStatRecord().setWinnerEcpm(winner.getEcpm());
        // Only the runner-up also receives its own ecpm as selfEcpm. The third loader gets the
        // winner's price alone.
        if (loser != null) {
            loser.getStatRecord().setWinnerEcpm(winner.getEcpm());
            loser.getStatRecord().setSelfEcpm(loser.getEcpm());
        }
        if (third != null) {
            third.getStatRecord().setWinnerEcpm(winner.getEcpm());
        }
    }
}
