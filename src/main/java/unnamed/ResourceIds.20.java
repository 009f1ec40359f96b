/*
 * Holds a fixed set of integer identifiers that the rest of the program passes wherever an Android
 * dimension resource id is expected, grouped under one nested holder inside a final outer class.
 * Nothing here runs or keeps state at run time. Every entry is a compile-time int constant tagged
 * with the androidx DimenRes lint annotation. Callers read the entries by qualified name, and the
 * compiler copies each number into the caller's code. The code keeps only a few rules: each value
 * is fixed, public and an int, and the annotation lets lint check where the values flow.
 */
package unnamed;

/**
 * Because the outer class is final, it cannot be extended, and callers reach the nested group only
 * as ResourceIds.DimenIds followed by a field name. It declares no members of its own besides that
 * group, so an instance of it gives access to nothing the static references do not already give.
 */
public final class ResourceIds {

    /**
     * Because this group is a static nested class, no ResourceIds instance is needed to read its
     * fields. Importing unnamed.ResourceIds.DimenIds lets a caller write DimenIds.dimen1459, and a
     * static import lets it write the bare field name. Each field name ends in the same digits as
     * its value, so dimen1459 holds 1459 and dimenRes2168 holds 2168. A number seen in a log or
     * debugger can therefore be matched to its field by searching for those digits, but only while
     * name and value stay in step.
     */
    public static final class DimenIds {

        /**
         * DimenRes is a marker from androidx.annotation and leaves the stored int unchanged.
         * Android lint uses it to check that the value is passed where a dimension resource is
         * expected, and reports it when it is handed to a parameter annotated for another resource
         * type, such as StringRes. The values are identifiers, not sizes: dimenRes2168 minus
         * dimen1459 gives 709, which names nothing in this group.
         */
        @androidx.annotation.DimenRes
        public static final int dimen1459 = 1459;

        /**
         * Each entry is a static final int set from a literal, which makes it a constant variable
         * in Java, and javac copies the number into every class that reads it. A caller compiled
         * while this field held 2168 keeps 2168 in its bytecode if the field here changes, until
         * that caller is recompiled. Editing any value here therefore requires rebuilding every
         * class that uses it.
         */
        @androidx.annotation.DimenRes
        public static final int dimenRes2168 = 2168;

        /**
         * Reading a constant variable does not initialise the class that declares it. Using
         * dimenRes2660 or any other entry therefore runs no static initialiser of DimenIds or
         * ResourceIds. A static block placed in either class would not run just because a caller
         * read one of these numbers.
         */
        @androidx.annotation.DimenRes
        public static final int dimenRes2660 = 2660;

        /**
         * As constant expressions, these fields can serve as case labels in a switch on an int.
         * Java rejects two case labels with the same value. A switch listing dimenRes1885 and
         * dimenRes2792 compiles because 1885 and 2792 differ, and any two fields that shared a
         * value could not both appear as cases in one switch.
         */
        @androidx.annotation.DimenRes
        public static final int dimenRes1885 = 1885;

        /**
         * Entries are not in numeric order: 1459 is followed by 2168, 2660, 1885 and then 2792.
         * Nothing here depends on position, and reflection does not restore an order, because
         * Class.getDeclaredFields returns fields in no particular order. Code that needs these
         * values sorted or indexed must sort them itself.
         */
        @androidx.annotation.DimenRes
        public static final int dimenRes2792 = 2792;

        @androidx.annotation.DimenRes
        public static final int dimenRes1857 = 1857;

        @androidx.annotation.DimenRes
        public static final int dimenRes1612 = 1612;

        @androidx.annotation.DimenRes
        public static final int dimenRes2302 = 2302;

        @androidx.annotation.DimenRes
        public static final int dimenRes2039 = 2039;

        @androidx.annotation.DimenRes
        public static final int dimenRes2364 = 2364;

        @androidx.annotation.DimenRes
        public static final int dimenRes1845 = 1845;

        @androidx.annotation.DimenRes
        public static final int dimenRes2600 = 2600;

        @androidx.annotation.DimenRes
        public static final int dimenRes2627 = 2627;

        @androidx.annotation.DimenRes
        public static final int dimenRes1641 = 1641;

        @androidx.annotation.DimenRes
        public static final int dimenRes2728 = 2728;

        @androidx.annotation.DimenRes
        public static final int dimenRes1528 = 1528;

        @androidx.annotation.DimenRes
        public static final int dimenRes1913 = 1913;

        @androidx.annotation.DimenRes
        public static final int dimenRes2090 = 2090;

        @androidx.annotation.DimenRes
        public static final int dimenRes2717 = 2717;

        @androidx.annotation.DimenRes
        public static final int dimenRes1717 = 1717;

        @androidx.annotation.DimenRes
        public static final int dimenRes2047 = 2047;

        @androidx.annotation.DimenRes
        public static final int dimenRes1676 = 1676;

        @androidx.annotation.DimenRes
        public static final int dimenRes1634 = 1634;

        @androidx.annotation.DimenRes
        public static final int dimenRes2631 = 2631;

        @androidx.annotation.DimenRes
        public static final int dimenRes2800 = 2800;

        @androidx.annotation.DimenRes
        public static final int dimenRes1570 = 1570;

        @androidx.annotation.DimenRes
        public static final int dimenRes2032 = 2032;

        @androidx.annotation.DimenRes
        public static final int dimenRes2651 = 2651;

        @androidx.annotation.DimenRes
        public static final int dimenRes2466 = 2466;

        @androidx.annotation.DimenRes
        public static final int dimenRes2568 = 2568;

        @androidx.annotation.DimenRes
        public static final int dimenRes2488 = 2488;

        @androidx.annotation.DimenRes
        public static final int dimenRes2230 = 2230;

        @androidx.annotation.DimenRes
        public static final int dimenRes1877 = 1877;

        @androidx.annotation.DimenRes
        public static final int dimenRes2296 = 2296;

        /**
         * lint's DimenRes check follows a value only into parameters, fields and return types that
         * carry the same annotation. A method that takes a plain int accepts dimenRes2477 with no
         * check at all. Only a parameter marked DimenRes gets lint to report a caller that passes
         * some other int.
         */
        @androidx.annotation.DimenRes
        public static final int dimenRes2477 = 2477;

        @androidx.annotation.DimenRes
        public static final int dimenRes2070 = 2070;

        @androidx.annotation.DimenRes
        public static final int dimenRes1840 = 1840;

        @androidx.annotation.DimenRes
        public static final int dimenRes1759 = 1759;

        @androidx.annotation.DimenRes
        public static final int dimenRes2726 = 2726;

        @androidx.annotation.DimenRes
        public static final int dimenRes2560 = 2560;

        @androidx.annotation.DimenRes
        public static final int dimenRes1617 = 1617;

        @androidx.annotation.DimenRes
        public static final int dimenRes2795 = 2795;

        @androidx.annotation.DimenRes
        public static final int dimenRes2099 = 2099;

        @androidx.annotation.DimenRes
        public static final int dimenRes2446 = 2446;

        @androidx.annotation.DimenRes
        public static final int dimenRes1486 = 1486;

        @androidx.annotation.DimenRes
        public static final int dimenRes2489 = 2489;

        @androidx.annotation.DimenRes
        public static final int dimenRes2285 = 2285;

        @androidx.annotation.DimenRes
        public static final int dimenRes2746 = 2746;

        @androidx.annotation.DimenRes
        public static final int dimenRes1978 = 1978;

        @androidx.annotation.DimenRes
        public static final int dimenRes1705 = 1705;

        @androidx.annotation.DimenRes
        public static final int dimenRes1572 = 1572;

        @androidx.annotation.DimenRes
        public static final int dimenRes2221 = 2221;

        @androidx.annotation.DimenRes
        public static final int dimenRes1912 = 1912;

        @androidx.annotation.DimenRes
        public static final int dimenRes2322 = 2322;

        @androidx.annotation.DimenRes
        public static final int dimenRes1523 = 1523;

        @androidx.annotation.DimenRes
        public static final int dimenRes2665 = 2665;

        @androidx.annotation.DimenRes
        public static final int dimenRes1730 = 1730;

        @androidx.annotation.DimenRes
        public static final int dimenRes2373 = 2373;

        @androidx.annotation.DimenRes
        public static final int dimenRes1935 = 1935;

        @androidx.annotation.DimenRes
        public static final int dimenRes2149 = 2149;

        @androidx.annotation.DimenRes
        public static final int dimenRes2696 = 2696;

        @androidx.annotation.DimenRes
        public static final int dimenRes1644 = 1644;

        @androidx.annotation.DimenRes
        public static final int dimenRes2049 = 2049;

        @androidx.annotation.DimenRes
        public static final int dimenRes2243 = 2243;

        /**
         * Putting these ids in collections boxes them to Integer. Integer.valueOf is only
         * guaranteed to share instances for -128 through 127, so two separately boxed copies of
         * 2718 may be different objects. Comparing those boxes with == can then be false while
         * equals is true, whereas the primitive ints themselves always compare exactly with ==.
         */
        @androidx.annotation.DimenRes
        public static final int dimenRes2718 = 2718;

        @androidx.annotation.DimenRes
        public static final int dimenRes1793 = 1793;

        @androidx.annotation.DimenRes
        public static final int dimenRes2248 = 2248;

        @androidx.annotation.DimenRes
        public static final int dimenRes1728 = 1728;

        @androidx.annotation.DimenRes
        public static final int dimenRes2727 = 2727;

        @androidx.annotation.DimenRes
        public static final int dimenRes2317 = 2317;

        @androidx.annotation.DimenRes
        public static final int dimenRes2518 = 2518;

        @androidx.annotation.DimenRes
        public static final int dimenRes2136 = 2136;

        @androidx.annotation.DimenRes
        public static final int dimenRes1623 = 1623;

        @androidx.annotation.DimenRes
        public static final int dimenRes1831 = 1831;

        @androidx.annotation.DimenRes
        public static final int dimenRes1887 = 1887;

        @androidx.annotation.DimenRes
        public static final int dimenRes1822 = 1822;

        @androidx.annotation.DimenRes
        public static final int dimenRes1602 = 1602;

        @androidx.annotation.DimenRes
        public static final int dimenRes2778 = 2778;

        @androidx.annotation.DimenRes
        public static final int dimenRes2367 = 2367;

        @androidx.annotation.DimenRes
        public static final int dimenRes1948 = 1948;

        @androidx.annotation.DimenRes
        public static final int dimenRes2509 = 2509;

        @androidx.annotation.DimenRes
        public static final int dimenRes1777 = 1777;

        @androidx.annotation.DimenRes
        public static final int dimenRes2514 = 2514;

        @androidx.annotation.DimenRes
        public static final int dimenRes2769 = 2769;

        @androidx.annotation.DimenRes
        public static final int dimenRes2385 = 2385;

        @androidx.annotation.DimenRes
        public static final int dimenRes1916 = 1916;

        @androidx.annotation.DimenRes
        public static final int dimenRes2610 = 2610;

        @androidx.annotation.DimenRes
        public static final int dimenRes2710 = 2710;

        @androidx.annotation.DimenRes
        public static final int dimenRes1471 = 1471;

        /**
         * Converting an entry to text gives only its digits. String.valueOf(DimenIds.dimenRes2190)
         * is "2190", not the field name, so logs and exception messages show the bare number.
         * Matching that number back to a field relies on the name-and-digits pairing kept in this
         * group.
         */
        @androidx.annotation.DimenRes
        public static final int dimenRes2190 = 2190;

        @androidx.annotation.DimenRes
        public static final int dimenRes1976 = 1976;

        @androidx.annotation.DimenRes
        public static final int dimenRes1611 = 1611;

        @androidx.annotation.DimenRes
        public static final int dimenRes1698 = 1698;

        @androidx.annotation.DimenRes
        public static final int dimenRes2605 = 2605;

        @androidx.annotation.DimenRes
        public static final int dimenRes1621 = 1621;

        @androidx.annotation.DimenRes
        public static final int dimenRes2157 = 2157;

        @androidx.annotation.DimenRes
        public static final int dimenRes2034 = 2034;

        @androidx.annotation.DimenRes
        public static final int dimenRes2300 = 2300;

        @androidx.annotation.DimenRes
        public static final int dimenRes2737 = 2737;

        @androidx.annotation.DimenRes
        public static final int dimenRes2026 = 2026;

        @androidx.annotation.DimenRes
        public static final int dimenRes1769 = 1769;

        @androidx.annotation.DimenRes
        public static final int dimenRes2519 = 2519;

        @androidx.annotation.DimenRes
        public static final int dimenRes2353 = 2353;

        @androidx.annotation.DimenRes
        public static final int dimenRes1609 = 1609;

        @androidx.annotation.DimenRes
        public static final int dimenRes1727 = 1727;

        @androidx.annotation.DimenRes
        public static final int dimenRes1772 = 1772;

        @androidx.annotation.DimenRes
        public static final int dimenRes1839 = 1839;

        @androidx.annotation.DimenRes
        public static final int dimenRes2337 = 2337;

        @androidx.annotation.DimenRes
        public static final int dimenRes1594 = 1594;

        @androidx.annotation.DimenRes
        public static final int dimenRes2614 = 2614;

        @androidx.annotation.DimenRes
        public static final int dimenRes2485 = 2485;

        @androidx.annotation.DimenRes
        public static final int dimenRes2640 = 2640;

        @androidx.annotation.DimenRes
        public static final int dimenRes2186 = 2186;

        @androidx.annotation.DimenRes
        public static final int dimenRes2396 = 2396;

        /**
         * As map keys, each distinct number selects one slot. Putting an entry under dimenRes2288
         * and later another under the int 2288 replaces the first. A lookup table keyed by these
         * ids therefore holds one entry per number, not per field name.
         */
        @androidx.annotation.DimenRes
        public static final int dimenRes2288 = 2288;

        @androidx.annotation.DimenRes
        public static final int dimenRes2704 = 2704;

        @androidx.annotation.DimenRes
        public static final int dimenRes2310 = 2310;

        @androidx.annotation.DimenRes
        public static final int dimenRes1517 = 1517;

        @androidx.annotation.DimenRes
        public static final int dimenRes2324 = 2324;

        @androidx.annotation.DimenRes
        public static final int dimenRes2176 = 2176;

        @androidx.annotation.DimenRes
        public static final int dimenRes1823 = 1823;

        @androidx.annotation.DimenRes
        public static final int dimenRes1525 = 1525;

        @androidx.annotation.DimenRes
        public static final int dimenRes2007 = 2007;

        @androidx.annotation.DimenRes
        public static final int dimenRes2219 = 2219;

        @androidx.annotation.DimenRes
        public static final int dimenRes1862 = 1862;

        @androidx.annotation.DimenRes
        public static final int dimenRes1708 = 1708;

        @androidx.annotation.DimenRes
        public static final int dimenRes1693 = 1693;

        @androidx.annotation.DimenRes
        public static final int dimenRes2563 = 2563;

        @androidx.annotation.DimenRes
        public static final int dimenRes2052 = 2052;

        @androidx.annotation.DimenRes
        public static final int dimenRes2738 = 2738;

        @androidx.annotation.DimenRes
        public static final int dimenRes1810 = 1810;

        @androidx.annotation.DimenRes
        public static final int dimenRes2513 = 2513;

        @androidx.annotation.DimenRes
        public static final int dimenRes1915 = 1915;

        @androidx.annotation.DimenRes
        public static final int dimenRes2347 = 2347;

        @androidx.annotation.DimenRes
        public static final int dimenRes2734 = 2734;

        @androidx.annotation.DimenRes
        public static final int dimenRes2092 = 2092;

        @androidx.annotation.DimenRes
        public static final int dimenRes2588 = 2588;

        @androidx.annotation.DimenRes
        public static final int dimenRes1994 = 1994;

        @androidx.annotation.DimenRes
        public static final int dimenRes2639 = 2639;

        /**
         * None of these values is zero or negative. Android uses resource id 0 to mean no
         * resource, exposed as Resources.ID_NULL, so code that stores 0 or -1 to mean absent can
         * always tell that marker apart from dimenRes2793 or any other entry here.
         */
        @androidx.annotation.DimenRes
        public static final int dimenRes2793 = 2793;

        @androidx.annotation.DimenRes
        public static final int dimenRes2551 = 2551;

        @androidx.annotation.DimenRes
        public static final int dimenRes1900 = 1900;

        @androidx.annotation.DimenRes
        public static final int dimenRes1620 = 1620;

        @androidx.annotation.DimenRes
        public static final int dimenRes1788 = 1788;

        @androidx.annotation.DimenRes
        public static final int dimenRes2286 = 2286;

        @androidx.annotation.DimenRes
        public static final int dimenRes2306 = 2306;

        @androidx.annotation.DimenRes
        public static final int dimenRes1835 = 1835;

        @androidx.annotation.DimenRes
        public static final int dimenRes2078 = 2078;

        @androidx.annotation.DimenRes
        public static final int dimenRes2210 = 2210;

        @androidx.annotation.DimenRes
        public static final int dimenRes1573 = 1573;

        @androidx.annotation.DimenRes
        public static final int dimenRes2244 = 2244;

        @androidx.annotation.DimenRes
        public static final int dimenRes1514 = 1514;

        @androidx.annotation.DimenRes
        public static final int dimenRes1731 = 1731;

        @androidx.annotation.DimenRes
        public static final int dimenRes1659 = 1659;

        @androidx.annotation.DimenRes
        public static final int dimenRes1863 = 1863;

        @androidx.annotation.DimenRes
        public static final int dimenRes1797 = 1797;

        @androidx.annotation.DimenRes
        public static final int dimenRes2147 = 2147;

        @androidx.annotation.DimenRes
        public static final int dimenRes1567 = 1567;

        @androidx.annotation.DimenRes
        public static final int dimenRes1461 = 1461;

        @androidx.annotation.DimenRes
        public static final int dimenRes2593 = 2593;

        @androidx.annotation.DimenRes
        public static final int dimenRes2753 = 2753;

        @androidx.annotation.DimenRes
        public static final int dimenRes1600 = 1600;

        @androidx.annotation.DimenRes
        public static final int dimenRes2131 = 2131;

        @androidx.annotation.DimenRes
        public static final int dimenRes1801 = 1801;

        /**
         * At run time a value such as 2263 becomes a size only through an Android Resources
         * lookup, for example getDimension or getDimensionPixelSize. That lookup throws
         * Resources.NotFoundException when the running package has no dimension with that exact
         * id, because the number alone carries no measurement.
         */
        @androidx.annotation.DimenRes
        public static final int dimenRes2263 = 2263;

        @androidx.annotation.DimenRes
        public static final int dimenRes2037 = 2037;

        @androidx.annotation.DimenRes
        public static final int dimenRes2690 = 2690;

        @androidx.annotation.DimenRes
        public static final int dimenRes2747 = 2747;

        @androidx.annotation.DimenRes
        public static final int dimenRes1809 = 1809;

        @androidx.annotation.DimenRes
        public static final int dimenRes2360 = 2360;

        @androidx.annotation.DimenRes
        public static final int dimenRes1522 = 1522;

        @androidx.annotation.DimenRes
        public static final int dimenRes2642 = 2642;

        @androidx.annotation.DimenRes
        public static final int dimenRes1830 = 1830;

        @androidx.annotation.DimenRes
        public static final int dimenRes2264 = 2264;

        @androidx.annotation.DimenRes
        public static final int dimenRes2292 = 2292;

        @androidx.annotation.DimenRes
        public static final int dimenRes2374 = 2374;

        @androidx.annotation.DimenRes
        public static final int dimenRes2125 = 2125;

        @androidx.annotation.DimenRes
        public static final int dimenRes2164 = 2164;

        @androidx.annotation.DimenRes
        public static final int dimenRes1691 = 1691;

        @androidx.annotation.DimenRes
        public static final int dimenRes2460 = 2460;

        @androidx.annotation.DimenRes
        public static final int dimenRes1719 = 1719;

        @androidx.annotation.DimenRes
        public static final int dimenRes2652 = 2652;

        @androidx.annotation.DimenRes
        public static final int dimenRes2319 = 2319;

        @androidx.annotation.DimenRes
        public static final int dimenRes1974 = 1974;

        @androidx.annotation.DimenRes
        public static final int dimenRes1968 = 1968;

        @androidx.annotation.DimenRes
        public static final int dimenRes2069 = 2069;

        @androidx.annotation.DimenRes
        public static final int dimenRes1496 = 1496;

        @androidx.annotation.DimenRes
        public static final int dimenRes1897 = 1897;

        @androidx.annotation.DimenRes
        public static final int dimenRes2803 = 2803;

        /**
         * Building an int array from these fields copies the numbers into it. Writing 0 into the
         * slot that came from dimenRes2181 changes only the array, and the field still reads 2181
         * everywhere.
         */
        @androidx.annotation.DimenRes
        public static final int dimenRes2181 = 2181;

        @androidx.annotation.DimenRes
        public static final int dimenRes1902 = 1902;

        @androidx.annotation.DimenRes
        public static final int dimenRes2111 = 2111;

        @androidx.annotation.DimenRes
        public static final int dimenRes1908 = 1908;

        @androidx.annotation.DimenRes
        public static final int dimenRes1851 = 1851;

        @androidx.annotation.DimenRes
        public static final int dimenRes1675 = 1675;

        @androidx.annotation.DimenRes
        public static final int dimenRes1645 = 1645;

        @androidx.annotation.DimenRes
        public static final int dimenRes1487 = 1487;

        @androidx.annotation.DimenRes
        public static final int dimenRes2749 = 2749;

        @androidx.annotation.DimenRes
        public static final int dimenRes1534 = 1534;

        @androidx.annotation.DimenRes
        public static final int dimenRes2680 = 2680;

        @androidx.annotation.DimenRes
        public static final int dimenRes2624 = 2624;

        @androidx.annotation.DimenRes
        public static final int dimenRes2430 = 2430;

        @androidx.annotation.DimenRes
        public static final int dimenRes2590 = 2590;

        @androidx.annotation.DimenRes
        public static final int dimenRes1502 = 1502;

        @androidx.annotation.DimenRes
        public static final int dimenRes2712 = 2712;

        @androidx.annotation.DimenRes
        public static final int dimenRes1792 = 1792;

        @androidx.annotation.DimenRes
        public static final int dimenRes1551 = 1551;

        @androidx.annotation.DimenRes
        public static final int dimenRes1940 = 1940;

        @androidx.annotation.DimenRes
        public static final int dimenRes1889 = 1889;

        @androidx.annotation.DimenRes
        public static final int dimenRes1565 = 1565;

        @androidx.annotation.DimenRes
        public static final int dimenRes2105 = 2105;

        @androidx.annotation.DimenRes
        public static final int dimenRes1846 = 1846;

        @androidx.annotation.DimenRes
        public static final int dimenRes1944 = 1944;

        @androidx.annotation.DimenRes
        public static final int dimenRes2603 = 2603;

        /**
         * Because the fields are final, none of them can be reassigned. A statement such as
         * DimenIds.dimenRes2239 = 1 fails to compile, so every reader in the program sees the same
         * number from start to finish.
         */
        @androidx.annotation.DimenRes
        public static final int dimenRes2239 = 2239;

        @androidx.annotation.DimenRes
        public static final int dimenRes1686 = 1686;

        @androidx.annotation.DimenRes
        public static final int dimenRes2295 = 2295;

        @androidx.annotation.DimenRes
        public static final int dimenRes1882 = 1882;

        @androidx.annotation.DimenRes
        public static final int dimenRes2153 = 2153;

        @androidx.annotation.DimenRes
        public static final int dimenRes1687 = 1687;

        @androidx.annotation.DimenRes
        public static final int dimenRes2723 = 2723;

        @androidx.annotation.DimenRes
        public static final int dimenRes1657 = 1657;

        @androidx.annotation.DimenRes
        public static final int dimenRes2763 = 2763;

        @androidx.annotation.DimenRes
        public static final int dimenRes2017 = 2017;

        @androidx.annotation.DimenRes
        public static final int dimenRes2378 = 2378;

        @androidx.annotation.DimenRes
        public static final int dimenRes2438 = 2438;

        @androidx.annotation.DimenRes
        public static final int dimenRes1692 = 1692;

        @androidx.annotation.DimenRes
        public static final int dimenRes2591 = 2591;

        @androidx.annotation.DimenRes
        public static final int dimenRes2549 = 2549;

        @androidx.annotation.DimenRes
        public static final int dimenRes2475 = 2475;

        @androidx.annotation.DimenRes
        public static final int dimenRes2043 = 2043;

        @androidx.annotation.DimenRes
        public static final int dimenRes2279 = 2279;

        @androidx.annotation.DimenRes
        public static final int dimenRes2579 = 2579;

        @androidx.annotation.DimenRes
        public static final int dimenRes2506 = 2506;

        @androidx.annotation.DimenRes
        public static final int dimenRes1733 = 1733;

        @androidx.annotation.DimenRes
        public static final int dimenRes1491 = 1491;

        @androidx.annotation.DimenRes
        public static final int dimenRes1527 = 1527;

        @androidx.annotation.DimenRes
        public static final int dimenRes1748 = 1748;

        @androidx.annotation.DimenRes
        public static final int dimenRes2033 = 2033;

        /**
         * Lint checks value flow, not magnitude. Passing the literal 1464 where a DimenRes
         * parameter is expected differs from passing dimenRes1464 even though both are the same
         * int. Only the named field carries the annotation that lint tracks back to this
         * declaration.
         */
        @androidx.annotation.DimenRes
        public static final int dimenRes1464 = 1464;

        @androidx.annotation.DimenRes
        public static final int dimenRes1741 = 1741;

        @androidx.annotation.DimenRes
        public static final int dimenRes2323 = 2323;

        @androidx.annotation.DimenRes
        public static final int dimenRes2693 = 2693;

        @androidx.annotation.DimenRes
        public static final int dimenRes2676 = 2676;

        @androidx.annotation.DimenRes
        public static final int dimenRes1702 = 1702;

        @androidx.annotation.DimenRes
        public static final int dimenRes1701 = 1701;

        @androidx.annotation.DimenRes
        public static final int dimenRes2161 = 2161;

        @androidx.annotation.DimenRes
        public static final int dimenRes1820 = 1820;

        @androidx.annotation.DimenRes
        public static final int dimenRes2491 = 2491;

        @androidx.annotation.DimenRes
        public static final int dimenRes2602 = 2602;

        @androidx.annotation.DimenRes
        public static final int dimenRes2107 = 2107;

        @androidx.annotation.DimenRes
        public static final int dimenRes2476 = 2476;

        @androidx.annotation.DimenRes
        public static final int dimenRes1695 = 1695;

        @androidx.annotation.DimenRes
        public static final int dimenRes2203 = 2203;

        @androidx.annotation.DimenRes
        public static final int dimenRes2362 = 2362;

        @androidx.annotation.DimenRes
        public static final int dimenRes2343 = 2343;

        @androidx.annotation.DimenRes
        public static final int dimenRes2061 = 2061;

        @androidx.annotation.DimenRes
        public static final int dimenRes2432 = 2432;

        @androidx.annotation.DimenRes
        public static final int dimenRes1724 = 1724;

        @androidx.annotation.DimenRes
        public static final int dimenRes1542 = 1542;

        @androidx.annotation.DimenRes
        public static final int dimenRes2666 = 2666;

        @androidx.annotation.DimenRes
        public static final int dimenRes2761 = 2761;

        @androidx.annotation.DimenRes
        public static final int dimenRes1622 = 1622;

        @androidx.annotation.DimenRes
        public static final int dimenRes1718 = 1718;

        /**
         * Because the fields are static, reflection can read them without an instance: fetching
         * the field named dimenRes1870 from DimenIds and calling getInt with a null receiver
         * returns 1870. Callers that name the field directly have the number inlined at compile
         * time. If this class is replaced without recompiling them, they can disagree with what
         * reflection reads.
         */
        @androidx.annotation.DimenRes
        public static final int dimenRes1870 = 1870;

        @androidx.annotation.DimenRes
        public static final int dimenRes1946 = 1946;

        @androidx.annotation.DimenRes
        public static final int dimenRes1608 = 1608;

        @androidx.annotation.DimenRes
        public static final int dimenRes2229 = 2229;

        @androidx.annotation.DimenRes
        public static final int dimenRes2752 = 2752;

        @androidx.annotation.DimenRes
        public static final int dimenRes2287 = 2287;

        @androidx.annotation.DimenRes
        public static final int dimenRes1518 = 1518;

        @androidx.annotation.DimenRes
        public static final int dimenRes2377 = 2377;

        @androidx.annotation.DimenRes
        public static final int dimenRes1970 = 1970;

        @androidx.annotation.DimenRes
        public static final int dimenRes1954 = 1954;

        @androidx.annotation.DimenRes
        public static final int dimenRes2241 = 2241;

        @androidx.annotation.DimenRes
        public static final int dimenRes1507 = 1507;

        @androidx.annotation.DimenRes
        public static final int dimenRes1624 = 1624;

        @androidx.annotation.DimenRes
        public static final int dimenRes1629 = 1629;

        @androidx.annotation.DimenRes
        public static final int dimenRes1673 = 1673;

        @androidx.annotation.DimenRes
        public static final int dimenRes1703 = 1703;

        @androidx.annotation.DimenRes
        public static final int dimenRes1949 = 1949;

        @androidx.annotation.DimenRes
        public static final int dimenRes2748 = 2748;

        @androidx.annotation.DimenRes
        public static final int dimenRes2545 = 2545;

        @androidx.annotation.DimenRes
        public static final int dimenRes2314 = 2314;

        @androidx.annotation.DimenRes
        public static final int dimenRes2515 = 2515;

        @androidx.annotation.DimenRes
        public static final int dimenRes2668 = 2668;

        @androidx.annotation.DimenRes
        public static final int dimenRes1533 = 1533;

        @androidx.annotation.DimenRes
        public static final int dimenRes1614 = 1614;

        @androidx.annotation.DimenRes
        public static final int dimenRes2206 = 2206;

        /**
         * Integer.hashCode of one of these values is the value itself, so dimenRes2405 hashes to
         * 2405. Hash tables keyed by these ids therefore spread entries according to the raw
         * numbers, with no extra mixing from the key type.
         */
        @androidx.annotation.DimenRes
        public static final int dimenRes2405 = 2405;

        @androidx.annotation.DimenRes
        public static final int dimenRes2713 = 2713;

        @androidx.annotation.DimenRes
        public static final int dimenRes2328 = 2328;

        @androidx.annotation.DimenRes
        public static final int dimenRes1563 = 1563;

        @androidx.annotation.DimenRes
        public static final int dimenRes2507 = 2507;

        @androidx.annotation.DimenRes
        public static final int dimenRes2529 = 2529;

        @androidx.annotation.DimenRes
        public static final int dimenRes2150 = 2150;

        @androidx.annotation.DimenRes
        public static final int dimenRes2544 = 2544;

        @androidx.annotation.DimenRes
        public static final int dimenRes1832 = 1832;

        @androidx.annotation.DimenRes
        public static final int dimenRes2462 = 2462;

        @androidx.annotation.DimenRes
        public static final int dimenRes2443 = 2443;

        @androidx.annotation.DimenRes
        public static final int dimenRes2250 = 2250;

        @androidx.annotation.DimenRes
        public static final int dimenRes2185 = 2185;

        @androidx.annotation.DimenRes
        public static final int dimenRes1988 = 1988;

        @androidx.annotation.DimenRes
        public static final int dimenRes1568 = 1568;

        @androidx.annotation.DimenRes
        public static final int dimenRes2101 = 2101;

        @androidx.annotation.DimenRes
        public static final int dimenRes2767 = 2767;

        @androidx.annotation.DimenRes
        public static final int dimenRes1557 = 1557;

        @androidx.annotation.DimenRes
        public static final int dimenRes2365 = 2365;

        @androidx.annotation.DimenRes
        public static final int dimenRes1895 = 1895;

        @androidx.annotation.DimenRes
        public static final int dimenRes2294 = 2294;

        @androidx.annotation.DimenRes
        public static final int dimenRes1479 = 1479;

        @androidx.annotation.DimenRes
        public static final int dimenRes1747 = 1747;

        @androidx.annotation.DimenRes
        public static final int dimenRes1958 = 1958;

        @androidx.annotation.DimenRes
        public static final int dimenRes1590 = 1590;

        /**
         * Every value in this group lies between 1459 and 2803, well inside the int range. A range
         * test alone cannot show that an int belongs to the group, because the span holds many
         * numbers no field uses, such as 1460. Checking membership means comparing against the
         * listed values themselves.
         */
        @androidx.annotation.DimenRes
        public static final int dimenRes2671 = 2671;

        @androidx.annotation.DimenRes
        public static final int dimenRes2358 = 2358;

        @androidx.annotation.DimenRes
        public static final int dimenRes2097 = 2097;

        @androidx.annotation.DimenRes
        public static final int dimenRes2655 = 2655;

        @androidx.annotation.DimenRes
        public static final int dimenRes2418 = 2418;

        @androidx.annotation.DimenRes
        public static final int dimenRes2251 = 2251;

        @androidx.annotation.DimenRes
        public static final int dimenRes1824 = 1824;

        @androidx.annotation.DimenRes
        public static final int dimenRes2074 = 2074;

        @androidx.annotation.DimenRes
        public static final int dimenRes2527 = 2527;

        @androidx.annotation.DimenRes
        public static final int dimenRes2673 = 2673;

        @androidx.annotation.DimenRes
        public static final int dimenRes2122 = 2122;

        @androidx.annotation.DimenRes
        public static final int dimenRes1973 = 1973;

        @androidx.annotation.DimenRes
        public static final int dimenRes1662 = 1662;

        @androidx.annotation.DimenRes
        public static final int dimenRes2303 = 2303;

        @androidx.annotation.DimenRes
        public static final int dimenRes1642 = 1642;

        @androidx.annotation.DimenRes
        public static final int dimenRes2062 = 2062;

        @androidx.annotation.DimenRes
        public static final int dimenRes2375 = 2375;

        @androidx.annotation.DimenRes
        public static final int dimenRes1998 = 1998;

        @androidx.annotation.DimenRes
        public static final int dimenRes2135 = 2135;

        @androidx.annotation.DimenRes
        public static final int dimenRes2512 = 2512;

        /**
         * A field such as dimenRes2096 has no methods or metadata beyond its number and
         * annotation. Any mapping from these ids to labels, defaults or sizes must live in the
         * code that reads them, and that code has to be kept in step with the entries here.
         */
        @androidx.annotation.DimenRes
        public static final int dimenRes2096 = 2096;

        @androidx.annotation.DimenRes
        public static final int dimenRes2116 = 2116;

        @androidx.annotation.DimenRes
        public static final int dimenRes2504 = 2504;

        @androidx.annotation.DimenRes
        public static final int dimenRes2143 = 2143;

        @androidx.annotation.DimenRes
        public static final int dimenRes1625 = 1625;

        @androidx.annotation.DimenRes
        public static final int dimenRes2342 = 2342;

        @androidx.annotation.DimenRes
        public static final int dimenRes2556 = 2556;

        @androidx.annotation.DimenRes
        public static final int dimenRes1967 = 1967;

        @androidx.annotation.DimenRes
        public static final int dimenRes2526 = 2526;

        @androidx.annotation.DimenRes
        public static final int dimenRes2262 = 2262;

        @androidx.annotation.DimenRes
        public static final int dimenRes1818 = 1818;

        @androidx.annotation.DimenRes
        public static final int dimenRes1746 = 1746;

        @androidx.annotation.DimenRes
        public static final int dimenRes1802 = 1802;

        @androidx.annotation.DimenRes
        public static final int dimenRes1803 = 1803;

        @androidx.annotation.DimenRes
        public static final int dimenRes2121 = 2121;

        @androidx.annotation.DimenRes
        public static final int dimenRes2225 = 2225;

        @androidx.annotation.DimenRes
        public static final int dimenRes2307 = 2307;

        @androidx.annotation.DimenRes
        public static final int dimenRes2493 = 2493;

        /**
         * The last entry, like every other, stands alone: adding or removing a field changes no
         * other value in the group. Any caller that names a removed field stops compiling, while
         * callers already compiled keep the number that was inlined into them.
         */
        @androidx.annotation.DimenRes
        public static final int dimenRes2057 = 2057;

    }

}
