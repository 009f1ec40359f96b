/*
 * Reports the winner of a two-loader comparison: the shown loader goes to AdWinnerReporter
 * together with whichever of the pair was not shown.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public final class AdCompareReporter {
    private AdCompareReporter() {
    }

    public static void report(AdLoader shown, AdLoader first, AdLoader second) {
        // Identity check, e.g. report(b, a, b) calls reportWinner(b, a).
        AdWinnerReporter.reportWinner(shown, first != shown ? first : second);
    }
}
