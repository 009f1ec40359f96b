/*
 * Declares a fixed table of int constants, each tagged with the AndroidX `@DimenRes` annotation so
 * that static analysis treats it as a dimension resource reference. Callers read them as
 * `ResourceIds.Dimen.<name>`. There is no logic, state or required call order. Every value is a
 * compile-time constant that the compiler copies into the code that uses it. Each name is `dimen`
 * followed by the same digits as its value, so `dimen2053` holds 2053.
 */
package unnamed;
import androidx.annotation.DimenRes;

/**
 * The class is final and declares no constructor, so Java supplies an implicit public no-argument
 * one. Its only member is the nested table, so creating an instance gives access to nothing.
 */
public final class ResourceIds {

    /**
     * Being a static nested class, it needs no enclosing `ResourceIds` instance, and a field is
     * reached with a qualified name such as `ResourceIds.Dimen.dimen2053`. It is also final and
     * has an implicit public constructor, but all of its members are static, so an instance is
     * never needed.
     */
    public static final class Dimen {
        @DimenRes
        public static final int dimen2053 = 2053;
        @DimenRes
        public static final int dimen1456 = 1456;
        @DimenRes
        public static final int dimen2381 = 2381;
        @DimenRes
        public static final int dimen2583 = 2583;
        @DimenRes
        public static final int dimen2442 = 2442;
        @DimenRes
        public static final int dimen2345 = 2345;
        @DimenRes
        public static final int dimen1566 = 1566;
        @DimenRes
        public static final int dimen2450 = 2450;
        @DimenRes
        public static final int dimen2802 = 2802;
        @DimenRes
        public static final int dimen2229 = 2229;
        @DimenRes
        public static final int dimen2666 = 2666;
        @DimenRes
        public static final int dimen2310 = 2310;
        @DimenRes
        public static final int dimen2250 = 2250;
        @DimenRes
        public static final int dimen1778 = 1778;
        @DimenRes
        public static final int dimen2192 = 2192;
        @DimenRes
        public static final int dimen2604 = 2604;
        @DimenRes
        public static final int dimen1966 = 1966;
        @DimenRes
        public static final int dimen2201 = 2201;
        @DimenRes
        public static final int dimen2398 = 2398;
        @DimenRes
        public static final int dimen2156 = 2156;
        @DimenRes
        public static final int dimen2269 = 2269;
        @DimenRes
        public static final int dimen1944 = 1944;
        @DimenRes
        public static final int dimen2065 = 2065;
        @DimenRes
        public static final int dimen1856 = 1856;
        @DimenRes
        public static final int dimen2003 = 2003;
        @DimenRes
        public static final int dimen1969 = 1969;
        @DimenRes
        public static final int dimen2708 = 2708;
        @DimenRes
        public static final int dimen2073 = 2073;
        @DimenRes
        public static final int dimen2175 = 2175;
        @DimenRes
        public static final int dimen2658 = 2658;
        @DimenRes
        public static final int dimen2388 = 2388;
        @DimenRes
        public static final int dimen1999 = 1999;
        @DimenRes
        public static final int dimen1814 = 1814;
        @DimenRes
        public static final int dimen2519 = 2519;
        @DimenRes
        public static final int dimen2092 = 2092;
        @DimenRes
        public static final int dimen2558 = 2558;
        @DimenRes
        public static final int dimen1486 = 1486;
        @DimenRes
        public static final int dimen2460 = 2460;
        @DimenRes
        public static final int dimen1864 = 1864;
        @DimenRes
        public static final int dimen1871 = 1871;
        @DimenRes
        public static final int dimen1551 = 1551;
        @DimenRes
        public static final int dimen2397 = 2397;
        @DimenRes
        public static final int dimen1771 = 1771;
        @DimenRes
        public static final int dimen2614 = 2614;
        @DimenRes
        public static final int dimen2169 = 2169;
        @DimenRes
        public static final int dimen2358 = 2358;
        @DimenRes
        public static final int dimen2295 = 2295;
        @DimenRes
        public static final int dimen2139 = 2139;
        @DimenRes
        public static final int dimen2672 = 2672;
        @DimenRes
        public static final int dimen2582 = 2582;
        @DimenRes
        public static final int dimen2125 = 2125;
        @DimenRes
        public static final int dimen2354 = 2354;
        @DimenRes
        public static final int dimen1494 = 1494;
        @DimenRes
        public static final int dimen1574 = 1574;
        @DimenRes
        public static final int dimen1496 = 1496;
        @DimenRes
        public static final int dimen1550 = 1550;
        @DimenRes
        public static final int dimen1549 = 1549;
        @DimenRes
        public static final int dimen2692 = 2692;
        @DimenRes
        public static final int dimen1902 = 1902;
        @DimenRes
        public static final int dimen1845 = 1845;
        @DimenRes
        public static final int dimen1661 = 1661;
        @DimenRes
        public static final int dimen1478 = 1478;
        @DimenRes
        public static final int dimen1833 = 1833;
        @DimenRes
        public static final int dimen2020 = 2020;
        @DimenRes
        public static final int dimen1517 = 1517;
        @DimenRes
        public static final int dimen1589 = 1589;
        @DimenRes
        public static final int dimen2056 = 2056;
        @DimenRes
        public static final int dimen2794 = 2794;
        @DimenRes
        public static final int dimen2656 = 2656;
        @DimenRes
        public static final int dimen1526 = 1526;
        @DimenRes
        public static final int dimen1831 = 1831;
        @DimenRes
        public static final int dimen2719 = 2719;
        @DimenRes
        public static final int dimen2162 = 2162;
        @DimenRes
        public static final int dimen1749 = 1749;
        @DimenRes
        public static final int dimen1883 = 1883;
        @DimenRes
        public static final int dimen2716 = 2716;
        @DimenRes
        public static final int dimen1849 = 1849;
        @DimenRes
        public static final int dimen2255 = 2255;
        @DimenRes
        public static final int dimen1926 = 1926;
        @DimenRes
        public static final int dimen1826 = 1826;
        @DimenRes
        public static final int dimen2675 = 2675;
        @DimenRes
        public static final int dimen2563 = 2563;
        @DimenRes
        public static final int dimen1852 = 1852;
        @DimenRes
        public static final int dimen1637 = 1637;
        @DimenRes
        public static final int dimen1633 = 1633;
        @DimenRes
        public static final int dimen2671 = 2671;
        @DimenRes
        public static final int dimen2476 = 2476;
        @DimenRes
        public static final int dimen2368 = 2368;
        @DimenRes
        public static final int dimen2009 = 2009;
        @DimenRes
        public static final int dimen1781 = 1781;
        @DimenRes
        public static final int dimen2057 = 2057;
        @DimenRes
        public static final int dimen2577 = 2577;
        @DimenRes
        public static final int dimen2141 = 2141;
        @DimenRes
        public static final int dimen2017 = 2017;
        @DimenRes
        public static final int dimen2109 = 2109;
        @DimenRes
        public static final int dimen2575 = 2575;
        @DimenRes
        public static final int dimen1556 = 1556;
        @DimenRes
        public static final int dimen2661 = 2661;
        @DimenRes
        public static final int dimen2076 = 2076;
        @DimenRes
        public static final int dimen2197 = 2197;
        @DimenRes
        public static final int dimen2470 = 2470;
        @DimenRes
        public static final int dimen2127 = 2127;
        @DimenRes
        public static final int dimen2711 = 2711;
        @DimenRes
        public static final int dimen2008 = 2008;
        @DimenRes
        public static final int dimen1816 = 1816;
        @DimenRes
        public static final int dimen2688 = 2688;
        @DimenRes
        public static final int dimen1869 = 1869;
        @DimenRes
        public static final int dimen1812 = 1812;
        @DimenRes
        public static final int dimen1540 = 1540;
        @DimenRes
        public static final int dimen2079 = 2079;
        @DimenRes
        public static final int dimen1915 = 1915;
        @DimenRes
        public static final int dimen2061 = 2061;
        @DimenRes
        public static final int dimen2256 = 2256;
        @DimenRes
        public static final int dimen2209 = 2209;
        @DimenRes
        public static final int dimen2317 = 2317;
        @DimenRes
        public static final int dimen1808 = 1808;
        @DimenRes
        public static final int dimen2528 = 2528;
        @DimenRes
        public static final int dimen2121 = 2121;
        @DimenRes
        public static final int dimen2228 = 2228;
        @DimenRes
        public static final int dimen1581 = 1581;
        @DimenRes
        public static final int dimen2262 = 2262;
        @DimenRes
        public static final int dimen1479 = 1479;
        @DimenRes
        public static final int dimen2608 = 2608;
        @DimenRes
        public static final int dimen1903 = 1903;
        @DimenRes
        public static final int dimen2060 = 2060;
        @DimenRes
        public static final int dimen2617 = 2617;
        @DimenRes
        public static final int dimen2409 = 2409;
        @DimenRes
        public static final int dimen1568 = 1568;
        @DimenRes
        public static final int dimen1813 = 1813;
        @DimenRes
        public static final int dimen2569 = 2569;
        @DimenRes
        public static final int dimen2740 = 2740;
        @DimenRes
        public static final int dimen2257 = 2257;
        @DimenRes
        public static final int dimen1918 = 1918;
        @DimenRes
        public static final int dimen2562 = 2562;
        @DimenRes
        public static final int dimen2050 = 2050;
        @DimenRes
        public static final int dimen1643 = 1643;
        @DimenRes
        public static final int dimen1713 = 1713;
        @DimenRes
        public static final int dimen2522 = 2522;
        @DimenRes
        public static final int dimen2352 = 2352;
        @DimenRes
        public static final int dimen2422 = 2422;
        @DimenRes
        public static final int dimen2514 = 2514;
        @DimenRes
        public static final int dimen2444 = 2444;
        @DimenRes
        public static final int dimen1870 = 1870;
        @DimenRes
        public static final int dimen2230 = 2230;
        @DimenRes
        public static final int dimen2615 = 2615;
        @DimenRes
        public static final int dimen2101 = 2101;
        @DimenRes
        public static final int dimen1775 = 1775;
        @DimenRes
        public static final int dimen2545 = 2545;
        @DimenRes
        public static final int dimen1498 = 1498;
        @DimenRes
        public static final int dimen1931 = 1931;
        @DimenRes
        public static final int dimen1974 = 1974;
        @DimenRes
        public static final int dimen2529 = 2529;
        @DimenRes
        public static final int dimen2507 = 2507;
        @DimenRes
        public static final int dimen1559 = 1559;
        @DimenRes
        public static final int dimen2385 = 2385;
        @DimenRes
        public static final int dimen2244 = 2244;
        @DimenRes
        public static final int dimen1719 = 1719;
        @DimenRes
        public static final int dimen2634 = 2634;
        @DimenRes
        public static final int dimen2623 = 2623;
        @DimenRes
        public static final int dimen2072 = 2072;
        @DimenRes
        public static final int dimen2024 = 2024;
        @DimenRes
        public static final int dimen2080 = 2080;
        @DimenRes
        public static final int dimen2287 = 2287;
        @DimenRes
        public static final int dimen2267 = 2267;
        @DimenRes
        public static final int dimen1746 = 1746;
        @DimenRes
        public static final int dimen2085 = 2085;
        @DimenRes
        public static final int dimen1823 = 1823;
        @DimenRes
        public static final int dimen1487 = 1487;
        @DimenRes
        public static final int dimen2631 = 2631;
        @DimenRes
        public static final int dimen1594 = 1594;
        @DimenRes
        public static final int dimen2754 = 2754;
        @DimenRes
        public static final int dimen1797 = 1797;
        @DimenRes
        public static final int dimen2801 = 2801;
        @DimenRes
        public static final int dimen2333 = 2333;
        @DimenRes
        public static final int dimen1825 = 1825;
        @DimenRes
        public static final int dimen1983 = 1983;
        @DimenRes
        public static final int dimen1592 = 1592;
        @DimenRes
        public static final int dimen1824 = 1824;
        @DimenRes
        public static final int dimen1950 = 1950;
        @DimenRes
        public static final int dimen2165 = 2165;
        @DimenRes
        public static final int dimen2657 = 2657;
        @DimenRes
        public static final int dimen1882 = 1882;
        @DimenRes
        public static final int dimen2789 = 2789;
        @DimenRes
        public static final int dimen1854 = 1854;
        @DimenRes
        public static final int dimen1609 = 1609;
        @DimenRes
        public static final int dimen2299 = 2299;
        @DimenRes
        public static final int dimen2036 = 2036;
        @DimenRes
        public static final int dimen2361 = 2361;
        @DimenRes
        public static final int dimen1842 = 1842;
        @DimenRes
        public static final int dimen2597 = 2597;
        @DimenRes
        public static final int dimen2624 = 2624;
        @DimenRes
        public static final int dimen1638 = 1638;
        @DimenRes
        public static final int dimen2725 = 2725;
        @DimenRes
        public static final int dimen1525 = 1525;
        @DimenRes
        public static final int dimen1910 = 1910;
        @DimenRes
        public static final int dimen2087 = 2087;
        @DimenRes
        public static final int dimen2714 = 2714;
        @DimenRes
        public static final int dimen1714 = 1714;
        @DimenRes
        public static final int dimen2044 = 2044;
        @DimenRes
        public static final int dimen1673 = 1673;
        @DimenRes
        public static final int dimen1631 = 1631;
        @DimenRes
        public static final int dimen2628 = 2628;
        @DimenRes
        public static final int dimen2797 = 2797;
        @DimenRes
        public static final int dimen1567 = 1567;
        @DimenRes
        public static final int dimen2029 = 2029;
        @DimenRes
        public static final int dimen2648 = 2648;
        @DimenRes
        public static final int dimen2463 = 2463;
        @DimenRes
        public static final int dimen2565 = 2565;
        @DimenRes
        public static final int dimen2485 = 2485;
        @DimenRes
        public static final int dimen2227 = 2227;
        @DimenRes
        public static final int dimen1874 = 1874;
        @DimenRes
        public static final int dimen2293 = 2293;
        @DimenRes
        public static final int dimen2474 = 2474;
        @DimenRes
        public static final int dimen2067 = 2067;
        @DimenRes
        public static final int dimen1837 = 1837;
        @DimenRes
        public static final int dimen1756 = 1756;
        @DimenRes
        public static final int dimen2723 = 2723;
        @DimenRes
        public static final int dimen2557 = 2557;
        @DimenRes
        public static final int dimen1614 = 1614;
        @DimenRes
        public static final int dimen2792 = 2792;
        @DimenRes
        public static final int dimen2096 = 2096;
        @DimenRes
        public static final int dimen2443 = 2443;
        @DimenRes
        public static final int dimen1483 = 1483;
        @DimenRes
        public static final int dimen2486 = 2486;
        @DimenRes
        public static final int dimen2282 = 2282;
        @DimenRes
        public static final int dimen2743 = 2743;
        @DimenRes
        public static final int dimen1975 = 1975;
        @DimenRes
        public static final int dimen1702 = 1702;
        @DimenRes
        public static final int dimen1569 = 1569;
        @DimenRes
        public static final int dimen2218 = 2218;
        @DimenRes
        public static final int dimen1909 = 1909;
        @DimenRes
        public static final int dimen2319 = 2319;
        @DimenRes
        public static final int dimen1520 = 1520;
        @DimenRes
        public static final int dimen2662 = 2662;
        @DimenRes
        public static final int dimen1727 = 1727;
        @DimenRes
        public static final int dimen2370 = 2370;
        @DimenRes
        public static final int dimen1932 = 1932;
        @DimenRes
        public static final int dimen2146 = 2146;
        @DimenRes
        public static final int dimen2693 = 2693;
        @DimenRes
        public static final int dimen1641 = 1641;
        @DimenRes
        public static final int dimen2046 = 2046;
        @DimenRes
        public static final int dimen2240 = 2240;
        @DimenRes
        public static final int dimen2715 = 2715;
        @DimenRes
        public static final int dimen1790 = 1790;
        @DimenRes
        public static final int dimen2245 = 2245;
        @DimenRes
        public static final int dimen1725 = 1725;
        @DimenRes
        public static final int dimen2724 = 2724;
        @DimenRes
        public static final int dimen2314 = 2314;
        @DimenRes
        public static final int dimen2515 = 2515;
        @DimenRes
        public static final int dimen2133 = 2133;
        @DimenRes
        public static final int dimen1620 = 1620;
        @DimenRes
        public static final int dimen1828 = 1828;
        @DimenRes
        public static final int dimen1884 = 1884;
        @DimenRes
        public static final int dimen1819 = 1819;
        @DimenRes
        public static final int dimen1599 = 1599;
        @DimenRes
        public static final int dimen2775 = 2775;
        @DimenRes
        public static final int dimen2364 = 2364;
        @DimenRes
        public static final int dimen1945 = 1945;
        @DimenRes
        public static final int dimen2506 = 2506;
        @DimenRes
        public static final int dimen1774 = 1774;
        @DimenRes
        public static final int dimen2511 = 2511;
        @DimenRes
        public static final int dimen2766 = 2766;
        @DimenRes
        public static final int dimen2382 = 2382;
        @DimenRes
        public static final int dimen1913 = 1913;
        @DimenRes
        public static final int dimen2607 = 2607;
        @DimenRes
        public static final int dimen2707 = 2707;
        @DimenRes
        public static final int dimen1468 = 1468;
        @DimenRes
        public static final int dimen2187 = 2187;
        @DimenRes
        public static final int dimen1973 = 1973;
        @DimenRes
        public static final int dimen1608 = 1608;
        @DimenRes
        public static final int dimen1695 = 1695;
        @DimenRes
        public static final int dimen2602 = 2602;
        @DimenRes
        public static final int dimen1618 = 1618;
        @DimenRes
        public static final int dimen2154 = 2154;
        @DimenRes
        public static final int dimen2031 = 2031;
        @DimenRes
        public static final int dimen2297 = 2297;
        @DimenRes
        public static final int dimen2734 = 2734;
        @DimenRes
        public static final int dimen2023 = 2023;
        @DimenRes
        public static final int dimen1766 = 1766;
        @DimenRes
        public static final int dimen2516 = 2516;
        @DimenRes
        public static final int dimen2350 = 2350;
        @DimenRes
        public static final int dimen1606 = 1606;
        @DimenRes
        public static final int dimen1724 = 1724;
        @DimenRes
        public static final int dimen1769 = 1769;
        @DimenRes
        public static final int dimen1836 = 1836;
        @DimenRes
        public static final int dimen2334 = 2334;
        @DimenRes
        public static final int dimen1591 = 1591;
        @DimenRes
        public static final int dimen2611 = 2611;
        @DimenRes
        public static final int dimen2482 = 2482;
        @DimenRes
        public static final int dimen2637 = 2637;
        @DimenRes
        public static final int dimen2183 = 2183;
        @DimenRes
        public static final int dimen2393 = 2393;
        @DimenRes
        public static final int dimen2285 = 2285;
        @DimenRes
        public static final int dimen2701 = 2701;
        @DimenRes
        public static final int dimen2307 = 2307;
        @DimenRes
        public static final int dimen1514 = 1514;
        @DimenRes
        public static final int dimen2321 = 2321;
        @DimenRes
        public static final int dimen2173 = 2173;
        @DimenRes
        public static final int dimen1820 = 1820;
        @DimenRes
        public static final int dimen1522 = 1522;
        @DimenRes
        public static final int dimen2004 = 2004;
        @DimenRes
        public static final int dimen2216 = 2216;
        @DimenRes
        public static final int dimen1859 = 1859;
        @DimenRes
        public static final int dimen1705 = 1705;
        @DimenRes
        public static final int dimen1690 = 1690;
        @DimenRes
        public static final int dimen2560 = 2560;
        @DimenRes
        public static final int dimen2049 = 2049;
        @DimenRes
        public static final int dimen2735 = 2735;
        @DimenRes
        public static final int dimen1807 = 1807;
        @DimenRes
        public static final int dimen2510 = 2510;
        @DimenRes
        public static final int dimen1912 = 1912;
        @DimenRes
        public static final int dimen2344 = 2344;
        @DimenRes
        public static final int dimen2731 = 2731;
        @DimenRes
        public static final int dimen2089 = 2089;
        @DimenRes
        public static final int dimen2585 = 2585;
        @DimenRes
        public static final int dimen1991 = 1991;
        @DimenRes
        public static final int dimen2636 = 2636;
        @DimenRes
        public static final int dimen2790 = 2790;
        @DimenRes
        public static final int dimen2548 = 2548;
        @DimenRes
        public static final int dimen1897 = 1897;
        @DimenRes
        public static final int dimen1617 = 1617;
        @DimenRes
        public static final int dimen1785 = 1785;
        @DimenRes
        public static final int dimen2283 = 2283;
        @DimenRes
        public static final int dimen2303 = 2303;
        @DimenRes
        public static final int dimen1832 = 1832;
        @DimenRes
        public static final int dimen2075 = 2075;
        @DimenRes
        public static final int dimen2207 = 2207;
        @DimenRes
        public static final int dimen1570 = 1570;
        @DimenRes
        public static final int dimen2241 = 2241;
        @DimenRes
        public static final int dimen1511 = 1511;
        @DimenRes
        public static final int dimen1728 = 1728;
        @DimenRes
        public static final int dimen1656 = 1656;
        @DimenRes
        public static final int dimen1860 = 1860;
        @DimenRes
        public static final int dimen1794 = 1794;
        @DimenRes
        public static final int dimen2144 = 2144;
        @DimenRes
        public static final int dimen1564 = 1564;
        @DimenRes
        public static final int dimen1458 = 1458;
        @DimenRes
        public static final int dimen2590 = 2590;
        @DimenRes
        public static final int dimen2750 = 2750;
        @DimenRes
        public static final int dimen1597 = 1597;
        @DimenRes
        public static final int dimen2128 = 2128;
        @DimenRes
        public static final int dimen1798 = 1798;
        @DimenRes
        public static final int dimen2260 = 2260;
        @DimenRes
        public static final int dimen2034 = 2034;
        @DimenRes
        public static final int dimen2687 = 2687;
        @DimenRes
        public static final int dimen2744 = 2744;
        @DimenRes
        public static final int dimen1806 = 1806;
        @DimenRes
        public static final int dimen2357 = 2357;
        @DimenRes
        public static final int dimen1519 = 1519;
        @DimenRes
        public static final int dimen2639 = 2639;
        @DimenRes
        public static final int dimen1827 = 1827;
        @DimenRes
        public static final int dimen2261 = 2261;
        @DimenRes
        public static final int dimen2289 = 2289;
    }
}
