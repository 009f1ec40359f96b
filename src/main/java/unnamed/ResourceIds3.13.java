package unnamed;
import androidx.annotation.DimenRes;

/**
 * Holder for integer resource ids grouped by resource kind. Only the nested DimenIds group is
 * declared here. The class is final, so it cannot be subclassed.
 */
public final class ResourceIds3 {
    /**
     * Every field in this group is public static final int with a literal initializer, so Java
     * treats each one as a compile-time constant. The value is copied into the bytecode of every
     * class that reads it, so changing a number here has no effect on callers that were already
     * compiled until they are rebuilt. Being constants, these fields can also appear as case
     * labels in a switch.
     */
    public static final class DimenIds {

        @DimenRes
        public final static int dimen1510 = 1510;

        @DimenRes
        public final static int dimen2462 = 2462;

        @DimenRes
        public final static int dimen1996 = 1996;

        @DimenRes
        public final static int dimen1793 = 1793;

        @DimenRes
        public final static int dimen1615 = 1615;

        @DimenRes
        public final static int dimen2667 = 2667;

        @DimenRes
        public final static int dimen2900 = 2900;

        @DimenRes
        public final static int dimen2510 = 2510;

        @DimenRes
        public final static int dimen2334 = 2334;

        @DimenRes
        public final static int dimen2052 = 2052;

        @DimenRes
        public final static int dimen2692 = 2692;

        @DimenRes
        public final static int dimen2458 = 2458;

        @DimenRes
        public final static int dimen1681 = 1681;

        @DimenRes
        public final static int dimen1983 = 1983;

        @DimenRes
        public final static int dimen1545 = 1545;

        @DimenRes
        public final static int dimen2275 = 2275;

        @DimenRes
        public final static int dimen2490 = 2490;

        @DimenRes
        public final static int dimen2366 = 2366;

        @DimenRes
        public final static int dimen2089 = 2089;

        @DimenRes
        public final static int dimen1549 = 1549;

        @DimenRes
        public final static int dimen2402 = 2402;

        @DimenRes
        public final static int dimen1856 = 1856;

        @DimenRes
        public final static int dimen2109 = 2109;

        @DimenRes
        public final static int dimen2792 = 2792;

        @DimenRes
        public final static int dimen2269 = 2269;

        @DimenRes
        public final static int dimen1700 = 1700;

        @DimenRes
        public final static int dimen1927 = 1927;

        @DimenRes
        public final static int dimen1930 = 1930;

        @DimenRes
        public final static int dimen2659 = 2659;

        @DimenRes
        public final static int dimen2572 = 2572;

        @DimenRes
        public final static int dimen1528 = 1528;

        @DimenRes
        public final static int dimen2626 = 2626;

        @DimenRes
        public final static int dimen2445 = 2445;

        @DimenRes
        public final static int dimen2242 = 2242;

        @DimenRes
        public final static int dimen2380 = 2380;

        @DimenRes
        public final static int dimen2258 = 2258;

        @DimenRes
        public final static int dimen2509 = 2509;

        @DimenRes
        public final static int dimen2403 = 2403;

        @DimenRes
        public final static int dimen1750 = 1750;

        @DimenRes
        public final static int dimen2065 = 2065;

        @DimenRes
        public final static int dimen2417 = 2417;

        @DimenRes
        public final static int dimen2260 = 2260;

        @DimenRes
        public final static int dimen2704 = 2704;

        @DimenRes
        public final static int dimen2548 = 2548;

        @DimenRes
        public final static int dimen2905 = 2905;

        @DimenRes
        public final static int dimen2670 = 2670;

        @DimenRes
        public final static int dimen2431 = 2431;

        @DimenRes
        public final static int dimen1760 = 1760;

        @DimenRes
        public final static int dimen1811 = 1811;

        @DimenRes
        public final static int dimen2344 = 2344;

        @DimenRes
        public final static int dimen2640 = 2640;

        @DimenRes
        public final static int dimen2809 = 2809;

        @DimenRes
        public final static int dimen2300 = 2300;

        @DimenRes
        public final static int dimen2533 = 2533;

        @DimenRes
        public final static int dimen1636 = 1636;

        @DimenRes
        public final static int dimen2392 = 2392;

        @DimenRes
        public final static int dimen2331 = 2331;

        @DimenRes
        public final static int dimen1582 = 1582;

        @DimenRes
        public final static int dimen1647 = 1647;

        @DimenRes
        public final static int dimen2306 = 2306;

        @DimenRes
        public final static int dimen1858 = 1858;

        @DimenRes
        public final static int dimen2386 = 2386;

        @DimenRes
        public final static int dimen2235 = 2235;

        @DimenRes
        public final static int dimen1915 = 1915;

        @DimenRes
        public final static int dimen2320 = 2320;

        @DimenRes
        public final static int dimen1575 = 1575;

        @DimenRes
        public final static int dimen1560 = 1560;

        @DimenRes
        public final static int dimen2752 = 2752;

        @DimenRes
        public final static int dimen2030 = 2030;

        @DimenRes
        public final static int dimen2222 = 2222;

        @DimenRes
        public final static int dimen2051 = 2051;

        @DimenRes
        public final static int dimen1517 = 1517;

        @DimenRes
        public final static int dimen1554 = 1554;

        @DimenRes
        public final static int dimen1523 = 1523;

        @DimenRes
        public final static int dimen2197 = 2197;

        @DimenRes
        public final static int dimen2248 = 2248;

        @DimenRes
        public final static int dimen2454 = 2454;

        @DimenRes
        public final static int dimen1826 = 1826;

        @DimenRes
        public final static int dimen1590 = 1590;

        @DimenRes
        public final static int dimen1977 = 1977;

        @DimenRes
        public final static int dimen2531 = 2531;

        @DimenRes
        public final static int dimen2507 = 2507;

        @DimenRes
        public final static int dimen2048 = 2048;

        @DimenRes
        public final static int dimen1704 = 1704;

        @DimenRes
        public final static int dimen2259 = 2259;

        @DimenRes
        public final static int dimen2390 = 2390;

        @DimenRes
        public final static int dimen2859 = 2859;

        @DimenRes
        public final static int dimen2207 = 2207;

        @DimenRes
        public final static int dimen2209 = 2209;

        @DimenRes
        public final static int dimen2699 = 2699;

        @DimenRes
        public final static int dimen2448 = 2448;

        @DimenRes
        public final static int dimen1519 = 1519;

        @DimenRes
        public final static int dimen1865 = 1865;

        @DimenRes
        public final static int dimen1845 = 1845;

        @DimenRes
        public final static int dimen1912 = 1912;

        @DimenRes
        public final static int dimen1904 = 1904;

        @DimenRes
        public final static int dimen2006 = 2006;

        @DimenRes
        public final static int dimen1894 = 1894;

        @DimenRes
        public final static int dimen2136 = 2136;

        @DimenRes
        public final static int dimen2723 = 2723;

        @DimenRes
        public final static int dimen2107 = 2107;

        @DimenRes
        public final static int dimen2185 = 2185;

        @DimenRes
        public final static int dimen2650 = 2650;

        @DimenRes
        public final static int dimen1581 = 1581;

        @DimenRes
        public final static int dimen2556 = 2556;

        @DimenRes
        public final static int dimen1514 = 1514;

        @DimenRes
        public final static int dimen1818 = 1818;

        @DimenRes
        public final static int dimen1790 = 1790;

        @DimenRes
        public final static int dimen1974 = 1974;

        @DimenRes
        public final static int dimen2322 = 2322;

        @DimenRes
        public final static int dimen2888 = 2888;

        @DimenRes
        public final static int dimen2199 = 2199;

        @DimenRes
        public final static int dimen1846 = 1846;

        @DimenRes
        public final static int dimen2046 = 2046;

        @DimenRes
        public final static int dimen1518 = 1518;

        @DimenRes
        public final static int dimen1546 = 1546;

        @DimenRes
        public final static int dimen2834 = 2834;

        @DimenRes
        public final static int dimen1597 = 1597;

        @DimenRes
        public final static int dimen2737 = 2737;

        @DimenRes
        public final static int dimen2367 = 2367;

        @DimenRes
        public final static int dimen2898 = 2898;

        @DimenRes
        public final static int dimen2092 = 2092;

        @DimenRes
        public final static int dimen2751 = 2751;

        @DimenRes
        public final static int dimen1736 = 1736;

        @DimenRes
        public final static int dimen1717 = 1717;

        @DimenRes
        public final static int dimen2164 = 2164;

        @DimenRes
        public final static int dimen1978 = 1978;

        @DimenRes
        public final static int dimen1771 = 1771;

        @DimenRes
        public final static int dimen2736 = 2736;

        @DimenRes
        public final static int dimen1649 = 1649;

        @DimenRes
        public final static int dimen2305 = 2305;

        @DimenRes
        public final static int dimen2664 = 2664;

        @DimenRes
        public final static int dimen2793 = 2793;

        @DimenRes
        public final static int dimen1841 = 1841;

        @DimenRes
        public final static int dimen1859 = 1859;

        @DimenRes
        public final static int dimen2318 = 2318;

        @DimenRes
        public final static int dimen1689 = 1689;

        @DimenRes
        public final static int dimen2291 = 2291;

        @DimenRes
        public final static int dimen1905 = 1905;

        @DimenRes
        public final static int dimen1993 = 1993;

        @DimenRes
        public final static int dimen2594 = 2594;

        @DimenRes
        public final static int dimen1931 = 1931;

        @DimenRes
        public final static int dimen2589 = 2589;

        @DimenRes
        public final static int dimen2238 = 2238;

        @DimenRes
        public final static int dimen2574 = 2574;

        @DimenRes
        public final static int dimen2695 = 2695;

        @DimenRes
        public final static int dimen2771 = 2771;

        @DimenRes
        public final static int dimen1817 = 1817;

        @DimenRes
        public final static int dimen2376 = 2376;

        @DimenRes
        public final static int dimen2853 = 2853;

        @DimenRes
        public final static int dimen1900 = 1900;

        @DimenRes
        public final static int dimen1926 = 1926;

        @DimenRes
        public final static int dimen1563 = 1563;

        @DimenRes
        public final static int dimen2214 = 2214;

        @DimenRes
        public final static int dimen2694 = 2694;

        @DimenRes
        public final static int dimen2827 = 2827;

        @DimenRes
        public final static int dimen2267 = 2267;

        @DimenRes
        public final static int dimen1688 = 1688;

        @DimenRes
        public final static int dimen2732 = 2732;

        @DimenRes
        public final static int dimen2891 = 2891;

        @DimenRes
        public final static int dimen2044 = 2044;

        @DimenRes
        public final static int dimen2802 = 2802;

        @DimenRes
        public final static int dimen1849 = 1849;

        @DimenRes
        public final static int dimen2873 = 2873;

        @DimenRes
        public final static int dimen2253 = 2253;

        @DimenRes
        public final static int dimen2666 = 2666;

        @DimenRes
        public final static int dimen2635 = 2635;

        @DimenRes
        public final static int dimen2159 = 2159;

        @DimenRes
        public final static int dimen2056 = 2056;

        @DimenRes
        public final static int dimen2149 = 2149;

        @DimenRes
        public final static int dimen2042 = 2042;

        @DimenRes
        public final static int dimen2372 = 2372;

        @DimenRes
        public final static int dimen1731 = 1731;

        @DimenRes
        public final static int dimen2460 = 2460;

        @DimenRes
        public final static int dimen1572 = 1572;

        @DimenRes
        public final static int dimen1520 = 1520;

        @DimenRes
        public final static int dimen2013 = 2013;

        @DimenRes
        public final static int dimen2749 = 2749;

        @DimenRes
        public final static int dimen2739 = 2739;

        @DimenRes
        public final static int dimen2728 = 2728;

        @DimenRes
        public final static int dimen2776 = 2776;

        @DimenRes
        public final static int dimen2435 = 2435;

        @DimenRes
        public final static int dimen2637 = 2637;

        @DimenRes
        public final static int dimen2496 = 2496;

        @DimenRes
        public final static int dimen2399 = 2399;

        @DimenRes
        public final static int dimen1620 = 1620;

        @DimenRes
        public final static int dimen2504 = 2504;

        @DimenRes
        public final static int dimen2856 = 2856;

        @DimenRes
        public final static int dimen2283 = 2283;

        @DimenRes
        public final static int dimen2720 = 2720;

        @DimenRes
        public final static int dimen2364 = 2364;

        @DimenRes
        public final static int dimen2304 = 2304;

        @DimenRes
        public final static int dimen1832 = 1832;

        @DimenRes
        public final static int dimen2246 = 2246;

        @DimenRes
        public final static int dimen2658 = 2658;

        @DimenRes
        public final static int dimen2020 = 2020;

        @DimenRes
        public final static int dimen2881 = 2881;

        @DimenRes
        public final static int dimen2255 = 2255;

        @DimenRes
        public final static int dimen2452 = 2452;

        @DimenRes
        public final static int dimen2210 = 2210;

        @DimenRes
        public final static int dimen2323 = 2323;

        @DimenRes
        public final static int dimen1998 = 1998;

        @DimenRes
        public final static int dimen2119 = 2119;

        @DimenRes
        public final static int dimen1910 = 1910;

        @DimenRes
        public final static int dimen2057 = 2057;

        @DimenRes
        public final static int dimen2023 = 2023;

        @DimenRes
        public final static int dimen2762 = 2762;

        @DimenRes
        public final static int dimen2127 = 2127;

        @DimenRes
        public final static int dimen2229 = 2229;

        @DimenRes
        public final static int dimen2712 = 2712;

        @DimenRes
        public final static int dimen2442 = 2442;

        @DimenRes
        public final static int dimen2053 = 2053;

        @DimenRes
        public final static int dimen2910 = 2910;

        @DimenRes
        public final static int dimen2867 = 2867;

        @DimenRes
        public final static int dimen1868 = 1868;

        @DimenRes
        public final static int dimen2573 = 2573;

        @DimenRes
        public final static int dimen2869 = 2869;

        @DimenRes
        public final static int dimen2146 = 2146;

        @DimenRes
        public final static int dimen2612 = 2612;

        @DimenRes
        public final static int dimen1540 = 1540;

        @DimenRes
        public final static int dimen2514 = 2514;

        @DimenRes
        public final static int dimen1918 = 1918;

        @DimenRes
        public final static int dimen1925 = 1925;

        @DimenRes
        public final static int dimen1605 = 1605;

        @DimenRes
        public final static int dimen2451 = 2451;

        @DimenRes
        public final static int dimen2890 = 2890;

        @DimenRes
        public final static int dimen1825 = 1825;

        @DimenRes
        public final static int dimen2668 = 2668;

        @DimenRes
        public final static int dimen2223 = 2223;

        @DimenRes
        public final static int dimen2412 = 2412;

        @DimenRes
        public final static int dimen2349 = 2349;

        @DimenRes
        public final static int dimen2193 = 2193;

        @DimenRes
        public final static int dimen2726 = 2726;

        @DimenRes
        public final static int dimen2636 = 2636;

        @DimenRes
        public final static int dimen2179 = 2179;

        @DimenRes
        public final static int dimen2408 = 2408;

        @DimenRes
        public final static int dimen1548 = 1548;

        @DimenRes
        public final static int dimen1628 = 1628;

        @DimenRes
        public final static int dimen1550 = 1550;

        @DimenRes
        public final static int dimen2903 = 2903;

        @DimenRes
        public final static int dimen1604 = 1604;

        @DimenRes
        public final static int dimen1603 = 1603;

        @DimenRes
        public final static int dimen2879 = 2879;

        @DimenRes
        public final static int dimen2746 = 2746;

        @DimenRes
        public final static int dimen1956 = 1956;

        @DimenRes
        public final static int dimen1899 = 1899;

        @DimenRes
        public final static int dimen1715 = 1715;

        @DimenRes
        public final static int dimen1532 = 1532;

        @DimenRes
        public final static int dimen1887 = 1887;

        @DimenRes
        public final static int dimen2074 = 2074;

        @DimenRes
        public final static int dimen1571 = 1571;

        @DimenRes
        public final static int dimen1643 = 1643;

        @DimenRes
        public final static int dimen2110 = 2110;

        @DimenRes
        public final static int dimen2912 = 2912;

        @DimenRes
        public final static int dimen2848 = 2848;

        @DimenRes
        public final static int dimen2710 = 2710;

        @DimenRes
        public final static int dimen1580 = 1580;

        @DimenRes
        public final static int dimen2918 = 2918;

        @DimenRes
        public final static int dimen1885 = 1885;

        @DimenRes
        public final static int dimen2773 = 2773;

        @DimenRes
        public final static int dimen2216 = 2216;

        @DimenRes
        public final static int dimen1803 = 1803;

        @DimenRes
        public final static int dimen1937 = 1937;

        @DimenRes
        public final static int dimen2770 = 2770;

        @DimenRes
        public final static int dimen1903 = 1903;

        @DimenRes
        public final static int dimen2309 = 2309;

        @DimenRes
        public final static int dimen1980 = 1980;

        @DimenRes
        public final static int dimen1880 = 1880;

        @DimenRes
        public final static int dimen2729 = 2729;

        @DimenRes
        public final static int dimen2617 = 2617;

        @DimenRes
        public final static int dimen1906 = 1906;

        @DimenRes
        public final static int dimen1691 = 1691;

        @DimenRes
        public final static int dimen1687 = 1687;

        @DimenRes
        public final static int dimen2725 = 2725;

        @DimenRes
        public final static int dimen2530 = 2530;

        @DimenRes
        public final static int dimen2422 = 2422;

        @DimenRes
        public final static int dimen2063 = 2063;

        @DimenRes
        public final static int dimen1835 = 1835;

        @DimenRes
        public final static int dimen2925 = 2925;

        @DimenRes
        public final static int dimen2111 = 2111;

        @DimenRes
        public final static int dimen2631 = 2631;

        @DimenRes
        public final static int dimen2195 = 2195;

        @DimenRes
        public final static int dimen2071 = 2071;

        @DimenRes
        public final static int dimen2163 = 2163;

        @DimenRes
        public final static int dimen2629 = 2629;

        @DimenRes
        public final static int dimen1610 = 1610;

        @DimenRes
        public final static int dimen2715 = 2715;

        @DimenRes
        public final static int dimen2130 = 2130;

        @DimenRes
        public final static int dimen2251 = 2251;

        @DimenRes
        public final static int dimen2524 = 2524;

        @DimenRes
        public final static int dimen2181 = 2181;

        @DimenRes
        public final static int dimen2765 = 2765;

        @DimenRes
        public final static int dimen2062 = 2062;

        @DimenRes
        public final static int dimen1870 = 1870;

        @DimenRes
        public final static int dimen2742 = 2742;

        @DimenRes
        public final static int dimen1923 = 1923;

        @DimenRes
        public final static int dimen1866 = 1866;

        @DimenRes
        public final static int dimen1594 = 1594;

        @DimenRes
        public final static int dimen2133 = 2133;

        @DimenRes
        public final static int dimen1969 = 1969;

        @DimenRes
        public final static int dimen2115 = 2115;

        @DimenRes
        public final static int dimen2310 = 2310;

        @DimenRes
        public final static int dimen2263 = 2263;

        @DimenRes
        public final static int dimen2371 = 2371;

        @DimenRes
        public final static int dimen1862 = 1862;

        @DimenRes
        public final static int dimen2582 = 2582;

        @DimenRes
        public final static int dimen2175 = 2175;

        @DimenRes
        public final static int dimen2282 = 2282;

        @DimenRes
        public final static int dimen1635 = 1635;

        @DimenRes
        public final static int dimen2316 = 2316;

        @DimenRes
        public final static int dimen1533 = 1533;

        @DimenRes
        public final static int dimen2662 = 2662;

        @DimenRes
        public final static int dimen1957 = 1957;

        @DimenRes
        public final static int dimen2114 = 2114;

        @DimenRes
        public final static int dimen2671 = 2671;

        @DimenRes
        public final static int dimen2463 = 2463;

        @DimenRes
        public final static int dimen1622 = 1622;

        @DimenRes
        public final static int dimen1867 = 1867;

        @DimenRes
        public final static int dimen2623 = 2623;

        @DimenRes
        public final static int dimen2899 = 2899;

        @DimenRes
        public final static int dimen2794 = 2794;

        @DimenRes
        public final static int dimen2311 = 2311;

        @DimenRes
        public final static int dimen1972 = 1972;

        @DimenRes
        public final static int dimen2616 = 2616;

        @DimenRes
        public final static int dimen2104 = 2104;

        @DimenRes
        public final static int dimen1697 = 1697;

        @DimenRes
        public final static int dimen1767 = 1767;

        @DimenRes
        public final static int dimen2576 = 2576;

        @DimenRes
        public final static int dimen2406 = 2406;

        @DimenRes
        public final static int dimen2476 = 2476;

        @DimenRes
        public final static int dimen2568 = 2568;

        @DimenRes
        public final static int dimen2498 = 2498;

        @DimenRes
        public final static int dimen1924 = 1924;

        @DimenRes
        public final static int dimen2284 = 2284;

        @DimenRes
        public final static int dimen2669 = 2669;

        @DimenRes
        public final static int dimen2155 = 2155;

        @DimenRes
        public final static int dimen1829 = 1829;

        @DimenRes
        public final static int dimen2599 = 2599;

        @DimenRes
        public final static int dimen1552 = 1552;

        @DimenRes
        public final static int dimen1985 = 1985;

        @DimenRes
        public final static int dimen2028 = 2028;

        @DimenRes
        public final static int dimen2583 = 2583;

        @DimenRes
        public final static int dimen2561 = 2561;

        @DimenRes
        public final static int dimen1613 = 1613;

        @DimenRes
        public final static int dimen2439 = 2439;

        @DimenRes
        public final static int dimen2875 = 2875;

        @DimenRes
        public final static int dimen2298 = 2298;

        @DimenRes
        public final static int dimen1773 = 1773;

        @DimenRes
        public final static int dimen2876 = 2876;

        @DimenRes
        public final static int dimen2688 = 2688;

        @DimenRes
        public final static int dimen2677 = 2677;

        @DimenRes
        public final static int dimen2126 = 2126;

        @DimenRes
        public final static int dimen2078 = 2078;

    }
}
