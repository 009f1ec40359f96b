/*
 * Orders ad loaders by price through the inherited compare2, giving a null loader the price -1.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Comparator;

public class AdLoaderComparator extends DoubleComparator implements Comparator<AdLoader> {

    @Override
    public int compare(AdLoader first, AdLoader second) {
        double price1 = -1;
        if (first != null) {
            price1 = first.getPrice();
        }
        double price2 = -1;
        if (second != null) {
            price2 = second.getPrice();
        }

        // The same reference on both sides, including two nulls, returns 0 without calling
        // compare2.
        return first == second ? 0 : compare2(price1, price2);
    }
}
