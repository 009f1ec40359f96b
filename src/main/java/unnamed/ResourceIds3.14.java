package unnamed;
import androidx.annotation.DimenRes;

// Nested group of dimension resource IDs.
public final class ResourceIds3 {
    /**
     * A static nested class needs no instance of ResourceIds3, so callers refer to these as
     * ResourceIds3.DimenIds.name. It holds only constants and no state, so reading it from any
     * thread needs no synchronization.
     */
    public static final class DimenIds {
        /**
         * Every field here is a static final int set to a literal, which makes it a compile-time
         * constant. The compiler copies the value into each class that reads it, so a changed
         * value reaches a caller only when that caller is recompiled too.
         */
        @DimenRes
        public static final int dimen1510 = 1510;

        /**
         * The two fields above use the shorter dimen prefix, and every field below uses
         * dimenResId. Both kinds end in their own value, so dimen2462 holds 2462; keep the two in
         * step if either is changed.
         */
        @DimenRes
        public static final int dimen2462 = 2462;

        @DimenRes
        public static final int dimenResId2134 = 2134;

        /**
         * A caller that needs one of these IDs in a switch case label can use it directly, because
         * the field is a compile-time constant. The same name read from a non-final field would
         * not compile there.
         */
        @DimenRes
        public static final int dimenResId2341 = 2341;

        @DimenRes
        public static final int dimenResId2321 = 2321;

        @DimenRes
        public static final int dimenResId1800 = 1800;

        @DimenRes
        public static final int dimenResId2139 = 2139;

        @DimenRes
        public static final int dimenResId1877 = 1877;

        @DimenRes
        public static final int dimenResId1541 = 1541;

        @DimenRes
        public static final int dimenResId2685 = 2685;

        @DimenRes
        public static final int dimenResId1648 = 1648;

        @DimenRes
        public static final int dimenResId2808 = 2808;

        @DimenRes
        public static final int dimenResId1851 = 1851;

        @DimenRes
        public static final int dimenResId2855 = 2855;

        @DimenRes
        public static final int dimenResId2387 = 2387;

        @DimenRes
        public static final int dimenResId1879 = 1879;

        @DimenRes
        public static final int dimenResId2037 = 2037;

        @DimenRes
        public static final int dimenResId1646 = 1646;

        @DimenRes
        public static final int dimenResId1878 = 1878;

        @DimenRes
        public static final int dimenResId2004 = 2004;

        @DimenRes
        public static final int dimenResId2219 = 2219;

        @DimenRes
        public static final int dimenResId2711 = 2711;

        @DimenRes
        public static final int dimenResId1936 = 1936;

        @DimenRes
        public static final int dimenResId2843 = 2843;

        @DimenRes
        public static final int dimenResId1908 = 1908;

        @DimenRes
        public static final int dimenResId1663 = 1663;

        @DimenRes
        public static final int dimenResId2353 = 2353;

        @DimenRes
        public static final int dimenResId2090 = 2090;

        @DimenRes
        public static final int dimenResId2415 = 2415;

        @DimenRes
        public static final int dimenResId1896 = 1896;

        @DimenRes
        public static final int dimenResId2651 = 2651;

        @DimenRes
        public static final int dimenResId2678 = 2678;

        @DimenRes
        public static final int dimenResId1692 = 1692;

        @DimenRes
        public static final int dimenResId2779 = 2779;

        @DimenRes
        public static final int dimenResId1579 = 1579;

        @DimenRes
        public static final int dimenResId1964 = 1964;

        @DimenRes
        public static final int dimenResId2141 = 2141;

        @DimenRes
        public static final int dimenResId2768 = 2768;

        @DimenRes
        public static final int dimenResId1768 = 1768;

        @DimenRes
        public static final int dimenResId2098 = 2098;

        @DimenRes
        public static final int dimenResId1727 = 1727;

        @DimenRes
        public static final int dimenResId1685 = 1685;

        @DimenRes
        public static final int dimenResId2682 = 2682;

        @DimenRes
        public static final int dimenResId2851 = 2851;

        @DimenRes
        public static final int dimenResId1621 = 1621;

        @DimenRes
        public static final int dimenResId2083 = 2083;

        @DimenRes
        public static final int dimenResId2702 = 2702;

        @DimenRes
        public static final int dimenResId2517 = 2517;

        @DimenRes
        public static final int dimenResId2619 = 2619;

        @DimenRes
        public static final int dimenResId2539 = 2539;

        @DimenRes
        public static final int dimenResId2281 = 2281;

        @DimenRes
        public static final int dimenResId1928 = 1928;

        @DimenRes
        public static final int dimenResId2347 = 2347;

        @DimenRes
        public static final int dimenResId2528 = 2528;

        @DimenRes
        public static final int dimenResId2121 = 2121;

        @DimenRes
        public static final int dimenResId1891 = 1891;

        @DimenRes
        public static final int dimenResId1810 = 1810;

        @DimenRes
        public static final int dimenResId2777 = 2777;

        @DimenRes
        public static final int dimenResId2611 = 2611;

        @DimenRes
        public static final int dimenResId1668 = 1668;

        @DimenRes
        public static final int dimenResId2846 = 2846;

        @DimenRes
        public static final int dimenResId2883 = 2883;

        @DimenRes
        public static final int dimenResId2863 = 2863;

        @DimenRes
        public static final int dimenResId2150 = 2150;

        @DimenRes
        public static final int dimenResId2497 = 2497;

        @DimenRes
        public static final int dimenResId1537 = 1537;

        @DimenRes
        public static final int dimenResId2540 = 2540;

        @DimenRes
        public static final int dimenResId2336 = 2336;

        @DimenRes
        public static final int dimenResId2797 = 2797;

        @DimenRes
        public static final int dimenResId2029 = 2029;

        @DimenRes
        public static final int dimenResId1756 = 1756;

        @DimenRes
        public static final int dimenResId1623 = 1623;

        @DimenRes
        public static final int dimenResId2272 = 2272;

        @DimenRes
        public static final int dimenResId1963 = 1963;

        @DimenRes
        public static final int dimenResId2373 = 2373;

        @DimenRes
        public static final int dimenResId1574 = 1574;

        @DimenRes
        public static final int dimenResId2716 = 2716;

        @DimenRes
        public static final int dimenResId1781 = 1781;

        @DimenRes
        public static final int dimenResId2424 = 2424;

        @DimenRes
        public static final int dimenResId1986 = 1986;

        @DimenRes
        public static final int dimenResId2200 = 2200;

        @DimenRes
        public static final int dimenResId2747 = 2747;

        @DimenRes
        public static final int dimenResId1695 = 1695;

        @DimenRes
        public static final int dimenResId2100 = 2100;

        @DimenRes
        public static final int dimenResId2294 = 2294;

        @DimenRes
        public static final int dimenResId2769 = 2769;

        @DimenRes
        public static final int dimenResId1844 = 1844;

        @DimenRes
        public static final int dimenResId2299 = 2299;

        @DimenRes
        public static final int dimenResId1779 = 1779;

        @DimenRes
        public static final int dimenResId2778 = 2778;

        @DimenRes
        public static final int dimenResId2368 = 2368;

        @DimenRes
        public static final int dimenResId2569 = 2569;

        @DimenRes
        public static final int dimenResId2187 = 2187;

        @DimenRes
        public static final int dimenResId1674 = 1674;

        @DimenRes
        public static final int dimenResId1882 = 1882;

        @DimenRes
        public static final int dimenResId1938 = 1938;

        @DimenRes
        public static final int dimenResId1873 = 1873;

        @DimenRes
        public static final int dimenResId1653 = 1653;

        @DimenRes
        public static final int dimenResId2829 = 2829;

        @DimenRes
        public static final int dimenResId2418 = 2418;

        @DimenRes
        public static final int dimenResId1999 = 1999;

        @DimenRes
        public static final int dimenResId2560 = 2560;

        @DimenRes
        public static final int dimenResId1828 = 1828;

        @DimenRes
        public static final int dimenResId2565 = 2565;

        @DimenRes
        public static final int dimenResId2820 = 2820;

        @DimenRes
        public static final int dimenResId2436 = 2436;

        @DimenRes
        public static final int dimenResId1967 = 1967;

        @DimenRes
        public static final int dimenResId2661 = 2661;

        @DimenRes
        public static final int dimenResId2761 = 2761;

        @DimenRes
        public static final int dimenResId1522 = 1522;

        @DimenRes
        public static final int dimenResId2241 = 2241;

        @DimenRes
        public static final int dimenResId2027 = 2027;

        @DimenRes
        public static final int dimenResId1662 = 1662;

        @DimenRes
        public static final int dimenResId1749 = 1749;

        @DimenRes
        public static final int dimenResId2656 = 2656;

        @DimenRes
        public static final int dimenResId1672 = 1672;

        @DimenRes
        public static final int dimenResId2208 = 2208;

        @DimenRes
        public static final int dimenResId2085 = 2085;

        @DimenRes
        public static final int dimenResId2351 = 2351;

        @DimenRes
        public static final int dimenResId2909 = 2909;

        @DimenRes
        public static final int dimenResId2788 = 2788;

        @DimenRes
        public static final int dimenResId2077 = 2077;

        @DimenRes
        public static final int dimenResId1820 = 1820;

        @DimenRes
        public static final int dimenResId2570 = 2570;

        @DimenRes
        public static final int dimenResId2911 = 2911;

        @DimenRes
        public static final int dimenResId2404 = 2404;

        @DimenRes
        public static final int dimenResId1660 = 1660;

        @DimenRes
        public static final int dimenResId1778 = 1778;

        @DimenRes
        public static final int dimenResId1823 = 1823;

        @DimenRes
        public static final int dimenResId1890 = 1890;

        @DimenRes
        public static final int dimenResId2388 = 2388;

        @DimenRes
        public static final int dimenResId1645 = 1645;

        @DimenRes
        public static final int dimenResId2665 = 2665;

        @DimenRes
        public static final int dimenResId2536 = 2536;

        @DimenRes
        public static final int dimenResId2691 = 2691;

        @DimenRes
        public static final int dimenResId2237 = 2237;

        @DimenRes
        public static final int dimenResId2447 = 2447;

        @DimenRes
        public static final int dimenResId2339 = 2339;

        @DimenRes
        public static final int dimenResId2755 = 2755;

        @DimenRes
        public static final int dimenResId2361 = 2361;

        @DimenRes
        public static final int dimenResId1568 = 1568;

        @DimenRes
        public static final int dimenResId2375 = 2375;

        @DimenRes
        public static final int dimenResId2227 = 2227;

        @DimenRes
        public static final int dimenResId1874 = 1874;

        @DimenRes
        public static final int dimenResId1576 = 1576;

        @DimenRes
        public static final int dimenResId2058 = 2058;

        @DimenRes
        public static final int dimenResId2270 = 2270;

        @DimenRes
        public static final int dimenResId1913 = 1913;

        @DimenRes
        public static final int dimenResId1759 = 1759;

        @DimenRes
        public static final int dimenResId1744 = 1744;

        @DimenRes
        public static final int dimenResId2614 = 2614;

        @DimenRes
        public static final int dimenResId2103 = 2103;

        @DimenRes
        public static final int dimenResId2789 = 2789;

        @DimenRes
        public static final int dimenResId1861 = 1861;

        @DimenRes
        public static final int dimenResId2564 = 2564;

        @DimenRes
        public static final int dimenResId1966 = 1966;

        @DimenRes
        public static final int dimenResId2398 = 2398;

        @DimenRes
        public static final int dimenResId2785 = 2785;

        @DimenRes
        public static final int dimenResId2143 = 2143;

        @DimenRes
        public static final int dimenResId2639 = 2639;

        @DimenRes
        public static final int dimenResId2916 = 2916;

        @DimenRes
        public static final int dimenResId2045 = 2045;

        @DimenRes
        public static final int dimenResId2690 = 2690;

        @DimenRes
        public static final int dimenResId2844 = 2844;

        @DimenRes
        public static final int dimenResId2602 = 2602;

        @DimenRes
        public static final int dimenResId1951 = 1951;

        @DimenRes
        public static final int dimenResId1671 = 1671;

        @DimenRes
        public static final int dimenResId1839 = 1839;

        @DimenRes
        public static final int dimenResId2337 = 2337;

        @DimenRes
        public static final int dimenResId2357 = 2357;

        @DimenRes
        public static final int dimenResId1886 = 1886;

        @DimenRes
        public static final int dimenResId2129 = 2129;

        @DimenRes
        public static final int dimenResId2261 = 2261;

        @DimenRes
        public static final int dimenResId1624 = 1624;

        @DimenRes
        public static final int dimenResId2295 = 2295;

        @DimenRes
        public static final int dimenResId1565 = 1565;

        @DimenRes
        public static final int dimenResId1782 = 1782;

        @DimenRes
        public static final int dimenResId1710 = 1710;

        @DimenRes
        public static final int dimenResId1914 = 1914;

        @DimenRes
        public static final int dimenResId1848 = 1848;

        @DimenRes
        public static final int dimenResId2198 = 2198;

        @DimenRes
        public static final int dimenResId1618 = 1618;

        /**
         * The values are in no order and range from 1510 to 2916, well within int. Where a new
         * entry goes in the list has no effect on any value.
         */
        @DimenRes
        public static final int dimenResId1512 = 1512;

        @DimenRes
        public static final int dimenResId2644 = 2644;

        @DimenRes
        public static final int dimenResId2804 = 2804;

        @DimenRes
        public static final int dimenResId1651 = 1651;

        @DimenRes
        public static final int dimenResId2182 = 2182;

        @DimenRes
        public static final int dimenResId1852 = 1852;

        @DimenRes
        public static final int dimenResId2314 = 2314;

        @DimenRes
        public static final int dimenResId2088 = 2088;

        @DimenRes
        public static final int dimenResId2868 = 2868;

        @DimenRes
        public static final int dimenResId2741 = 2741;

        @DimenRes
        public static final int dimenResId2798 = 2798;

        @DimenRes
        public static final int dimenResId1860 = 1860;

        @DimenRes
        public static final int dimenResId2411 = 2411;

        @DimenRes
        public static final int dimenResId1573 = 1573;

        @DimenRes
        public static final int dimenResId2693 = 2693;

        @DimenRes
        public static final int dimenResId1881 = 1881;

        @DimenRes
        public static final int dimenResId2315 = 2315;

        @DimenRes
        public static final int dimenResId2343 = 2343;

        @DimenRes
        public static final int dimenResId2425 = 2425;

        @DimenRes
        public static final int dimenResId2176 = 2176;

        @DimenRes
        public static final int dimenResId2215 = 2215;

        @DimenRes
        public static final int dimenResId1742 = 1742;

        @DimenRes
        public static final int dimenResId2511 = 2511;

        @DimenRes
        public static final int dimenResId1770 = 1770;

        @DimenRes
        public static final int dimenResId2703 = 2703;

        @DimenRes
        public static final int dimenResId2370 = 2370;

        @DimenRes
        public static final int dimenResId2025 = 2025;

        @DimenRes
        public static final int dimenResId2019 = 2019;

        @DimenRes
        public static final int dimenResId2120 = 2120;

        @DimenRes
        public static final int dimenResId1547 = 1547;

        @DimenRes
        public static final int dimenResId1948 = 1948;

        @DimenRes
        public static final int dimenResId2854 = 2854;

        @DimenRes
        public static final int dimenResId2232 = 2232;

        @DimenRes
        public static final int dimenResId1953 = 1953;

        @DimenRes
        public static final int dimenResId2162 = 2162;

        @DimenRes
        public static final int dimenResId1959 = 1959;

        @DimenRes
        public static final int dimenResId1902 = 1902;

        @DimenRes
        public static final int dimenResId2862 = 2862;

        @DimenRes
        public static final int dimenResId1726 = 1726;

        @DimenRes
        public static final int dimenResId1696 = 1696;

        @DimenRes
        public static final int dimenResId1538 = 1538;

        @DimenRes
        public static final int dimenResId2800 = 2800;

        @DimenRes
        public static final int dimenResId1585 = 1585;

        @DimenRes
        public static final int dimenResId2731 = 2731;

        @DimenRes
        public static final int dimenResId2675 = 2675;

        @DimenRes
        public static final int dimenResId2481 = 2481;

        @DimenRes
        public static final int dimenResId2641 = 2641;

        @DimenRes
        public static final int dimenResId1553 = 1553;

        @DimenRes
        public static final int dimenResId2763 = 2763;

        @DimenRes
        public static final int dimenResId1843 = 1843;

        @DimenRes
        public static final int dimenResId1602 = 1602;

        @DimenRes
        public static final int dimenResId1991 = 1991;

        @DimenRes
        public static final int dimenResId1940 = 1940;

        @DimenRes
        public static final int dimenResId1616 = 1616;

        @DimenRes
        public static final int dimenResId2156 = 2156;

        @DimenRes
        public static final int dimenResId1897 = 1897;

        @DimenRes
        public static final int dimenResId1995 = 1995;

        @DimenRes
        public static final int dimenResId2654 = 2654;

        @DimenRes
        public static final int dimenResId2290 = 2290;

        @DimenRes
        public static final int dimenResId1737 = 1737;

        @DimenRes
        public static final int dimenResId2346 = 2346;

        @DimenRes
        public static final int dimenResId1933 = 1933;

        @DimenRes
        public static final int dimenResId2204 = 2204;

        @DimenRes
        public static final int dimenResId1738 = 1738;

        @DimenRes
        public static final int dimenResId2774 = 2774;

        @DimenRes
        public static final int dimenResId1708 = 1708;

        @DimenRes
        public static final int dimenResId2814 = 2814;

        @DimenRes
        public static final int dimenResId2068 = 2068;

        @DimenRes
        public static final int dimenResId2429 = 2429;

        @DimenRes
        public static final int dimenResId2489 = 2489;

        @DimenRes
        public static final int dimenResId1743 = 1743;

        @DimenRes
        public static final int dimenResId2642 = 2642;

        @DimenRes
        public static final int dimenResId2600 = 2600;

        @DimenRes
        public static final int dimenResId2526 = 2526;

        @DimenRes
        public static final int dimenResId2094 = 2094;

        @DimenRes
        public static final int dimenResId2330 = 2330;

        @DimenRes
        public static final int dimenResId2630 = 2630;

        @DimenRes
        public static final int dimenResId2557 = 2557;

        @DimenRes
        public static final int dimenResId1784 = 1784;

        @DimenRes
        public static final int dimenResId1542 = 1542;

        @DimenRes
        public static final int dimenResId1578 = 1578;

        @DimenRes
        public static final int dimenResId1799 = 1799;

        @DimenRes
        public static final int dimenResId2084 = 2084;

        @DimenRes
        public static final int dimenResId1515 = 1515;

        @DimenRes
        public static final int dimenResId1792 = 1792;

        @DimenRes
        public static final int dimenResId2374 = 2374;

        @DimenRes
        public static final int dimenResId2744 = 2744;

        @DimenRes
        public static final int dimenResId2727 = 2727;

        @DimenRes
        public static final int dimenResId1753 = 1753;

        @DimenRes
        public static final int dimenResId1752 = 1752;

        @DimenRes
        public static final int dimenResId2212 = 2212;

        @DimenRes
        public static final int dimenResId1871 = 1871;

        @DimenRes
        public static final int dimenResId2542 = 2542;

        @DimenRes
        public static final int dimenResId2653 = 2653;

        @DimenRes
        public static final int dimenResId2158 = 2158;

        @DimenRes
        public static final int dimenResId2527 = 2527;

        @DimenRes
        public static final int dimenResId1746 = 1746;

        @DimenRes
        public static final int dimenResId2254 = 2254;

        @DimenRes
        public static final int dimenResId2413 = 2413;

        @DimenRes
        public static final int dimenResId2394 = 2394;

        @DimenRes
        public static final int dimenResId2871 = 2871;

        @DimenRes
        public static final int dimenResId2112 = 2112;

        @DimenRes
        public static final int dimenResId2915 = 2915;

        @DimenRes
        public static final int dimenResId2483 = 2483;

        @DimenRes
        public static final int dimenResId1775 = 1775;

        @DimenRes
        public static final int dimenResId1593 = 1593;

        @DimenRes
        public static final int dimenResId2717 = 2717;

        @DimenRes
        public static final int dimenResId2812 = 2812;

        @DimenRes
        public static final int dimenResId1673 = 1673;

        @DimenRes
        public static final int dimenResId1769 = 1769;

        @DimenRes
        public static final int dimenResId1921 = 1921;

        @DimenRes
        public static final int dimenResId1997 = 1997;

        @DimenRes
        public static final int dimenResId1659 = 1659;

        @DimenRes
        public static final int dimenResId2280 = 2280;

        @DimenRes
        public static final int dimenResId2803 = 2803;

        @DimenRes
        public static final int dimenResId2338 = 2338;

        @DimenRes
        public static final int dimenResId1569 = 1569;

        @DimenRes
        public static final int dimenResId2428 = 2428;

        @DimenRes
        public static final int dimenResId2021 = 2021;

        @DimenRes
        public static final int dimenResId2005 = 2005;

        @DimenRes
        public static final int dimenResId2292 = 2292;

        @DimenRes
        public static final int dimenResId1558 = 1558;

        @DimenRes
        public static final int dimenResId1675 = 1675;

        @DimenRes
        public static final int dimenResId1680 = 1680;

        @DimenRes
        public static final int dimenResId1724 = 1724;

        @DimenRes
        public static final int dimenResId2874 = 2874;

        @DimenRes
        public static final int dimenResId1754 = 1754;

        @DimenRes
        public static final int dimenResId2000 = 2000;

        @DimenRes
        public static final int dimenResId2799 = 2799;

        @DimenRes
        public static final int dimenResId2596 = 2596;

        @DimenRes
        public static final int dimenResId2365 = 2365;

        @DimenRes
        public static final int dimenResId2566 = 2566;

        @DimenRes
        public static final int dimenResId2719 = 2719;

        @DimenRes
        public static final int dimenResId1584 = 1584;

        @DimenRes
        public static final int dimenResId1665 = 1665;

        @DimenRes
        public static final int dimenResId2257 = 2257;

        @DimenRes
        public static final int dimenResId2456 = 2456;

        @DimenRes
        public static final int dimenResId2764 = 2764;

        @DimenRes
        public static final int dimenResId2379 = 2379;

        @DimenRes
        public static final int dimenResId1614 = 1614;

        @DimenRes
        public static final int dimenResId2558 = 2558;

        @DimenRes
        public static final int dimenResId2580 = 2580;

        @DimenRes
        public static final int dimenResId2201 = 2201;

        @DimenRes
        public static final int dimenResId2595 = 2595;

        @DimenRes
        public static final int dimenResId1883 = 1883;

        @DimenRes
        public static final int dimenResId2513 = 2513;

        @DimenRes
        public static final int dimenResId2494 = 2494;

        @DimenRes
        public static final int dimenResId2301 = 2301;

        @DimenRes
        public static final int dimenResId2236 = 2236;

        @DimenRes
        public static final int dimenResId2039 = 2039;

        @DimenRes
        public static final int dimenResId2904 = 2904;

        @DimenRes
        public static final int dimenResId1619 = 1619;

        @DimenRes
        public static final int dimenResId2152 = 2152;

        @DimenRes
        public static final int dimenResId2818 = 2818;

        @DimenRes
        public static final int dimenResId1608 = 1608;

        @DimenRes
        public static final int dimenResId2416 = 2416;

        @DimenRes
        public static final int dimenResId1946 = 1946;

        @DimenRes
        public static final int dimenResId2345 = 2345;

        @DimenRes
        public static final int dimenResId1530 = 1530;

        @DimenRes
        public static final int dimenResId1798 = 1798;

        @DimenRes
        public static final int dimenResId2009 = 2009;

        @DimenRes
        public static final int dimenResId1641 = 1641;

        @DimenRes
        public static final int dimenResId2722 = 2722;

        @DimenRes
        public static final int dimenResId2409 = 2409;

        @DimenRes
        public static final int dimenResId2148 = 2148;

        @DimenRes
        public static final int dimenResId2706 = 2706;

        @DimenRes
        public static final int dimenResId2469 = 2469;

        @DimenRes
        public static final int dimenResId2302 = 2302;

        @DimenRes
        public static final int dimenResId1875 = 1875;

        @DimenRes
        public static final int dimenResId2125 = 2125;

        @DimenRes
        public static final int dimenResId2578 = 2578;

        @DimenRes
        public static final int dimenResId2724 = 2724;
    }

}
