package unnamed;
import androidx.annotation.DimenRes;

/**
 * Holds no state of its own. Its only member is the nested constant holder below, so nothing here
 * runs at load time beyond assigning literal values.
 */
public final class ResourceIds3 {

	/**
	 * Every field is a static final int set from a literal, which makes it a compile-time
	 * constant. javac copies the number into each class that reads it, so a changed value only
	 * reaches callers once they are recompiled. Being constants, the fields can also serve as case
	 * labels in a switch.
	 */
	public static final class DimenIds {
		@DimenRes
		public static final int dimenRes1507 = 1507;
		@DimenRes
		public static final int dimenRes1509 = 1509;
		@DimenRes
		public static final int dimenRes1510 = 1510;
		@DimenRes
		public static final int dimenRes1511 = 1511;
		@DimenRes
		public static final int dimenRes1516 = 1516;
		@DimenRes
		public static final int dimenRes1526 = 1526;
		@DimenRes
		public static final int dimenRes1529 = 1529;
		@DimenRes
		public static final int dimenRes1534 = 1534;
		@DimenRes
		public static final int dimenRes1535 = 1535;
		@DimenRes
		public static final int dimenRes1536 = 1536;
		@DimenRes
		public static final int dimenRes1539 = 1539;
		@DimenRes
		public static final int dimenRes1543 = 1543;
		@DimenRes
		public static final int dimenRes1551 = 1551;
		@DimenRes
		public static final int dimenRes1561 = 1561;
		@DimenRes
		public static final int dimenRes1566 = 1566;
		@DimenRes
		public static final int dimenRes1587 = 1587;
		@DimenRes
		public static final int dimenRes1589 = 1589;
		@DimenRes
		public static final int dimenRes1595 = 1595;
		@DimenRes
		public static final int dimenRes1599 = 1599;
		@DimenRes
		public static final int dimenRes1607 = 1607;
		@DimenRes
		public static final int dimenRes1611 = 1611;
		@DimenRes
		public static final int dimenRes1617 = 1617;
		@DimenRes
		public static final int dimenRes1627 = 1627;
		@DimenRes
		public static final int dimenRes1629 = 1629;
		@DimenRes
		public static final int dimenRes1633 = 1633;
		@DimenRes
		public static final int dimenRes1634 = 1634;
		@DimenRes
		public static final int dimenRes1638 = 1638;
		@DimenRes
		public static final int dimenRes1654 = 1654;
		@DimenRes
		public static final int dimenRes1655 = 1655;
		@DimenRes
		public static final int dimenRes1656 = 1656;
		@DimenRes
		public static final int dimenRes1657 = 1657;
		@DimenRes
		public static final int dimenRes1666 = 1666;
		@DimenRes
		public static final int dimenRes1667 = 1667;
		@DimenRes
		public static final int dimenRes1670 = 1670;
		@DimenRes
		public static final int dimenRes1676 = 1676;
		@DimenRes
		public static final int dimenRes1677 = 1677;
		@DimenRes
		public static final int dimenRes1683 = 1683;
		@DimenRes
		public static final int dimenRes1693 = 1693;
		@DimenRes
		public static final int dimenRes1698 = 1698;
		@DimenRes
		public static final int dimenRes1701 = 1701;
		@DimenRes
		public static final int dimenRes1702 = 1702;
		@DimenRes
		public static final int dimenRes1713 = 1713;
		@DimenRes
		public static final int dimenRes1718 = 1718;
		@DimenRes
		public static final int dimenRes1719 = 1719;
		@DimenRes
		public static final int dimenRes1720 = 1720;
		@DimenRes
		public static final int dimenRes1723 = 1723;
		@DimenRes
		public static final int dimenRes1730 = 1730;
		@DimenRes
		public static final int dimenRes1732 = 1732;
		@DimenRes
		public static final int dimenRes1734 = 1734;
		@DimenRes
		public static final int dimenRes1740 = 1740;
		@DimenRes
		public static final int dimenRes1745 = 1745;
		@DimenRes
		public static final int dimenRes1747 = 1747;
		@DimenRes
		public static final int dimenRes1761 = 1761;
		@DimenRes
		public static final int dimenRes1764 = 1764;
		@DimenRes
		public static final int dimenRes1766 = 1766;
		@DimenRes
		public static final int dimenRes1772 = 1772;
		@DimenRes
		public static final int dimenRes1776 = 1776;
		@DimenRes
		public static final int dimenRes1785 = 1785;
		@DimenRes
		public static final int dimenRes1788 = 1788;
		@DimenRes
		public static final int dimenRes1791 = 1791;
		@DimenRes
		public static final int dimenRes1794 = 1794;
		@DimenRes
		public static final int dimenRes1795 = 1795;
		@DimenRes
		public static final int dimenRes1796 = 1796;
		@DimenRes
		public static final int dimenRes1797 = 1797;
		@DimenRes
		public static final int dimenRes1801 = 1801;
		@DimenRes
		public static final int dimenRes1802 = 1802;
		@DimenRes
		public static final int dimenRes1804 = 1804;
		@DimenRes
		public static final int dimenRes1805 = 1805;
		@DimenRes
		public static final int dimenRes1806 = 1806;
		@DimenRes
		public static final int dimenRes1813 = 1813;
		@DimenRes
		public static final int dimenRes1816 = 1816;
		@DimenRes
		public static final int dimenRes1824 = 1824;
		@DimenRes
		public static final int dimenRes1830 = 1830;
		@DimenRes
		public static final int dimenRes1833 = 1833;
		@DimenRes
		public static final int dimenRes1837 = 1837;
		@DimenRes
		public static final int dimenRes1840 = 1840;
		@DimenRes
		public static final int dimenRes1842 = 1842;
		@DimenRes
		public static final int dimenRes1850 = 1850;
		@DimenRes
		public static final int dimenRes1853 = 1853;
		@DimenRes
		public static final int dimenRes1854 = 1854;
		@DimenRes
		public static final int dimenRes1857 = 1857;
		@DimenRes
		public static final int dimenRes1863 = 1863;
		@DimenRes
		public static final int dimenRes1864 = 1864;
		@DimenRes
		public static final int dimenRes1869 = 1869;
		@DimenRes
		public static final int dimenRes1872 = 1872;
		@DimenRes
		public static final int dimenRes1876 = 1876;
		@DimenRes
		public static final int dimenRes1884 = 1884;
		@DimenRes
		public static final int dimenRes1893 = 1893;
		@DimenRes
		public static final int dimenRes1901 = 1901;
		@DimenRes
		public static final int dimenRes1909 = 1909;
		@DimenRes
		public static final int dimenRes1917 = 1917;
		@DimenRes
		public static final int dimenRes1919 = 1919;
		@DimenRes
		public static final int dimenRes1920 = 1920;
		@DimenRes
		public static final int dimenRes1922 = 1922;
		@DimenRes
		public static final int dimenRes1934 = 1934;
		@DimenRes
		public static final int dimenRes1935 = 1935;
		@DimenRes
		public static final int dimenRes1941 = 1941;
		@DimenRes
		public static final int dimenRes1949 = 1949;
		@DimenRes
		public static final int dimenRes1950 = 1950;
		@DimenRes
		public static final int dimenRes1952 = 1952;
		@DimenRes
		public static final int dimenRes1954 = 1954;
		@DimenRes
		public static final int dimenRes1962 = 1962;
		@DimenRes
		public static final int dimenRes1965 = 1965;
		@DimenRes
		public static final int dimenRes1970 = 1970;
		@DimenRes
		public static final int dimenRes1973 = 1973;
		@DimenRes
		public static final int dimenRes1987 = 1987;
		@DimenRes
		public static final int dimenRes1988 = 1988;
		@DimenRes
		public static final int dimenRes1992 = 1992;
		@DimenRes
		public static final int dimenRes2002 = 2002;
		@DimenRes
		public static final int dimenRes2003 = 2003;
		@DimenRes
		public static final int dimenRes2007 = 2007;
		@DimenRes
		public static final int dimenRes2011 = 2011;
		@DimenRes
		public static final int dimenRes2012 = 2012;
		@DimenRes
		public static final int dimenRes2014 = 2014;
		@DimenRes
		public static final int dimenRes2017 = 2017;
		@DimenRes
		public static final int dimenRes2018 = 2018;
		@DimenRes
		public static final int dimenRes2022 = 2022;
		@DimenRes
		public static final int dimenRes2024 = 2024;
		@DimenRes
		public static final int dimenRes2026 = 2026;
		@DimenRes
		public static final int dimenRes2031 = 2031;
		@DimenRes
		public static final int dimenRes2034 = 2034;
		@DimenRes
		public static final int dimenRes2036 = 2036;
		@DimenRes
		public static final int dimenRes2041 = 2041;
		@DimenRes
		public static final int dimenRes2047 = 2047;
		@DimenRes
		public static final int dimenRes2049 = 2049;
		@DimenRes
		public static final int dimenRes2064 = 2064;
		@DimenRes
		public static final int dimenRes2067 = 2067;
		@DimenRes
		public static final int dimenRes2070 = 2070;
		@DimenRes
		public static final int dimenRes2072 = 2072;
		@DimenRes
		public static final int dimenRes2073 = 2073;
		@DimenRes
		public static final int dimenRes2079 = 2079;
		@DimenRes
		public static final int dimenRes2080 = 2080;
		@DimenRes
		public static final int dimenRes2081 = 2081;
		@DimenRes
		public static final int dimenRes2087 = 2087;
		@DimenRes
		public static final int dimenRes2091 = 2091;
		@DimenRes
		public static final int dimenRes2097 = 2097;
		@DimenRes
		public static final int dimenRes2099 = 2099;
		@DimenRes
		public static final int dimenRes2108 = 2108;
		@DimenRes
		public static final int dimenRes2113 = 2113;
		@DimenRes
		public static final int dimenRes2124 = 2124;
		@DimenRes
		public static final int dimenRes2128 = 2128;
		@DimenRes
		public static final int dimenRes2137 = 2137;
		@DimenRes
		public static final int dimenRes2138 = 2138;
		@DimenRes
		public static final int dimenRes2140 = 2140;
		@DimenRes
		public static final int dimenRes2147 = 2147;
		@DimenRes
		public static final int dimenRes2151 = 2151;
		@DimenRes
		public static final int dimenRes2154 = 2154;
		@DimenRes
		public static final int dimenRes2157 = 2157;
		@DimenRes
		public static final int dimenRes2161 = 2161;
		@DimenRes
		public static final int dimenRes2165 = 2165;
		@DimenRes
		public static final int dimenRes2167 = 2167;
		@DimenRes
		public static final int dimenRes2171 = 2171;
		@DimenRes
		public static final int dimenRes2172 = 2172;
		@DimenRes
		public static final int dimenRes2173 = 2173;
		@DimenRes
		public static final int dimenRes2174 = 2174;
		@DimenRes
		public static final int dimenRes2177 = 2177;
		@DimenRes
		public static final int dimenRes2178 = 2178;
		@DimenRes
		public static final int dimenRes2186 = 2186;
		@DimenRes
		public static final int dimenRes2188 = 2188;
		@DimenRes
		public static final int dimenRes2189 = 2189;
		@DimenRes
		public static final int dimenRes2190 = 2190;
		@DimenRes
		public static final int dimenRes2191 = 2191;
		@DimenRes
		public static final int dimenRes2194 = 2194;
		@DimenRes
		public static final int dimenRes2202 = 2202;
		@DimenRes
		public static final int dimenRes2205 = 2205;
		@DimenRes
		public static final int dimenRes2211 = 2211;
		@DimenRes
		public static final int dimenRes2220 = 2220;
		@DimenRes
		public static final int dimenRes2228 = 2228;
		@DimenRes
		public static final int dimenRes2233 = 2233;
		@DimenRes
		public static final int dimenRes2239 = 2239;
		@DimenRes
		public static final int dimenRes2240 = 2240;
		@DimenRes
		public static final int dimenRes2244 = 2244;
		@DimenRes
		public static final int dimenRes2245 = 2245;
		@DimenRes
		public static final int dimenRes2247 = 2247;
		@DimenRes
		public static final int dimenRes2249 = 2249;
		@DimenRes
		public static final int dimenRes2250 = 2250;
		@DimenRes
		public static final int dimenRes2262 = 2262;
		@DimenRes
		public static final int dimenRes2266 = 2266;
		@DimenRes
		public static final int dimenRes2274 = 2274;
		@DimenRes
		public static final int dimenRes2276 = 2276;
		@DimenRes
		public static final int dimenRes2278 = 2278;
		@DimenRes
		public static final int dimenRes2285 = 2285;
		@DimenRes
		public static final int dimenRes2288 = 2288;
		@DimenRes
		public static final int dimenRes2289 = 2289;
		@DimenRes
		public static final int dimenRes2296 = 2296;
		@DimenRes
		public static final int dimenRes2303 = 2303;
		@DimenRes
		public static final int dimenRes2307 = 2307;
		@DimenRes
		public static final int dimenRes2308 = 2308;
		@DimenRes
		public static final int dimenRes2312 = 2312;
		@DimenRes
		public static final int dimenRes2313 = 2313;
		@DimenRes
		public static final int dimenRes2324 = 2324;
		@DimenRes
		public static final int dimenRes2326 = 2326;
		@DimenRes
		public static final int dimenRes2329 = 2329;
		@DimenRes
		public static final int dimenRes2333 = 2333;
		@DimenRes
		public static final int dimenRes2335 = 2335;
		@DimenRes
		public static final int dimenRes2352 = 2352;
		@DimenRes
		public static final int dimenRes2354 = 2354;
		@DimenRes
		public static final int dimenRes2355 = 2355;
		@DimenRes
		public static final int dimenRes2358 = 2358;
		@DimenRes
		public static final int dimenRes2359 = 2359;
		@DimenRes
		public static final int dimenRes2360 = 2360;
		@DimenRes
		public static final int dimenRes2363 = 2363;
		@DimenRes
		public static final int dimenRes2369 = 2369;
		@DimenRes
		public static final int dimenRes2377 = 2377;
		@DimenRes
		public static final int dimenRes2378 = 2378;
		/**
		 * This field uses the prefix dimen rather than dimenRes, so callers must spell it exactly
		 * as it is written here. Its suffix still matches its value, 2462, and no other field in
		 * the class holds that number.
		 */
		@DimenRes
		public static final int dimen2462 = 2462;
		@DimenRes
		public static final int dimenRes2381 = 2381;
		@DimenRes
		public static final int dimenRes2384 = 2384;
		@DimenRes
		public static final int dimenRes2391 = 2391;
		@DimenRes
		public static final int dimenRes2393 = 2393;
		@DimenRes
		public static final int dimenRes2397 = 2397;
		@DimenRes
		public static final int dimenRes2401 = 2401;
		@DimenRes
		public static final int dimenRes2405 = 2405;
		@DimenRes
		public static final int dimenRes2407 = 2407;
		@DimenRes
		public static final int dimenRes2420 = 2420;
		@DimenRes
		public static final int dimenRes2426 = 2426;
		@DimenRes
		public static final int dimenRes2432 = 2432;
		@DimenRes
		public static final int dimenRes2443 = 2443;
		@DimenRes
		public static final int dimenRes2444 = 2444;
		@DimenRes
		public static final int dimenRes2449 = 2449;
		@DimenRes
		public static final int dimenRes2453 = 2453;
		@DimenRes
		public static final int dimenRes2459 = 2459;
		@DimenRes
		public static final int dimenRes2461 = 2461;
		@DimenRes
		public static final int dimenRes2465 = 2465;
		@DimenRes
		public static final int dimenRes2467 = 2467;
		@DimenRes
		public static final int dimenRes2470 = 2470;
		@DimenRes
		public static final int dimenRes2471 = 2471;
		@DimenRes
		public static final int dimenRes2472 = 2472;
		@DimenRes
		public static final int dimenRes2477 = 2477;
		@DimenRes
		public static final int dimenRes2478 = 2478;
		@DimenRes
		public static final int dimenRes2480 = 2480;
		@DimenRes
		public static final int dimenRes2482 = 2482;
		@DimenRes
		public static final int dimenRes2484 = 2484;
		@DimenRes
		public static final int dimenRes2487 = 2487;
		@DimenRes
		public static final int dimenRes2488 = 2488;
		@DimenRes
		public static final int dimenRes2491 = 2491;
		@DimenRes
		public static final int dimenRes2495 = 2495;
		@DimenRes
		public static final int dimenRes2501 = 2501;
		@DimenRes
		public static final int dimenRes2505 = 2505;
		@DimenRes
		public static final int dimenRes2506 = 2506;
		@DimenRes
		public static final int dimenRes2515 = 2515;
		@DimenRes
		public static final int dimenRes2516 = 2516;
		@DimenRes
		public static final int dimenRes2519 = 2519;
		@DimenRes
		public static final int dimenRes2520 = 2520;
		@DimenRes
		public static final int dimenRes2522 = 2522;
		@DimenRes
		public static final int dimenRes2523 = 2523;
		@DimenRes
		public static final int dimenRes2534 = 2534;
		@DimenRes
		public static final int dimenRes2535 = 2535;
		@DimenRes
		public static final int dimenRes2538 = 2538;
		@DimenRes
		public static final int dimenRes2544 = 2544;
		@DimenRes
		public static final int dimenRes2545 = 2545;
		@DimenRes
		public static final int dimenRes2546 = 2546;
		@DimenRes
		public static final int dimenRes2547 = 2547;
		@DimenRes
		public static final int dimenRes2551 = 2551;
		@DimenRes
		public static final int dimenRes2553 = 2553;
		@DimenRes
		public static final int dimenRes2555 = 2555;
		@DimenRes
		public static final int dimenRes2559 = 2559;
		@DimenRes
		public static final int dimenRes2562 = 2562;
		@DimenRes
		public static final int dimenRes2563 = 2563;
		@DimenRes
		public static final int dimenRes2577 = 2577;
		@DimenRes
		public static final int dimenRes2586 = 2586;
		@DimenRes
		public static final int dimenRes2587 = 2587;
		@DimenRes
		public static final int dimenRes2597 = 2597;
		@DimenRes
		public static final int dimenRes2601 = 2601;
		@DimenRes
		public static final int dimenRes2603 = 2603;
		@DimenRes
		public static final int dimenRes2606 = 2606;
		@DimenRes
		public static final int dimenRes2607 = 2607;
		@DimenRes
		public static final int dimenRes2610 = 2610;
		@DimenRes
		public static final int dimenRes2625 = 2625;
		@DimenRes
		public static final int dimenRes2627 = 2627;
		@DimenRes
		public static final int dimenRes2628 = 2628;
		@DimenRes
		public static final int dimenRes2638 = 2638;
		@DimenRes
		public static final int dimenRes2643 = 2643;
		@DimenRes
		public static final int dimenRes2645 = 2645;
		@DimenRes
		public static final int dimenRes2646 = 2646;
		@DimenRes
		public static final int dimenRes2648 = 2648;
		@DimenRes
		public static final int dimenRes2649 = 2649;
		@DimenRes
		public static final int dimenRes2660 = 2660;
		@DimenRes
		public static final int dimenRes2674 = 2674;
		@DimenRes
		public static final int dimenRes2680 = 2680;
		@DimenRes
		public static final int dimenRes2684 = 2684;
		@DimenRes
		public static final int dimenRes2687 = 2687;
		@DimenRes
		public static final int dimenRes2696 = 2696;
		@DimenRes
		public static final int dimenRes2697 = 2697;
		@DimenRes
		public static final int dimenRes2698 = 2698;
		@DimenRes
		public static final int dimenRes2705 = 2705;
		@DimenRes
		public static final int dimenRes2707 = 2707;
		@DimenRes
		public static final int dimenRes2708 = 2708;
		@DimenRes
		public static final int dimenRes2709 = 2709;
		@DimenRes
		public static final int dimenRes2718 = 2718;
		@DimenRes
		public static final int dimenRes2721 = 2721;
		@DimenRes
		public static final int dimenRes2734 = 2734;
		@DimenRes
		public static final int dimenRes2735 = 2735;
		@DimenRes
		public static final int dimenRes2738 = 2738;
		@DimenRes
		public static final int dimenRes2743 = 2743;
		@DimenRes
		public static final int dimenRes2745 = 2745;
		@DimenRes
		public static final int dimenRes2748 = 2748;
		@DimenRes
		public static final int dimenRes2750 = 2750;
		@DimenRes
		public static final int dimenRes2753 = 2753;
		@DimenRes
		public static final int dimenRes2754 = 2754;
		@DimenRes
		public static final int dimenRes2756 = 2756;
		@DimenRes
		public static final int dimenRes2757 = 2757;
		@DimenRes
		public static final int dimenRes2758 = 2758;
		@DimenRes
		public static final int dimenRes2760 = 2760;
		@DimenRes
		public static final int dimenRes2766 = 2766;
		@DimenRes
		public static final int dimenRes2772 = 2772;
		@DimenRes
		public static final int dimenRes2781 = 2781;
		@DimenRes
		public static final int dimenRes2782 = 2782;
		@DimenRes
		public static final int dimenRes2786 = 2786;
		@DimenRes
		public static final int dimenRes2787 = 2787;
		@DimenRes
		public static final int dimenRes2790 = 2790;
		@DimenRes
		public static final int dimenRes2791 = 2791;
		@DimenRes
		public static final int dimenRes2795 = 2795;
		@DimenRes
		public static final int dimenRes2801 = 2801;
		@DimenRes
		public static final int dimenRes2805 = 2805;
		@DimenRes
		public static final int dimenRes2806 = 2806;
		@DimenRes
		public static final int dimenRes2810 = 2810;
		@DimenRes
		public static final int dimenRes2815 = 2815;
		@DimenRes
		public static final int dimenRes2816 = 2816;
		@DimenRes
		public static final int dimenRes2817 = 2817;
		@DimenRes
		public static final int dimenRes2821 = 2821;
		@DimenRes
		public static final int dimenRes2824 = 2824;
		@DimenRes
		public static final int dimenRes2825 = 2825;
		@DimenRes
		public static final int dimenRes2826 = 2826;
		@DimenRes
		public static final int dimenRes2830 = 2830;
		@DimenRes
		public static final int dimenRes2832 = 2832;
		@DimenRes
		public static final int dimenRes2833 = 2833;
		@DimenRes
		public static final int dimenRes2838 = 2838;
		@DimenRes
		public static final int dimenRes2839 = 2839;
		@DimenRes
		public static final int dimenRes2845 = 2845;
		@DimenRes
		public static final int dimenRes2847 = 2847;
		@DimenRes
		public static final int dimenRes2852 = 2852;
		@DimenRes
		public static final int dimenRes2857 = 2857;
		@DimenRes
		public static final int dimenRes2858 = 2858;
		@DimenRes
		public static final int dimenRes2864 = 2864;
		@DimenRes
		public static final int dimenRes2865 = 2865;
		@DimenRes
		public static final int dimenRes2866 = 2866;
		@DimenRes
		public static final int dimenRes2870 = 2870;
		@DimenRes
		public static final int dimenRes2872 = 2872;
		@DimenRes
		public static final int dimenRes2880 = 2880;
		@DimenRes
		public static final int dimenRes2882 = 2882;
		@DimenRes
		public static final int dimenRes2887 = 2887;
		@DimenRes
		public static final int dimenRes2889 = 2889;
		@DimenRes
		public static final int dimenRes2894 = 2894;
		@DimenRes
		public static final int dimenRes2896 = 2896;
		@DimenRes
		public static final int dimenRes2897 = 2897;
		@DimenRes
		public static final int dimenRes2901 = 2901;
		@DimenRes
		public static final int dimenRes2902 = 2902;
		@DimenRes
		public static final int dimenRes2906 = 2906;
		@DimenRes
		public static final int dimenRes2913 = 2913;
		@DimenRes
		public static final int dimenRes2914 = 2914;
		@DimenRes
		public static final int dimenRes2917 = 2917;
		@DimenRes
		public static final int dimenRes2919 = 2919;
		@DimenRes
		public static final int dimenRes2920 = 2920;
		@DimenRes
		public static final int dimenRes2924 = 2924;
		@DimenRes
		public static final int dimenRes2926 = 2926;
	}
}
