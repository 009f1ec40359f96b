/*
 * Plain holder that pairs a primary and a secondary ad loader; both fields start null.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class LoaderPair {
    public AdLoader primaryLoader;
    public AdLoader secondaryLoader;
}
