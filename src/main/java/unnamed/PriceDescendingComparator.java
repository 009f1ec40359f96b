/*
 * Orders cache entries by their loader's price, highest first, by swapping the arguments to
 * Double.compare.
 */
package unnamed;

import java.util.Comparator;

/**
 * 按价格降序排序（价格高优先）。
 */
public class PriceDescendingComparator implements Comparator<CacheEntry> {

    @Override
    public int compare(CacheEntry o1, CacheEntry o2) {
        double i1 = o1.loader.getPrice();
        double i2 = o2.loader.getPrice();
        return Double.compare(i2, i1);
    }

}
