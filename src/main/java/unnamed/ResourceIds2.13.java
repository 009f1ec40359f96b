/*
 * Holds a fixed table of integer identifiers, each marked with the Android dimension-resource
 * annotation, inside a static nested class so callers can refer to them as qualified constants.
 * There is no behaviour here: no methods, no mutable state and no required call order. Every entry
 * is a compile-time constant, so code that reads one gets the literal number copied into its own
 * compiled form at build time rather than a field lookup at run time.
 */
package unnamed;
import androidx.annotation.DimenRes;

/**
 * The outer class declares no fields or methods of its own and serves only as the enclosing name
 * for the nested constant class. Being final, it cannot be subclassed, so the qualified path to
 * each constant always goes through this exact class name.
 */
public final class ResourceIds2 {

    /**
     * Being a static nested class, DimenIds needs no instance of the outer class, so a constant is
     * reached as ResourceIds2.DimenIds.dimen2238 and yields 2238. Every field is a static final
     * int with a literal initializer, which makes it a constant variable in Java terms. Reading
     * one therefore does not trigger initialization of this class, and the value can be used where
     * the language requires a constant expression, such as a case label in a switch. A switch with
     * case ResourceIds2.DimenIds.dimen1696 compiles to a comparison against 1696.
     */
    public static final class DimenIds {
        /**
         * The annotation tells Android lint that this int names a dimension resource. Passing the
         * constant to a parameter annotated for another resource type can then be flagged, and
         * passing it to a parameter that expects a dimension resource is accepted. The annotation
         * has no effect on the value at run time; dimen2238 is still the plain int 2238.
         */
        @DimenRes
        public static final int dimen2238 = 2238;
        @DimenRes
        public static final int dimen1696 = 1696;
        @DimenRes
        public static final int dimen2198 = 2198;
        @DimenRes
        public static final int dimen1868 = 1868;
        @DimenRes
        public static final int dimen2658 = 2658;
        @DimenRes
        public static final int dimen1459 = 1459;
        @DimenRes
        public static final int dimen1869 = 1869;
        @DimenRes
        public static final int dimen2437 = 2437;
        @DimenRes
        public static final int dimen1538 = 1538;
        @DimenRes
        public static final int dimen2702 = 2702;
        @DimenRes
        public static final int dimen1765 = 1765;
        @DimenRes
        public static final int dimen2137 = 2137;
        @DimenRes
        public static final int dimen1632 = 1632;
        @DimenRes
        public static final int dimen2284 = 2284;
        @DimenRes
        public static final int dimen2392 = 2392;
        @DimenRes
        public static final int dimen2471 = 2471;
        @DimenRes
        public static final int dimen1615 = 1615;
        @DimenRes
        public static final int dimen2574 = 2574;
        @DimenRes
        public static final int dimen2555 = 2555;
        @DimenRes
        public static final int dimen2402 = 2402;
        @DimenRes
        public static final int dimen2304 = 2304;
        @DimenRes
        public static final int dimen1583 = 1583;
        @DimenRes
        public static final int dimen2333 = 2333;
        @DimenRes
        public static final int dimen1866 = 1866;
        @DimenRes
        public static final int dimen2199 = 2199;
        @DimenRes
        public static final int dimen2683 = 2683;
        /**
         * Small gaps and near neighbours appear throughout the table, for example 1456, 1458, 1459
         * and 1460 are scattered across different positions. Each is a separate field with its own
         * value, and none of them is derived from another by arithmetic in this code.
         */
        @DimenRes
        public static final int dimen1488 = 1488;
        @DimenRes
        public static final int dimen2433 = 2433;
        @DimenRes
        public static final int dimen2421 = 2421;
        /**
         * Among all entries declared here, 1456 is the smallest value, so the table spans from
         * dimen1456 at the low end up to dimen2807 at the high end. Every value fits easily in a
         * signed 32-bit int, so no widening or overflow concerns arise when these are stored or
         * compared.
         */
        @DimenRes
        public static final int dimen1456 = 1456;
        @DimenRes
        public static final int dimen1710 = 1710;
        @DimenRes
        public static final int dimen2100 = 2100;
        @DimenRes
        public static final int dimen1961 = 1961;
        @DimenRes
        public static final int dimen2257 = 2257;
        @DimenRes
        public static final int dimen1536 = 1536;
        @DimenRes
        public static final int dimen1937 = 1937;
        @DimenRes
        public static final int dimen2419 = 2419;
        @DimenRes
        public static final int dimen1478 = 1478;
        @DimenRes
        public static final int dimen1966 = 1966;
        @DimenRes
        public static final int dimen2715 = 2715;
        @DimenRes
        public static final int dimen1825 = 1825;
        @DimenRes
        public static final int dimen2754 = 2754;
        @DimenRes
        public static final int dimen1672 = 1672;
        @DimenRes
        public static final int dimen2735 = 2735;
        @DimenRes
        public static final int dimen2633 = 2633;
        @DimenRes
        public static final int dimen1515 = 1515;
        @DimenRes
        public static final int dimen2636 = 2636;
        @DimenRes
        public static final int dimen2656 = 2656;
        @DimenRes
        public static final int dimen2794 = 2794;
        @DimenRes
        public static final int dimen1755 = 1755;
        @DimenRes
        public static final int dimen1799 = 1799;
        @DimenRes
        public static final int dimen1782 = 1782;
        @DimenRes
        public static final int dimen2234 = 2234;
        @DimenRes
        public static final int dimen2073 = 2073;
        @DimenRes
        public static final int dimen2194 = 2194;
        @DimenRes
        public static final int dimen2454 = 2454;
        @DimenRes
        public static final int dimen2647 = 2647;
        @DimenRes
        public static final int dimen2576 = 2576;
        /**
         * Adjacent values such as 2576 on the line above and 2577 here are separate constants.
         * Mixing them up compiles without complaint, because both are plain ints with the same
         * annotation. Only the field name distinguishes them, so callers should always refer to
         * the named field and never to a literal or to an offset from a neighbour.
         */
        @DimenRes
        public static final int dimen2577 = 2577;
        @DimenRes
        public static final int dimen2282 = 2282;
        @DimenRes
        public static final int dimen1484 = 1484;
        @DimenRes
        public static final int dimen1789 = 1789;
        @DimenRes
        public static final int dimen2444 = 2444;
        @DimenRes
        public static final int dimen1975 = 1975;
        @DimenRes
        public static final int dimen2705 = 2705;
        @DimenRes
        public static final int dimen1713 = 1713;
        @DimenRes
        public static final int dimen1619 = 1619;
        @DimenRes
        public static final int dimen2103 = 2103;
        @DimenRes
        public static final int dimen1884 = 1884;
        @DimenRes
        public static final int dimen2114 = 2114;
        @DimenRes
        public static final int dimen2223 = 2223;
        @DimenRes
        public static final int dimen1773 = 1773;
        @DimenRes
        public static final int dimen1604 = 1604;
        @DimenRes
        public static final int dimen2788 = 2788;
        @DimenRes
        public static final int dimen1725 = 1725;
        @DimenRes
        public static final int dimen2740 = 2740;
        @DimenRes
        public static final int dimen2356 = 2356;
        @DimenRes
        public static final int dimen2759 = 2759;
        @DimenRes
        public static final int dimen1492 = 1492;
        @DimenRes
        public static final int dimen1960 = 1960;
        @DimenRes
        public static final int dimen1751 = 1751;
        @DimenRes
        public static final int dimen2609 = 2609;
        @DimenRes
        public static final int dimen2252 = 2252;
        @DimenRes
        public static final int dimen2774 = 2774;
        @DimenRes
        public static final int dimen1510 = 1510;
        @DimenRes
        public static final int dimen2410 = 2410;
        @DimenRes
        public static final int dimen2312 = 2312;
        @DimenRes
        public static final int dimen1647 = 1647;
        @DimenRes
        public static final int dimen1679 = 1679;
        @DimenRes
        public static final int dimen2350 = 2350;
        @DimenRes
        public static final int dimen2670 = 2670;
        @DimenRes
        public static final int dimen1694 = 1694;
        @DimenRes
        public static final int dimen2536 = 2536;
        @DimenRes
        public static final int dimen2381 = 2381;
        @DimenRes
        public static final int dimen2426 = 2426;
        @DimenRes
        public static final int dimen1956 = 1956;
        @DimenRes
        public static final int dimen2594 = 2594;
        @DimenRes
        public static final int dimen1813 = 1813;
        @DimenRes
        public static final int dimen2597 = 2597;
        @DimenRes
        public static final int dimen2465 = 2465;
        @DimenRes
        public static final int dimen2684 = 2684;
        @DimenRes
        public static final int dimen2645 = 2645;
        @DimenRes
        public static final int dimen2736 = 2736;
        @DimenRes
        public static final int dimen1821 = 1821;
        @DimenRes
        public static final int dimen2040 = 2040;
        @DimenRes
        public static final int dimen2707 = 2707;
        @DimenRes
        public static final int dimen2327 = 2327;
        @DimenRes
        public static final int dimen2646 = 2646;
        @DimenRes
        public static final int dimen2030 = 2030;
        @DimenRes
        public static final int dimen1990 = 1990;
        @DimenRes
        public static final int dimen1936 = 1936;
        @DimenRes
        public static final int dimen2126 = 2126;
        @DimenRes
        public static final int dimen1806 = 1806;
        @DimenRes
        public static final int dimen1544 = 1544;
        @DimenRes
        public static final int dimen1606 = 1606;
        @DimenRes
        public static final int dimen2436 = 2436;
        @DimenRes
        public static final int dimen2089 = 2089;
        @DimenRes
        public static final int dimen2189 = 2189;
        @DimenRes
        public static final int dimen2552 = 2552;
        @DimenRes
        public static final int dimen2227 = 2227;
        @DimenRes
        public static final int dimen2028 = 2028;
        @DimenRes
        public static final int dimen2730 = 2730;
        @DimenRes
        public static final int dimen1745 = 1745;
        @DimenRes
        public static final int dimen1650 = 1650;
        @DimenRes
        public static final int dimen2016 = 2016;
        @DimenRes
        public static final int dimen2308 = 2308;
        @DimenRes
        public static final int dimen2629 = 2629;
        @DimenRes
        public static final int dimen2326 = 2326;
        @DimenRes
        public static final int dimen2781 = 2781;
        /**
         * As with every field here, the initializer is a literal rather than a computed
         * expression. That keeps the field a compile-time constant. If it were replaced by a
         * method call or a read of another non-constant field, it would no longer be inlined, and
         * it could no longer serve as a switch case label.
         */
        @DimenRes
        public static final int dimen1458 = 1458;
        @DimenRes
        public static final int dimen1983 = 1983;
        @DimenRes
        public static final int dimen2123 = 2123;
        @DimenRes
        public static final int dimen1465 = 1465;
        @DimenRes
        public static final int dimen1556 = 1556;
        @DimenRes
        public static final int dimen2455 = 2455;
        @DimenRes
        public static final int dimen1996 = 1996;
        @DimenRes
        public static final int dimen1890 = 1890;
        @DimenRes
        public static final int dimen1952 = 1952;
        @DimenRes
        public static final int dimen1898 = 1898;
        @DimenRes
        public static final int dimen2127 = 2127;
        @DimenRes
        public static final int dimen2468 = 2468;
        @DimenRes
        public static final int dimen1740 = 1740;
        @DimenRes
        public static final int dimen1871 = 1871;
        @DimenRes
        public static final int dimen2775 = 2775;
        @DimenRes
        public static final int dimen2237 = 2237;
        @DimenRes
        public static final int dimen1737 = 1737;
        @DimenRes
        public static final int dimen1922 = 1922;
        @DimenRes
        public static final int dimen2120 = 2120;
        @DimenRes
        public static final int dimen1500 = 1500;
        @DimenRes
        public static final int dimen2193 = 2193;
        @DimenRes
        public static final int dimen2151 = 2151;
        @DimenRes
        public static final int dimen1941 = 1941;
        @DimenRes
        public static final int dimen2464 = 2464;
        @DimenRes
        public static final int dimen1786 = 1786;
        @DimenRes
        public static final int dimen2188 = 2188;
        @DimenRes
        public static final int dimen2739 = 2739;
        @DimenRes
        public static final int dimen2502 = 2502;
        @DimenRes
        public static final int dimen1899 = 1899;
        @DimenRes
        public static final int dimen2086 = 2086;
        @DimenRes
        public static final int dimen1985 = 1985;
        @DimenRes
        public static final int dimen2469 = 2469;
        @DimenRes
        public static final int dimen1753 = 1753;
        @DimenRes
        public static final int dimen2484 = 2484;
        @DimenRes
        public static final int dimen2275 = 2275;
        @DimenRes
        public static final int dimen2278 = 2278;
        @DimenRes
        public static final int dimen1681 = 1681;
        @DimenRes
        public static final int dimen2550 = 2550;
        @DimenRes
        public static final int dimen2764 = 2764;
        @DimenRes
        public static final int dimen1651 = 1651;
        @DimenRes
        public static final int dimen2398 = 2398;
        @DimenRes
        public static final int dimen1683 = 1683;
        @DimenRes
        public static final int dimen2750 = 2750;
        @DimenRes
        public static final int dimen2766 = 2766;
        @DimenRes
        public static final int dimen1754 = 1754;
        @DimenRes
        public static final int dimen1560 = 1560;
        @DimenRes
        public static final int dimen2431 = 2431;
        @DimenRes
        public static final int dimen2709 = 2709;
        @DimenRes
        public static final int dimen2508 = 2508;
        @DimenRes
        public static final int dimen2022 = 2022;
        @DimenRes
        public static final int dimen2354 = 2354;
        @DimenRes
        public static final int dimen2427 = 2427;
        @DimenRes
        public static final int dimen1582 = 1582;
        @DimenRes
        public static final int dimen2393 = 2393;
        @DimenRes
        public static final int dimen1743 = 1743;
        @DimenRes
        public static final int dimen1971 = 1971;
        @DimenRes
        public static final int dimen2309 = 2309;
        @DimenRes
        public static final int dimen2440 = 2440;
        @DimenRes
        public static final int dimen2021 = 2021;
        @DimenRes
        public static final int dimen1842 = 1842;
        @DimenRes
        public static final int dimen1483 = 1483;
        @DimenRes
        public static final int dimen2703 = 2703;
        @DimenRes
        public static final int dimen2036 = 2036;
        @DimenRes
        public static final int dimen1858 = 1858;
        @DimenRes
        public static final int dimen2687 = 2687;
        @DimenRes
        public static final int dimen2801 = 2801;
        @DimenRes
        public static final int dimen2706 = 2706;
        @DimenRes
        public static final int dimen1715 = 1715;
        @DimenRes
        public static final int dimen2301 = 2301;
        @DimenRes
        public static final int dimen2755 = 2755;
        @DimenRes
        public static final int dimen2019 = 2019;
        @DimenRes
        public static final int dimen2692 = 2692;
        @DimenRes
        public static final int dimen1744 = 1744;
        @DimenRes
        public static final int dimen2494 = 2494;
        @DimenRes
        public static final int dimen2496 = 2496;
        @DimenRes
        public static final int dimen2559 = 2559;
        @DimenRes
        public static final int dimen2782 = 2782;
        @DimenRes
        public static final int dimen2511 = 2511;
        @DimenRes
        public static final int dimen1951 = 1951;
        @DimenRes
        public static final int dimen2140 = 2140;
        @DimenRes
        public static final int dimen2177 = 2177;
        @DimenRes
        public static final int dimen2598 = 2598;
        @DimenRes
        public static final int dimen1566 = 1566;
        @DimenRes
        public static final int dimen1850 = 1850;
        @DimenRes
        public static final int dimen2245 = 2245;
        @DimenRes
        public static final int dimen2546 = 2546;
        @DimenRes
        public static final int dimen2744 = 2744;
        @DimenRes
        public static final int dimen2196 = 2196;
        @DimenRes
        public static final int dimen2654 = 2654;
        @DimenRes
        public static final int dimen1779 = 1779;
        @DimenRes
        public static final int dimen2346 = 2346;
        @DimenRes
        public static final int dimen2450 = 2450;
        @DimenRes
        public static final int dimen1919 = 1919;
        @DimenRes
        public static final int dimen2340 = 2340;
        @DimenRes
        public static final int dimen2414 = 2414;
        @DimenRes
        public static final int dimen2087 = 2087;
        @DimenRes
        public static final int dimen2731 = 2731;
        @DimenRes
        public static final int dimen1833 = 1833;
        @DimenRes
        public static final int dimen2106 = 2106;
        @DimenRes
        public static final int dimen2013 = 2013;
        @DimenRes
        public static final int dimen1578 = 1578;
        @DimenRes
        public static final int dimen1721 = 1721;
        @DimenRes
        public static final int dimen2138 = 2138;
        @DimenRes
        public static final int dimen2215 = 2215;
        @DimenRes
        public static final int dimen1903 = 1903;
        @DimenRes
        public static final int dimen2721 = 2721;
        @DimenRes
        public static final int dimen2592 = 2592;
        @DimenRes
        public static final int dimen2667 = 2667;
        @DimenRes
        public static final int dimen1689 = 1689;
        @DimenRes
        public static final int dimen2046 = 2046;
        @DimenRes
        public static final int dimen2699 = 2699;
        @DimenRes
        public static final int dimen2408 = 2408;
        @DimenRes
        public static final int dimen2029 = 2029;
        @DimenRes
        public static final int dimen1734 = 1734;
        @DimenRes
        public static final int dimen2773 = 2773;
        @DimenRes
        public static final int dimen1475 = 1475;
        @DimenRes
        public static final int dimen2182 = 2182;
        @DimenRes
        public static final int dimen2330 = 2330;
        @DimenRes
        public static final int dimen1460 = 1460;
        @DimenRes
        public static final int dimen2416 = 2416;
        @DimenRes
        public static final int dimen1548 = 1548;
        @DimenRes
        public static final int dimen1901 = 1901;
        @DimenRes
        public static final int dimen2483 = 2483;
        /**
         * 2807 is the largest value in the table. A caller that sizes an array or range check from
         * these constants must cover up to this number. For example, a lookup array indexed
         * directly by these values would need a length of at least 2808.
         */
        @DimenRes
        public static final int dimen2807 = 2807;
        @DimenRes
        public static final int dimen1668 = 1668;
        @DimenRes
        public static final int dimen2694 = 2694;
        @DimenRes
        public static final int dimen2796 = 2796;
        @DimenRes
        public static final int dimen2765 = 2765;
        @DimenRes
        public static final int dimen2429 = 2429;
        @DimenRes
        public static final int dimen2495 = 2495;
        @DimenRes
        public static final int dimen2077 = 2077;
        @DimenRes
        public static final int dimen1980 = 1980;
        @DimenRes
        public static final int dimen2587 = 2587;
        @DimenRes
        public static final int dimen1576 = 1576;
        @DimenRes
        public static final int dimen2472 = 2472;
        @DimenRes
        public static final int dimen2318 = 2318;
        @DimenRes
        public static final int dimen2595 = 2595;
        @DimenRes
        public static final int dimen1485 = 1485;
        @DimenRes
        public static final int dimen1762 = 1762;
        @DimenRes
        public static final int dimen2770 = 2770;
        @DimenRes
        public static final int dimen1669 = 1669;
        @DimenRes
        public static final int dimen2160 = 2160;
        @DimenRes
        public static final int dimen2500 = 2500;
        @DimenRes
        public static final int dimen2169 = 2169;
        @DimenRes
        public static final int dimen1791 = 1791;
        @DimenRes
        public static final int dimen1911 = 1911;
        @DimenRes
        public static final int dimen2154 = 2154;
        @DimenRes
        public static final int dimen2256 = 2256;
        @DimenRes
        public static final int dimen2261 = 2261;
        @DimenRes
        public static final int dimen1587 = 1587;
        @DimenRes
        public static final int dimen2420 = 2420;
        @DimenRes
        public static final int dimen2211 = 2211;
        @DimenRes
        public static final int dimen2411 = 2411;
        @DimenRes
        public static final int dimen2779 = 2779;
        @DimenRes
        public static final int dimen1914 = 1914;
        @DimenRes
        public static final int dimen1812 = 1812;
        @DimenRes
        public static final int dimen2535 = 2535;
        @DimenRes
        public static final int dimen1626 = 1626;
        @DimenRes
        public static final int dimen2487 = 2487;
        @DimenRes
        public static final int dimen1963 = 1963;
        @DimenRes
        public static final int dimen2048 = 2048;
        @DimenRes
        public static final int dimen1605 = 1605;
        @DimenRes
        public static final int dimen2139 = 2139;
        @DimenRes
        public static final int dimen1667 = 1667;
        /**
         * 2806 and 2807 are both present but declared far apart. This shows again that grouping by
         * position does not imply grouping by value, so edits that insert a new entry can go
         * anywhere in the list without changing any existing value.
         */
        @DimenRes
        public static final int dimen2806 = 2806;
        @DimenRes
        public static final int dimen1750 = 1750;
        @DimenRes
        public static final int dimen2369 = 2369;
        @DimenRes
        public static final int dimen1616 = 1616;
        @DimenRes
        public static final int dimen2623 = 2623;
        @DimenRes
        public static final int dimen2657 = 2657;
        @DimenRes
        public static final int dimen2110 = 2110;
        @DimenRes
        public static final int dimen2697 = 2697;
        @DimenRes
        public static final int dimen1603 = 1603;
        @DimenRes
        public static final int dimen2787 = 2787;
        @DimenRes
        public static final int dimen2273 = 2273;
        @DimenRes
        public static final int dimen1883 = 1883;
        @DimenRes
        public static final int dimen2406 = 2406;
        @DimenRes
        public static final int dimen2745 = 2745;
        @DimenRes
        public static final int dimen2291 = 2291;
        @DimenRes
        public static final int dimen2359 = 2359;
        @DimenRes
        public static final int dimen2042 = 2042;
        @DimenRes
        public static final int dimen2785 = 2785;
        @DimenRes
        public static final int dimen2174 = 2174;
        @DimenRes
        public static final int dimen1984 = 1984;
        @DimenRes
        public static final int dimen1658 = 1658;
        @DimenRes
        public static final int dimen2516 = 2516;
        @DimenRes
        public static final int dimen1588 = 1588;
        @DimenRes
        public static final int dimen1670 = 1670;
        @DimenRes
        public static final int dimen1648 = 1648;
        @DimenRes
        public static final int dimen2376 = 2376;
        @DimenRes
        public static final int dimen1628 = 1628;
        @DimenRes
        public static final int dimen1847 = 1847;
        @DimenRes
        public static final int dimen1526 = 1526;
        @DimenRes
        public static final int dimen2115 = 2115;
        @DimenRes
        public static final int dimen2242 = 2242;
        @DimenRes
        public static final int dimen2638 = 2638;
        @DimenRes
        public static final int dimen2132 = 2132;
        @DimenRes
        public static final int dimen1893 = 1893;
        @DimenRes
        public static final int dimen1706 = 1706;
        @DimenRes
        public static final int dimen2625 = 2625;
        @DimenRes
        public static final int dimen2542 = 2542;
        @DimenRes
        public static final int dimen2772 = 2772;
        @DimenRes
        public static final int dimen2368 = 2368;
        @DimenRes
        public static final int dimen2066 = 2066;
        @DimenRes
        public static final int dimen1959 = 1959;
        @DimenRes
        public static final int dimen1707 = 1707;
        @DimenRes
        public static final int dimen2173 = 2173;
        @DimenRes
        public static final int dimen2213 = 2213;
        @DimenRes
        public static final int dimen2338 = 2338;
        @DimenRes
        public static final int dimen2733 = 2733;
        @DimenRes
        public static final int dimen1804 = 1804;
        @DimenRes
        public static final int dimen2031 = 2031;
        @DimenRes
        public static final int dimen2498 = 2498;
        @DimenRes
        public static final int dimen2481 = 2481;
        @DimenRes
        public static final int dimen1462 = 1462;
        @DimenRes
        public static final int dimen2630 = 2630;
        @DimenRes
        public static final int dimen2236 = 2236;
        @DimenRes
        public static final int dimen1723 = 1723;
        @DimenRes
        public static final int dimen2596 = 2596;
        @DimenRes
        public static final int dimen2246 = 2246;
        @DimenRes
        public static final int dimen2051 = 2051;
        @DimenRes
        public static final int dimen2564 = 2564;
        @DimenRes
        public static final int dimen2277 = 2277;
        @DimenRes
        public static final int dimen1878 = 1878;
        @DimenRes
        public static final int dimen2080 = 2080;
        /**
         * The final entry closes the nested class with no trailing initializer block or helper.
         * The table is therefore purely declarative: adding an entry means adding one annotated
         * static final int with a literal value. Removing one breaks compilation of any caller
         * that names it.
         */
        @DimenRes
        public static final int dimen1711 = 1711;
    }
}
