/*
 * Orders ad entries by their ecpm value through the inherited compare2, returning 0 at once when
 * both arguments are the same object.
 */
package unnamed;

import java.util.Comparator;

public class MeasurementComparator extends DoubleComparator implements Comparator<AdInfo5> {

    @Override
    public int compare(AdInfo5 m1, AdInfo5 m2) {

        double mValue1 = m1.ecpm;
        double mValue2 = m2.ecpm;

        if (m1 == m2)
            return 0;
        else
            return compare2(mValue1, mValue2);
    }
}
