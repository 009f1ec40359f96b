/*
 * Holds 114 int constants, each tagged with the AndroidX @DimenRes annotation so that lint treats
 * them as dimension resource ids wherever they are passed. The outer class only groups the nested
 * holder. Callers read the fields statically, as in ResourceIds2.DimenIds.dimenRes2008, and no
 * state or call order is involved.
 */
package unnamed;
import androidx.annotation.DimenRes;

/**
 * The class is final and has no fields of its own. Its implicit constructor stays public, so an
 * instance can be made, but it would carry nothing. Every value lives in the static nested class
 * below.
 */
public final class ResourceIds2 {
    /**
     * Being static, this holder needs no ResourceIds2 instance. Each field is a static final int
     * set from a literal, which makes it a compile-time constant. The Java compiler copies such
     * values into the code that uses them. If a number here changes, classes compiled against the
     * old number keep it until they are rebuilt too.
     */
    public static final class DimenIds {
        /**
         * This is the one field spelled dimen rather than dimenRes. Callers must use the exact
         * name dimen1459, since no dimenRes1459 field exists. Like the rest, its value repeats the
         * digits in its name.
         */
        @DimenRes public static final int dimen1459 = 1459;
        /**
         * Each name ends in the same digits as its value, so dimenRes1474 holds 1474. Java forbids
         * two fields with the same name in one class. Because the names differ, the values are
         * also all distinct.
         */
        @DimenRes public static final int dimenRes1474 = 1474;
        @DimenRes public static final int dimenRes1589 = 1589;
        @DimenRes public static final int dimenRes1785 = 1785;
        /**
         * The fields are not sorted by value, and dimenRes2008 comes just before dimenRes2003.
         * Code that needs them in numeric order, or wants to find a name from a number, must sort
         * or scan them. It cannot rely on where a field sits in the list.
         */
        @DimenRes public static final int dimenRes2008 = 2008;
        @DimenRes public static final int dimenRes2003 = 2003;
        @DimenRes public static final int dimenRes1684 = 1684;
        @DimenRes public static final int dimenRes2228 = 2228;
        @DimenRes public static final int dimenRes1999 = 1999;
        @DimenRes public static final int dimenRes2786 = 2786;
        @DimenRes public static final int dimenRes2470 = 2470;
        @DimenRes public static final int dimenRes2363 = 2363;
        @DimenRes public static final int dimenRes2072 = 2072;
        @DimenRes public static final int dimenRes2649 = 2649;
        @DimenRes public static final int dimenRes2573 = 2573;
        @DimenRes public static final int dimenRes1925 = 1925;
        /**
         * At 2810, this is the largest value in the holder, and the smallest is 1459. Every
         * constant falls inside that range, so none is zero or negative. A check that treats zero
         * as "no resource" never matches any of these fields.
         */
        @DimenRes public static final int dimenRes2810 = 2810;
        @DimenRes public static final int dimenRes1506 = 1506;
        @DimenRes public static final int dimenRes2582 = 2582;
        @DimenRes public static final int dimenRes2386 = 2386;
        @DimenRes public static final int dimenRes2311 = 2311;
        @DimenRes public static final int dimenRes2332 = 2332;
        @DimenRes public static final int dimenRes2570 = 2570;
        @DimenRes public static final int dimenRes2492 = 2492;
        @DimenRes public static final int dimenRes2045 = 2045;
        @DimenRes public static final int dimenRes1714 = 1714;
        @DimenRes public static final int dimenRes2533 = 2533;
        @DimenRes public static final int dimenRes1865 = 1865;
        @DimenRes public static final int dimenRes2220 = 2220;
        @DimenRes public static final int dimenRes2274 = 2274;
        @DimenRes public static final int dimenRes2344 = 2344;
        @DimenRes public static final int dimenRes2499 = 2499;
        @DimenRes public static final int dimenRes1654 = 1654;
        @DimenRes public static final int dimenRes2268 = 2268;
        @DimenRes public static final int dimenRes1586 = 1586;
        @DimenRes public static final int dimenRes2370 = 2370;
        @DimenRes public static final int dimenRes1761 = 1761;
        @DimenRes public static final int dimenRes1545 = 1545;
        @DimenRes public static final int dimenRes1555 = 1555;
        @DimenRes public static final int dimenRes2222 = 2222;
        @DimenRes public static final int dimenRes2094 = 2094;
        @DimenRes public static final int dimenRes2217 = 2217;
        @DimenRes public static final int dimenRes2789 = 2789;
        @DimenRes public static final int dimenRes2170 = 2170;
        @DimenRes public static final int dimenRes1938 = 1938;
        @DimenRes public static final int dimenRes2145 = 2145;
        @DimenRes public static final int dimenRes2558 = 2558;
        @DimenRes public static final int dimenRes1712 = 1712;
        @DimenRes public static final int dimenRes1593 = 1593;
        @DimenRes public static final int dimenRes2662 = 2662;
        @DimenRes public static final int dimenRes1768 = 1768;
        @DimenRes public static final int dimenRes2091 = 2091;
        @DimenRes public static final int dimenRes1537 = 1537;
        /**
         * Being compile-time constants, these fields can serve as case labels in a switch over an
         * int. Two labels can never clash, because every value is unique.
         */
        @DimenRes public static final int dimenRes2423 = 2423;
        @DimenRes public static final int dimenRes2055 = 2055;
        @DimenRes public static final int dimenRes1758 = 1758;
        @DimenRes public static final int dimenRes2756 = 2756;
        @DimenRes public static final int dimenRes2601 = 2601;
        @DimenRes public static final int dimenRes2180 = 2180;
        @DimenRes public static final int dimenRes2663 = 2663;
        @DimenRes public static final int dimenRes2399 = 2399;
        @DimenRes public static final int dimenRes1891 = 1891;
        @DimenRes public static final int dimenRes2442 = 2442;
        @DimenRes public static final int dimenRes2606 = 2606;
        @DimenRes public static final int dimenRes1504 = 1504;
        @DimenRes public static final int dimenRes2389 = 2389;
        @DimenRes public static final int dimenRes2771 = 2771;
        @DimenRes public static final int dimenRes1841 = 1841;
        @DimenRes public static final int dimenRes1549 = 1549;
        @DimenRes public static final int dimenRes1907 = 1907;
        @DimenRes public static final int dimenRes1892 = 1892;
        @DimenRes public static final int dimenRes1505 = 1505;
        @DimenRes public static final int dimenRes2581 = 2581;
        @DimenRes public static final int dimenRes1965 = 1965;
        @DimenRes public static final int dimenRes1508 = 1508;
        @DimenRes public static final int dimenRes1607 = 1607;
        @DimenRes public static final int dimenRes2569 = 2569;
        @DimenRes public static final int dimenRes1888 = 1888;
        @DimenRes public static final int dimenRes1550 = 1550;
        @DimenRes public static final int dimenRes1964 = 1964;
        /**
         * The annotation only marks a field for static checks. At run time the field is a plain
         * int, so the Java language does not check that a resource with this number exists.
         */
        @DimenRes public static final int dimenRes1476 = 1476;
        @DimenRes public static final int dimenRes1928 = 1928;
        @DimenRes public static final int dimenRes1844 = 1844;
        @DimenRes public static final int dimenRes2621 = 2621;
        @DimenRes public static final int dimenRes1704 = 1704;
        @DimenRes public static final int dimenRes2461 = 2461;
        @DimenRes public static final int dimenRes1519 = 1519;
        @DimenRes public static final int dimenRes1575 = 1575;
        @DimenRes public static final int dimenRes2349 = 2349;
        @DimenRes public static final int dimenRes2478 = 2478;
        @DimenRes public static final int dimenRes2452 = 2452;
        @DimenRes public static final int dimenRes1633 = 1633;
        @DimenRes public static final int dimenRes2554 = 2554;
        @DimenRes public static final int dimenRes1787 = 1787;
        @DimenRes public static final int dimenRes1682 = 1682;
        @DimenRes public static final int dimenRes1631 = 1631;
        @DimenRes public static final int dimenRes2276 = 2276;
        @DimenRes public static final int dimenRes2762 = 2762;
        @DimenRes public static final int dimenRes1992 = 1992;
        @DimenRes public static final int dimenRes2490 = 2490;
        @DimenRes public static final int dimenRes2557 = 2557;
        @DimenRes public static final int dimenRes1771 = 1771;
        @DimenRes public static final int dimenRes1579 = 1579;
        @DimenRes public static final int dimenRes2524 = 2524;
        @DimenRes public static final int dimenRes2428 = 2428;
        @DimenRes public static final int dimenRes2628 = 2628;
        @DimenRes public static final int dimenRes1688 = 1688;
        @DimenRes public static final int dimenRes2520 = 2520;
        @DimenRes public static final int dimenRes2780 = 2780;
        @DimenRes public static final int dimenRes1837 = 1837;
        @DimenRes public static final int dimenRes1513 = 1513;
        @DimenRes public static final int dimenRes1736 = 1736;
        @DimenRes public static final int dimenRes2345 = 2345;
        /**
         * This is the last of the 114 constants. A new entry that keeps the name-equals-value
         * pattern also stays unique, because a repeated number would repeat a field name and fail
         * to compile.
         */
        @DimenRes public static final int dimenRes2044 = 2044;
    }
}
