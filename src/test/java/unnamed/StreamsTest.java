/*
 * Plain JUnit tests, without the Robolectric runner, for the double stream helpers, their optional
 * and comparator, and LimitedIterator2.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;

import org.junit.Test;

public class StreamsTest {

    @Test
    public void skipDropsLeadingValuesAndLimitStopsAfterCount() {
        // A delta of 0 makes the arrays compare exactly. skip(2) drops 1 and 2, leaving 3 and 4.
        assertArrayEquals(new double[]{3, 4}, DoubleStream.ofArray(1, 2, 3, 4).skip(2).toArray(), 0);
        assertEquals(Arrays.asList("a", "b"),
                IteratorUtils.toList(new LimitedIterator2<>(Arrays.asList("a", "b", "c").iterator(), 2)));
    }

    @Test
    public void filterKeepsMatchesAndMapTransformsEach() {
        // Only 2 and 4 pass the filter, and mapElement then gives 20 and 40.
        assertArrayEquals(new double[]{20, 40}, DoubleStream.ofArray(1, 2, 3, 4)
                .filter(v -> v % 2 == 0)
                .mapElement(v -> v * 10)
                .toArray(), 0);
    }

    @Test
    public void sortedOrdersAscendingAndConcatKeepsBothInOrder() {
        assertArrayEquals(new double[]{1, 2, 3}, DoubleStream.ofArray(3, 1, 2).sorted().toArray(), 0);
        // concat puts the first stream's 5 ahead of 1 and 2.
        assertArrayEquals(new double[]{5, 1, 2},
                DoubleStream.concat(DoubleStream.ofSingle(5), DoubleStream.ofArray(1, 2)).toArray(), 0);
    }

    @Test
    public void emptyStreamGivesEmptyOptional() {
        DoubleOptional first = DoubleStream.ofArray(1, 2).filter(v -> v > 5).findFirst();
        assertFalse(first.isPresent());
        // No value exceeds 5, so the optional is empty and orElse hands back 7.0.
        assertEquals(7.0, first.orElse(7.0), 0);
    }

    @Test
    public void distinctDropsRepeatsAndKeepsFirstOrder() {
        // From 3, 1, 3, 2, 1, each value is kept where it first appears, giving 3, 1, 2.
        assertArrayEquals(new double[]{3, 1, 2}, DoubleStream.ofArray(3, 1, 3, 2, 1).distinct().toArray(), 0);
    }

    @Test
    public void equalPricesCompareAsEqual() {
        assertEquals(0, new DoubleComparator().compare2(2.5, 2.5));
    }
}
