package unnamed;

import java.util.Comparator;

/**
 * 按价格降序排序（价格高优先）。
 */
public class PriceDescendingComparator implements Comparator<AdLoaderEntry> {

    @Override
    public int compare(AdLoaderEntry o1, AdLoaderEntry o2) {
        double i1 = o1.loader.getPrice();
        double i2 = o2.loader.getPrice();
        return Double.compare(i2, i1);
    }

}
