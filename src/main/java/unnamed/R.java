package unnamed;
import androidx.annotation.DimenRes;
import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;
import androidx.annotation.StyleableRes;

public final class R
{
  public static final class Dimen
  {
    @DimenRes
    public static final int dimenRes2053 = 2053;
    @DimenRes
    public static final int dimenRes2371 = 2371;
    @DimenRes
    public static final int dimenRes2122 = 2122;
    @DimenRes
    public static final int dimenRes2161 = 2161;
    @DimenRes
    public static final int dimenRes1688 = 1688;
    @DimenRes
    public static final int dimenRes2457 = 2457;
    @DimenRes
    public static final int dimenRes1716 = 1716;
    @DimenRes
    public static final int dimenRes2649 = 2649;
    @DimenRes
    public static final int dimenRes2316 = 2316;
    @DimenRes
    public static final int dimenRes1971 = 1971;
    @DimenRes
    public static final int dimenRes1965 = 1965;
    @DimenRes
    public static final int dimenRes2066 = 2066;
    @DimenRes
    public static final int dimenRes1493 = 1493;
    @DimenRes
    public static final int dimenRes1894 = 1894;
    @DimenRes
    public static final int dimenRes2800 = 2800;
    @DimenRes
    public static final int dimenRes2178 = 2178;
    @DimenRes
    public static final int dimenRes1899 = 1899;
    @DimenRes
    public static final int dimenRes2108 = 2108;
    @DimenRes
    public static final int dimenRes1905 = 1905;
    @DimenRes
    public static final int dimenRes1848 = 1848;
    @DimenRes
    public static final int dimenRes1672 = 1672;
    @DimenRes
    public static final int dimenRes1642 = 1642;
    @DimenRes
    public static final int dimenRes1484 = 1484;
    @DimenRes
    public static final int dimenRes2746 = 2746;
    @DimenRes
    public static final int dimenRes1531 = 1531;
    @DimenRes
    public static final int dimenRes2677 = 2677;
    @DimenRes
    public static final int dimenRes2621 = 2621;
    @DimenRes
    public static final int dimenRes2427 = 2427;
    @DimenRes
    public static final int dimenRes2587 = 2587;
    @DimenRes
    public static final int dimenRes1499 = 1499;
    @DimenRes
    public static final int dimenRes2709 = 2709;
    @DimenRes
    public static final int dimenRes1789 = 1789;
    @DimenRes
    public static final int dimenRes1548 = 1548;
    @DimenRes
    public static final int dimenRes1937 = 1937;
    @DimenRes
    public static final int dimenRes1886 = 1886;
    @DimenRes
    public static final int dimenRes1562 = 1562;
    @DimenRes
    public static final int dimenRes2102 = 2102;
    @DimenRes
    public static final int dimenRes1843 = 1843;
    @DimenRes
    public static final int dimenRes1941 = 1941;
    @DimenRes
    public static final int dimenRes2600 = 2600;
    @DimenRes
    public static final int dimenRes2236 = 2236;
    @DimenRes
    public static final int dimenRes1683 = 1683;
    @DimenRes
    public static final int dimenRes2292 = 2292;
    @DimenRes
    public static final int dimenRes1879 = 1879;
    @DimenRes
    public static final int dimenRes2150 = 2150;
    @DimenRes
    public static final int dimenRes1684 = 1684;
    @DimenRes
    public static final int dimenRes2720 = 2720;
    @DimenRes
    public static final int dimenRes1654 = 1654;
    @DimenRes
    public static final int dimenRes2760 = 2760;
    @DimenRes
    public static final int dimenRes2014 = 2014;
    @DimenRes
    public static final int dimenRes2375 = 2375;
    @DimenRes
    public static final int dimenRes2435 = 2435;
    @DimenRes
    public static final int dimenRes1689 = 1689;
    @DimenRes
    public static final int dimenRes2588 = 2588;
    @DimenRes
    public static final int dimenRes2546 = 2546;
    @DimenRes
    public static final int dimenRes2472 = 2472;
    @DimenRes
    public static final int dimenRes2040 = 2040;
    @DimenRes
    public static final int dimenRes2276 = 2276;
    @DimenRes
    public static final int dimenRes2576 = 2576;
    @DimenRes
    public static final int dimenRes2503 = 2503;
    @DimenRes
    public static final int dimenRes1730 = 1730;
    @DimenRes
    public static final int dimenRes1488 = 1488;
    @DimenRes
    public static final int dimenRes1524 = 1524;
    @DimenRes
    public static final int dimenRes1745 = 1745;
    @DimenRes
    public static final int dimenRes2030 = 2030;
    @DimenRes
    public static final int dimenRes1461 = 1461;
    @DimenRes
    public static final int dimenRes1738 = 1738;
    @DimenRes
    public static final int dimenRes2320 = 2320;
    @DimenRes
    public static final int dimenRes2690 = 2690;
    @DimenRes
    public static final int dimenRes2673 = 2673;
    @DimenRes
    public static final int dimenRes1699 = 1699;
    @DimenRes
    public static final int dimenRes1698 = 1698;
    @DimenRes
    public static final int dimenRes2158 = 2158;
    @DimenRes
    public static final int dimenRes1817 = 1817;
    @DimenRes
    public static final int dimenRes2488 = 2488;
    @DimenRes
    public static final int dimenRes2599 = 2599;
    @DimenRes
    public static final int dimenRes2104 = 2104;
    @DimenRes
    public static final int dimenRes2473 = 2473;
    @DimenRes
    public static final int dimenRes1692 = 1692;
    @DimenRes
    public static final int dimenRes2200 = 2200;
    @DimenRes
    public static final int dimenRes2359 = 2359;
    @DimenRes
    public static final int dimenRes2340 = 2340;
    @DimenRes
    public static final int dimenRes2058 = 2058;
    @DimenRes
    public static final int dimenRes2429 = 2429;
    @DimenRes
    public static final int dimenRes1721 = 1721;
    @DimenRes
    public static final int dimenRes1539 = 1539;
    @DimenRes
    public static final int dimenRes2663 = 2663;
    @DimenRes
    public static final int dimenRes2758 = 2758;
    @DimenRes
    public static final int dimenRes1619 = 1619;
    @DimenRes
    public static final int dimenRes1715 = 1715;
    @DimenRes
    public static final int dimenRes1867 = 1867;
    @DimenRes
    public static final int dimenRes1943 = 1943;
    @DimenRes
    public static final int dimenRes1605 = 1605;
    @DimenRes
    public static final int dimenRes2226 = 2226;
    @DimenRes
    public static final int dimenRes2749 = 2749;
    @DimenRes
    public static final int dimenRes2284 = 2284;
    @DimenRes
    public static final int dimenRes1515 = 1515;
    @DimenRes
    public static final int dimenRes2374 = 2374;
    @DimenRes
    public static final int dimenRes1967 = 1967;
    @DimenRes
    public static final int dimenRes1951 = 1951;
    @DimenRes
    public static final int dimenRes2238 = 2238;
    @DimenRes
    public static final int dimenRes1504 = 1504;
    @DimenRes
    public static final int dimenRes1621 = 1621;
    @DimenRes
    public static final int dimenRes1626 = 1626;
    @DimenRes
    public static final int dimenRes1670 = 1670;
    @DimenRes
    public static final int dimenRes1700 = 1700;
    @DimenRes
    public static final int dimenRes1946 = 1946;
    @DimenRes
    public static final int dimenRes2745 = 2745;
    @DimenRes
    public static final int dimenRes2542 = 2542;
    @DimenRes
    public static final int dimenRes2311 = 2311;
    @DimenRes
    public static final int dimenRes2512 = 2512;
    @DimenRes
    public static final int dimenRes2665 = 2665;
    @DimenRes
    public static final int dimenRes1530 = 1530;
    @DimenRes
    public static final int dimenRes1611 = 1611;
    @DimenRes
    public static final int dimenRes2203 = 2203;
    @DimenRes
    public static final int dimenRes2402 = 2402;
    @DimenRes
    public static final int dimenRes2710 = 2710;
    @DimenRes
    public static final int dimenRes2325 = 2325;
    @DimenRes
    public static final int dimenRes1560 = 1560;
    @DimenRes
    public static final int dimenRes2504 = 2504;
    @DimenRes
    public static final int dimenRes2526 = 2526;
    @DimenRes
    public static final int dimenRes2147 = 2147;
    @DimenRes
    public static final int dimenRes2541 = 2541;
    @DimenRes
    public static final int dimenRes1829 = 1829;
    @DimenRes
    public static final int dimenRes2459 = 2459;
    @DimenRes
    public static final int dimenRes2440 = 2440;
    @DimenRes
    public static final int dimenRes2247 = 2247;
    @DimenRes
    public static final int dimenRes2182 = 2182;
    @DimenRes
    public static final int dimenRes1985 = 1985;
    @DimenRes
    public static final int dimenRes1565 = 1565;
    @DimenRes
    public static final int dimenRes2098 = 2098;
    @DimenRes
    public static final int dimenRes2764 = 2764;
    @DimenRes
    public static final int dimenRes1554 = 1554;
    @DimenRes
    public static final int dimenRes2362 = 2362;
    @DimenRes
    public static final int dimenRes1892 = 1892;
    @DimenRes
    public static final int dimenRes2291 = 2291;
    @DimenRes
    public static final int dimenRes1476 = 1476;
    @DimenRes
    public static final int dimenRes1744 = 1744;
    @DimenRes
    public static final int dimenRes1955 = 1955;
    @DimenRes
    public static final int dimenRes1587 = 1587;
    @DimenRes
    public static final int dimenRes2668 = 2668;
    @DimenRes
    public static final int dimenRes2355 = 2355;
    @DimenRes
    public static final int dimenRes2094 = 2094;
    @DimenRes
    public static final int dimenRes2652 = 2652;
    @DimenRes
    public static final int dimenRes2415 = 2415;
    @DimenRes
    public static final int dimenRes2248 = 2248;
    @DimenRes
    public static final int dimenRes1821 = 1821;
    @DimenRes
    public static final int dimenRes2071 = 2071;
    @DimenRes
    public static final int dimenRes2524 = 2524;
    @DimenRes
    public static final int dimenRes2670 = 2670;
    @DimenRes
    public static final int dimenRes2119 = 2119;
    @DimenRes
    public static final int dimenRes1970 = 1970;
    @DimenRes
    public static final int dimenRes1659 = 1659;
    @DimenRes
    public static final int dimenRes2300 = 2300;
    @DimenRes
    public static final int dimenRes1639 = 1639;
    @DimenRes
    public static final int dimenRes2059 = 2059;
    @DimenRes
    public static final int dimenRes2372 = 2372;
    @DimenRes
    public static final int dimenRes1995 = 1995;
    @DimenRes
    public static final int dimenRes2132 = 2132;
    @DimenRes
    public static final int dimenRes2509 = 2509;
    @DimenRes
    public static final int dimenRes2093 = 2093;
    @DimenRes
    public static final int dimenRes2113 = 2113;
    @DimenRes
    public static final int dimenRes2501 = 2501;
    @DimenRes
    public static final int dimenRes2140 = 2140;
    @DimenRes
    public static final int dimenRes1622 = 1622;
    @DimenRes
    public static final int dimenRes2339 = 2339;
    @DimenRes
    public static final int dimenRes2553 = 2553;
    @DimenRes
    public static final int dimenRes1964 = 1964;
    @DimenRes
    public static final int dimenRes2523 = 2523;
    @DimenRes
    public static final int dimenRes2259 = 2259;
    @DimenRes
    public static final int dimenRes1815 = 1815;
    @DimenRes
    public static final int dimenRes1743 = 1743;
    @DimenRes
    public static final int dimenRes1799 = 1799;
    @DimenRes
    public static final int dimenRes1800 = 1800;
    @DimenRes
    public static final int dimenRes2118 = 2118;
    @DimenRes
    public static final int dimenRes2222 = 2222;
    @DimenRes
    public static final int dimenRes2304 = 2304;
    @DimenRes
    public static final int dimenRes2490 = 2490;
    @DimenRes
    public static final int dimenRes2054 = 2054;
    @DimenRes
    public static final int dimenRes2235 = 2235;
    @DimenRes
    public static final int dimenRes1693 = 1693;
    @DimenRes
    public static final int dimenRes2195 = 2195;
    @DimenRes
    public static final int dimenRes1865 = 1865;
    @DimenRes
    public static final int dimenRes2655 = 2655;
    @DimenRes
    public static final int dimenRes1456 = 1456;
    @DimenRes
    public static final int dimenRes1866 = 1866;
    @DimenRes
    public static final int dimenRes2434 = 2434;
    @DimenRes
    public static final int dimenRes1535 = 1535;
    @DimenRes
    public static final int dimenRes2699 = 2699;
    @DimenRes
    public static final int dimenRes1762 = 1762;
    @DimenRes
    public static final int dimenRes2134 = 2134;
    @DimenRes
    public static final int dimenRes1629 = 1629;
    @DimenRes
    public static final int dimenRes2281 = 2281;
    @DimenRes
    public static final int dimenRes2389 = 2389;
    @DimenRes
    public static final int dimenRes2468 = 2468;
    @DimenRes
    public static final int dimenRes1612 = 1612;
    @DimenRes
    public static final int dimenRes2571 = 2571;
    @DimenRes
    public static final int dimenRes2552 = 2552;
    @DimenRes
    public static final int dimenRes2399 = 2399;
    @DimenRes
    public static final int dimenRes2301 = 2301;
    @DimenRes
    public static final int dimenRes1580 = 1580;
    @DimenRes
    public static final int dimenRes2330 = 2330;
    @DimenRes
    public static final int dimenRes1863 = 1863;
    @DimenRes
    public static final int dimenRes2196 = 2196;
    @DimenRes
    public static final int dimenRes2680 = 2680;
    @DimenRes
    public static final int dimenRes1485 = 1485;
    @DimenRes
    public static final int dimenRes2430 = 2430;
    @DimenRes
    public static final int dimenRes2418 = 2418;
    @DimenRes
    public static final int dimenRes1453 = 1453;
    @DimenRes
    public static final int dimenRes1707 = 1707;
    @DimenRes
    public static final int dimenRes2097 = 2097;
    @DimenRes
    public static final int dimenRes1958 = 1958;
    @DimenRes
    public static final int dimenRes2254 = 2254;
    @DimenRes
    public static final int dimenRes1533 = 1533;
    @DimenRes
    public static final int dimenRes1934 = 1934;
    @DimenRes
    public static final int dimenRes2416 = 2416;
    @DimenRes
    public static final int dimenRes1475 = 1475;
    @DimenRes
    public static final int dimenRes1963 = 1963;
    @DimenRes
    public static final int dimenRes2712 = 2712;
    @DimenRes
    public static final int dimenRes1822 = 1822;
    @DimenRes
    public static final int dimenRes2751 = 2751;
    @DimenRes
    public static final int dimenRes1669 = 1669;
    @DimenRes
    public static final int dimenRes2732 = 2732;
    @DimenRes
    public static final int dimenRes2630 = 2630;
    @DimenRes
    public static final int dimenRes1512 = 1512;
    @DimenRes
    public static final int dimenRes2633 = 2633;
    @DimenRes
    public static final int dimenRes2653 = 2653;
    @DimenRes
    public static final int dimenRes2791 = 2791;
    @DimenRes
    public static final int dimenRes1752 = 1752;
    @DimenRes
    public static final int dimenRes1796 = 1796;
    @DimenRes
    public static final int dimenRes1779 = 1779;
    @DimenRes
    public static final int dimenRes2231 = 2231;
    @DimenRes
    public static final int dimenRes2070 = 2070;
    @DimenRes
    public static final int dimenRes2191 = 2191;
    @DimenRes
    public static final int dimenRes2451 = 2451;
    @DimenRes
    public static final int dimenRes2644 = 2644;
    @DimenRes
    public static final int dimenRes2573 = 2573;
    @DimenRes
    public static final int dimenRes2574 = 2574;
    @DimenRes
    public static final int dimenRes2279 = 2279;
    @DimenRes
    public static final int dimenRes1481 = 1481;
    @DimenRes
    public static final int dimenRes1786 = 1786;
    @DimenRes
    public static final int dimenRes2441 = 2441;
    @DimenRes
    public static final int dimenRes1972 = 1972;
    @DimenRes
    public static final int dimenRes2702 = 2702;
    @DimenRes
    public static final int dimenRes1710 = 1710;
    @DimenRes
    public static final int dimenRes1616 = 1616;
    @DimenRes
    public static final int dimenRes2100 = 2100;
    @DimenRes
    public static final int dimenRes1881 = 1881;
    @DimenRes
    public static final int dimenRes2111 = 2111;
    @DimenRes
    public static final int dimenRes2220 = 2220;
    @DimenRes
    public static final int dimenRes1770 = 1770;
    @DimenRes
    public static final int dimenRes1601 = 1601;
    @DimenRes
    public static final int dimenRes2785 = 2785;
    @DimenRes
    public static final int dimenRes1722 = 1722;
    @DimenRes
    public static final int dimenRes2737 = 2737;
    @DimenRes
    public static final int dimenRes2353 = 2353;
    @DimenRes
    public static final int dimenRes2756 = 2756;
    @DimenRes
    public static final int dimenRes1489 = 1489;
    @DimenRes
    public static final int dimenRes1957 = 1957;
    @DimenRes
    public static final int dimenRes1748 = 1748;
    @DimenRes
    public static final int dimenRes2606 = 2606;
    @DimenRes
    public static final int dimenRes2249 = 2249;
    @DimenRes
    public static final int dimenRes2771 = 2771;
    @DimenRes
    public static final int dimenRes1507 = 1507;
    @DimenRes
    public static final int dimenRes2407 = 2407;
    @DimenRes
    public static final int dimenRes2309 = 2309;
    @DimenRes
    public static final int dimenRes1644 = 1644;
    @DimenRes
    public static final int dimenRes1676 = 1676;
    @DimenRes
    public static final int dimenRes2347 = 2347;
    @DimenRes
    public static final int dimenRes2667 = 2667;
    @DimenRes
    public static final int dimenRes1691 = 1691;
    @DimenRes
    public static final int dimenRes2533 = 2533;
    @DimenRes
    public static final int dimenRes2378 = 2378;
    @DimenRes
    public static final int dimenRes2423 = 2423;
    @DimenRes
    public static final int dimenRes1953 = 1953;
    @DimenRes
    public static final int dimenRes2591 = 2591;
    @DimenRes
    public static final int dimenRes1810 = 1810;
    @DimenRes
    public static final int dimenRes2594 = 2594;
    @DimenRes
    public static final int dimenRes2462 = 2462;
    @DimenRes
    public static final int dimenRes2681 = 2681;
    @DimenRes
    public static final int dimenRes2642 = 2642;
    @DimenRes
    public static final int dimenRes2733 = 2733;
    @DimenRes
    public static final int dimenRes1818 = 1818;
    @DimenRes
    public static final int dimenRes2037 = 2037;
    @DimenRes
    public static final int dimenRes2704 = 2704;
    @DimenRes
    public static final int dimenRes2324 = 2324;
    @DimenRes
    public static final int dimenRes2643 = 2643;
    @DimenRes
    public static final int dimenRes2027 = 2027;
    @DimenRes
    public static final int dimenRes1987 = 1987;
    @DimenRes
    public static final int dimenRes1933 = 1933;
    @DimenRes
    public static final int dimenRes2123 = 2123;
    @DimenRes
    public static final int dimenRes1803 = 1803;
    @DimenRes
    public static final int dimenRes1541 = 1541;
    @DimenRes
    public static final int dimenRes1603 = 1603;
    @DimenRes
    public static final int dimenRes2433 = 2433;
    @DimenRes
    public static final int dimenRes2086 = 2086;
    @DimenRes
    public static final int dimenRes2186 = 2186;
    @DimenRes
    public static final int dimenRes2549 = 2549;
    @DimenRes
    public static final int dimenRes2224 = 2224;
    @DimenRes
    public static final int dimenRes2025 = 2025;
    @DimenRes
    public static final int dimenRes2727 = 2727;
    @DimenRes
    public static final int dimenRes1742 = 1742;
    @DimenRes
    public static final int dimenRes1647 = 1647;
    @DimenRes
    public static final int dimenRes2013 = 2013;
    @DimenRes
    public static final int dimenRes2305 = 2305;
    @DimenRes
    public static final int dimenRes2626 = 2626;
    @DimenRes
    public static final int dimenRes2323 = 2323;
    @DimenRes
    public static final int dimenRes2778 = 2778;
    @DimenRes
    public static final int dimenRes1455 = 1455;
    @DimenRes
    public static final int dimenRes1980 = 1980;
    @DimenRes
    public static final int dimenRes2120 = 2120;
    @DimenRes
    public static final int dimenRes1462 = 1462;
    @DimenRes
    public static final int dimenRes1553 = 1553;
    @DimenRes
    public static final int dimenRes2452 = 2452;
    @DimenRes
    public static final int dimenRes1993 = 1993;
    @DimenRes
    public static final int dimenRes1887 = 1887;
    @DimenRes
    public static final int dimenRes1949 = 1949;
    @DimenRes
    public static final int dimenRes1895 = 1895;
    @DimenRes
    public static final int dimenRes2124 = 2124;
    @DimenRes
    public static final int dimenRes2465 = 2465;
    @DimenRes
    public static final int dimenRes1737 = 1737;
    @DimenRes
    public static final int dimenRes1868 = 1868;
    @DimenRes
    public static final int dimenRes2772 = 2772;
    @DimenRes
    public static final int dimenRes2234 = 2234;
    @DimenRes
    public static final int dimenRes1734 = 1734;
    @DimenRes
    public static final int dimenRes1919 = 1919;
    @DimenRes
    public static final int dimenRes2117 = 2117;
    @DimenRes
    public static final int dimenRes1497 = 1497;
    @DimenRes
    public static final int dimenRes2190 = 2190;
    @DimenRes
    public static final int dimenRes2148 = 2148;
    @DimenRes
    public static final int dimenRes1938 = 1938;
    @DimenRes
    public static final int dimenRes2461 = 2461;
    @DimenRes
    public static final int dimenRes1783 = 1783;
    @DimenRes
    public static final int dimenRes2185 = 2185;
    @DimenRes
    public static final int dimenRes2736 = 2736;
    @DimenRes
    public static final int dimenRes2499 = 2499;
    @DimenRes
    public static final int dimenRes1896 = 1896;
    @DimenRes
    public static final int dimenRes2083 = 2083;
    @DimenRes
    public static final int dimenRes1982 = 1982;
    @DimenRes
    public static final int dimenRes2466 = 2466;
    @DimenRes
    public static final int dimenRes1750 = 1750;
    @DimenRes
    public static final int dimenRes2481 = 2481;
    @DimenRes
    public static final int dimenRes2272 = 2272;
    @DimenRes
    public static final int dimenRes2275 = 2275;
    @DimenRes
    public static final int dimenRes1678 = 1678;
    @DimenRes
    public static final int dimenRes2547 = 2547;
    @DimenRes
    public static final int dimenRes2761 = 2761;
    @DimenRes
    public static final int dimenRes1648 = 1648;
    @DimenRes
    public static final int dimenRes2395 = 2395;
    @DimenRes
    public static final int dimenRes1680 = 1680;
    @DimenRes
    public static final int dimenRes2747 = 2747;
    @DimenRes
    public static final int dimenRes2763 = 2763;
    @DimenRes
    public static final int dimenRes1751 = 1751;
    @DimenRes
    public static final int dimenRes1557 = 1557;
    @DimenRes
    public static final int dimenRes2428 = 2428;
    @DimenRes
    public static final int dimenRes2706 = 2706;
    @DimenRes
    public static final int dimenRes2505 = 2505;
  }

    public static final class AttrIds {
        @AttrRes
        public static final int attrId646 = 646;

        @AttrRes
        public static final int attr46 = 46;

        @AttrRes
        public static final int attr303 = 303;

        @AttrRes
        public static final int attr209 = 209;

        @AttrRes
        public static final int attr693 = 693;

        @AttrRes
        public static final int attr474 = 474;

        @AttrRes
        public static final int attr704 = 704;

        @AttrRes
        public static final int attr813 = 813;

        @AttrRes
        public static final int attr363 = 363;

        @AttrRes
        public static final int attr194 = 194;

        @AttrRes
        public static final int attr315 = 315;

        @AttrRes
        public static final int attr946 = 946;

        @AttrRes
        public static final int attr82 = 82;

        @AttrRes
        public static final int attr550 = 550;

        @AttrRes
        public static final int attr341 = 341;

        @AttrRes
        public static final int attr842 = 842;

        @AttrRes
        public static final int attr100 = 100;

        @AttrRes
        public static final int attr1000 = 1000;

        @AttrRes
        public static final int attr902 = 902;

        @AttrRes
        public static final int attr237 = 237;

        @AttrRes
        public static final int attr269 = 269;

        @AttrRes
        public static final int attr940 = 940;

        @AttrRes
        public static final int attr284 = 284;

        @AttrRes
        public static final int attr1126 = 1126;

        @AttrRes
        public static final int attr971 = 971;

        @AttrRes
        public static final int attr1016 = 1016;

        @AttrRes
        public static final int attr546 = 546;

        @AttrRes
        public static final int attr403 = 403;

        @AttrRes
        public static final int attr1055 = 1055;

        @AttrRes
        public static final int attr411 = 411;

        @AttrRes
        public static final int attr630 = 630;

        @AttrRes
        public static final int attr917 = 917;

        @AttrRes
        public static final int attr620 = 620;

        @AttrRes
        public static final int attr580 = 580;

        @AttrRes
        public static final int attr526 = 526;

        @AttrRes
        public static final int attr716 = 716;

        @AttrRes
        public static final int attr396 = 396;

        @AttrRes
        public static final int attr134 = 134;

        @AttrRes
        public static final int attr196 = 196;

        @AttrRes
        public static final int attr1026 = 1026;

        @AttrRes
        public static final int attr679 = 679;

        @AttrRes
        public static final int attr779 = 779;

        @AttrRes
        public static final int attr1142 = 1142;

        @AttrRes
        public static final int attr817 = 817;

        @AttrRes
        public static final int attr618 = 618;

        @AttrRes
        public static final int attr335 = 335;

        @AttrRes
        public static final int attr240 = 240;

        @AttrRes
        public static final int attr606 = 606;

        @AttrRes
        public static final int attr898 = 898;

        @AttrRes
        public static final int attr916 = 916;

        @AttrRes
        public static final int attr48 = 48;

        @AttrRes
        public static final int attr573 = 573;

        @AttrRes
        public static final int attr713 = 713;

        @AttrRes
        public static final int attr55 = 55;

        @AttrRes
        public static final int attr146 = 146;

        @AttrRes
        public static final int attr1045 = 1045;

        @AttrRes
        public static final int attr586 = 586;

        @AttrRes
        public static final int attr480 = 480;

        @AttrRes
        public static final int attr542 = 542;

        @AttrRes
        public static final int attr488 = 488;

        @AttrRes
        public static final int attr717 = 717;

        @AttrRes
        public static final int attr1058 = 1058;

        @AttrRes
        public static final int attr330 = 330;

        @AttrRes
        public static final int attr461 = 461;

        @AttrRes
        public static final int attr827 = 827;

        @AttrRes
        public static final int attr327 = 327;

        @AttrRes
        public static final int attr512 = 512;

        @AttrRes
        public static final int attr710 = 710;

        @AttrRes
        public static final int attr90 = 90;

        @AttrRes
        public static final int attr783 = 783;

        @AttrRes
        public static final int attr741 = 741;

        @AttrRes
        public static final int attr531 = 531;

        @AttrRes
        public static final int attr1054 = 1054;

        @AttrRes
        public static final int attr376 = 376;

        @AttrRes
        public static final int attr778 = 778;

        @AttrRes
        public static final int attr1092 = 1092;

        @AttrRes
        public static final int attr489 = 489;

        @AttrRes
        public static final int attr676 = 676;

        @AttrRes
        public static final int attr575 = 575;

        @AttrRes
        public static final int attr1059 = 1059;

        @AttrRes
        public static final int attr343 = 343;

        @AttrRes
        public static final int attr1074 = 1074;

        @AttrRes
        public static final int attr865 = 865;

        @AttrRes
        public static final int attr868 = 868;

        @AttrRes
        public static final int attr271 = 271;

        @AttrRes
        public static final int attr1140 = 1140;

        @AttrRes
        public static final int attr241 = 241;

        @AttrRes
        public static final int attr988 = 988;

        @AttrRes
        public static final int attr273 = 273;

        @AttrRes
        public static final int attr344 = 344;

        @AttrRes
        public static final int attr150 = 150;

        @AttrRes
        public static final int attr1021 = 1021;

        @AttrRes
        public static final int attr1098 = 1098;

        @AttrRes
        public static final int attr612 = 612;

        @AttrRes
        public static final int attr944 = 944;

        @AttrRes
        public static final int attr1017 = 1017;

        @AttrRes
        public static final int attr172 = 172;

        @AttrRes
        public static final int attr983 = 983;

        @AttrRes
        public static final int attr333 = 333;

        @AttrRes
        public static final int attr561 = 561;

        @AttrRes
        public static final int attr899 = 899;

        @AttrRes
        public static final int attr1030 = 1030;

        @AttrRes
        public static final int attr611 = 611;

        @AttrRes
        public static final int attr432 = 432;

        @AttrRes
        public static final int attr73 = 73;

        @AttrRes
        public static final int attr626 = 626;

        @AttrRes
        public static final int attr448 = 448;

        @AttrRes
        public static final int attr305 = 305;

        @AttrRes
        public static final int attr891 = 891;

        @AttrRes
        public static final int attr609 = 609;

        @AttrRes
        public static final int attr334 = 334;

        @AttrRes
        public static final int attr1084 = 1084;

        @AttrRes
        public static final int attr1086 = 1086;

        @AttrRes
        public static final int attr1149 = 1149;

        @AttrRes
        public static final int attr1101 = 1101;

        @AttrRes
        public static final int attr541 = 541;

        @AttrRes
        public static final int attr730 = 730;

        @AttrRes
        public static final int attr767 = 767;

        @AttrRes
        public static final int attr156 = 156;

        @AttrRes
        public static final int attr440 = 440;

        @AttrRes
        public static final int attr835 = 835;

        @AttrRes
        public static final int attr1136 = 1136;

        @AttrRes
        public static final int attr786 = 786;

        @AttrRes
        public static final int attr369 = 369;

        @AttrRes
        public static final int attr936 = 936;

        @AttrRes
        public static final int attr1040 = 1040;

        @AttrRes
        public static final int attr509 = 509;

        @AttrRes
        public static final int attr930 = 930;

        @AttrRes
        public static final int attr1004 = 1004;

        @AttrRes
        public static final int attr677 = 677;

        @AttrRes
        public static final int attr423 = 423;

        @AttrRes
        public static final int attr696 = 696;

        @AttrRes
        public static final int attr603 = 603;

        @AttrRes
        public static final int attr168 = 168;

        @AttrRes
        public static final int attr311 = 311;

        @AttrRes
        public static final int attr728 = 728;

        @AttrRes
        public static final int attr805 = 805;

        @AttrRes
        public static final int attr493 = 493;

        @AttrRes
        public static final int attr279 = 279;

        @AttrRes
        public static final int attr636 = 636;

        @AttrRes
        public static final int attr998 = 998;

        @AttrRes
        public static final int attr619 = 619;

        @AttrRes
        public static final int attr324 = 324;

        @AttrRes
        public static final int attr65 = 65;

        @AttrRes
        public static final int attr772 = 772;

        @AttrRes
        public static final int attr920 = 920;

        @AttrRes
        public static final int attr50 = 50;

        @AttrRes
        public static final int attr1006 = 1006;

        @AttrRes
        public static final int attr138 = 138;

        @AttrRes
        public static final int attr491 = 491;

        @AttrRes
        public static final int attr1073 = 1073;

        @AttrRes
        public static final int attr258 = 258;

        @AttrRes
        public static final int attr1019 = 1019;

        @AttrRes
        public static final int attr1085 = 1085;

        @AttrRes
        public static final int attr667 = 667;

        @AttrRes
        public static final int attr570 = 570;

        @AttrRes
        public static final int attr166 = 166;

        @AttrRes
        public static final int attr1062 = 1062;

        @AttrRes
        public static final int attr908 = 908;

        @AttrRes
        public static final int attr75 = 75;

        @AttrRes
        public static final int attr352 = 352;

        @AttrRes
        public static final int attr259 = 259;

        @AttrRes
        public static final int attr750 = 750;

        @AttrRes
        public static final int attr1090 = 1090;

        @AttrRes
        public static final int attr759 = 759;

        @AttrRes
        public static final int attr381 = 381;

        @AttrRes
        public static final int attr501 = 501;

        @AttrRes
        public static final int attr744 = 744;

        @AttrRes
        public static final int attr846 = 846;

        @AttrRes
        public static final int attr851 = 851;

        @AttrRes
        public static final int attr177 = 177;

        @AttrRes
        public static final int attr1010 = 1010;

        @AttrRes
        public static final int attr801 = 801;

        @AttrRes
        public static final int attr1001 = 1001;

        @AttrRes
        public static final int attr504 = 504;

        @AttrRes
        public static final int attr402 = 402;

        @AttrRes
        public static final int attr1125 = 1125;

        @AttrRes
        public static final int attr216 = 216;

        @AttrRes
        public static final int attr1077 = 1077;

        @AttrRes
        public static final int attr553 = 553;

        @AttrRes
        public static final int attr638 = 638;

        @AttrRes
        public static final int attr195 = 195;

        @AttrRes
        public static final int attr729 = 729;

        @AttrRes
        public static final int attr257 = 257;

        @AttrRes
        public static final int attr340 = 340;

        @AttrRes
        public static final int attr959 = 959;

        @AttrRes
        public static final int attr206 = 206;

        @AttrRes
        public static final int attr700 = 700;

        @AttrRes
        public static final int attr193 = 193;

        @AttrRes
        public static final int attr863 = 863;

        @AttrRes
        public static final int attr473 = 473;

        @AttrRes
        public static final int attr996 = 996;

        @AttrRes
        public static final int attr881 = 881;

        @AttrRes
        public static final int attr949 = 949;

        @AttrRes
        public static final int attr632 = 632;

        @AttrRes
        public static final int attr764 = 764;

        @AttrRes
        public static final int attr574 = 574;

        @AttrRes
        public static final int attr248 = 248;

        @AttrRes
        public static final int attr1106 = 1106;

        @AttrRes
        public static final int attr178 = 178;

        @AttrRes
        public static final int attr260 = 260;

        @AttrRes
        public static final int attr238 = 238;

        @AttrRes
        public static final int attr966 = 966;

        @AttrRes
        public static final int attr218 = 218;

        @AttrRes
        public static final int attr437 = 437;

        @AttrRes
        public static final int attr116 = 116;

        @AttrRes
        public static final int attr705 = 705;

        @AttrRes
        public static final int attr832 = 832;

        @AttrRes
        public static final int attr722 = 722;

        @AttrRes
        public static final int attr483 = 483;

        @AttrRes
        public static final int attr296 = 296;

        @AttrRes
        public static final int attr1132 = 1132;

        @AttrRes
        public static final int attr958 = 958;

        @AttrRes
        public static final int attr656 = 656;

        @AttrRes
        public static final int attr549 = 549;

        @AttrRes
        public static final int attr297 = 297;

        @AttrRes
        public static final int attr763 = 763;

        @AttrRes
        public static final int attr803 = 803;

        @AttrRes
        public static final int attr928 = 928;

        @AttrRes
        public static final int attr394 = 394;

        @AttrRes
        public static final int attr621 = 621;

        @AttrRes
        public static final int attr1088 = 1088;

        @AttrRes
        public static final int attr1071 = 1071;

        @AttrRes
        public static final int attr52 = 52;

        @AttrRes
        public static final int attr826 = 826;

        @AttrRes
        public static final int attr313 = 313;

        @AttrRes
        public static final int attr836 = 836;

        @AttrRes
        public static final int attr641 = 641;

        @AttrRes
        public static final int attr867 = 867;

        @AttrRes
        public static final int attr468 = 468;

        @AttrRes
        public static final int attr670 = 670;

        @AttrRes
        public static final int attr301 = 301;

        @AttrRes
        public static final int attr64 = 64;

        @AttrRes
        public static final int attr179 = 179;

        @AttrRes
        public static final int attr375 = 375;

        @AttrRes
        public static final int attr598 = 598;

        @AttrRes
        public static final int attr593 = 593;

        @AttrRes
        public static final int attr274 = 274;

        @AttrRes
        public static final int attr818 = 818;

        @AttrRes
        public static final int attr589 = 589;

        @AttrRes
        public static final int attr1060 = 1060;

        @AttrRes
        public static final int attr953 = 953;

        @AttrRes
        public static final int attr662 = 662;

        @AttrRes
        public static final int attr515 = 515;

        @AttrRes
        public static final int attr96 = 96;

        @AttrRes
        public static final int attr976 = 976;

        @AttrRes
        public static final int attr901 = 901;

        @AttrRes
        public static final int attr922 = 922;

        @AttrRes
        public static final int attr1082 = 1082;

        @AttrRes
        public static final int attr635 = 635;

        @AttrRes
        public static final int attr304 = 304;

        @AttrRes
        public static final int attr1123 = 1123;

        @AttrRes
        public static final int attr455 = 455;

        @AttrRes
        public static final int attr810 = 810;

        @AttrRes
        public static final int attr864 = 864;

        @AttrRes
        public static final int attr934 = 934;

        @AttrRes
        public static final int attr1089 = 1089;

        @AttrRes
        public static final int attr244 = 244;

        @AttrRes
        public static final int attr858 = 858;

        @AttrRes
        public static final int attr176 = 176;

        @AttrRes
        public static final int attr960 = 960;

        @AttrRes
        public static final int attr351 = 351;

        @AttrRes
        public static final int attr135 = 135;

        @AttrRes
        public static final int attr145 = 145;

        @AttrRes
        public static final int attr812 = 812;

        @AttrRes
        public static final int attr684 = 684;

        @AttrRes
        public static final int attr807 = 807;

        @AttrRes
        public static final int attr760 = 760;

        @AttrRes
        public static final int attr528 = 528;

        @AttrRes
        public static final int attr735 = 735;

        @AttrRes
        public static final int attr1148 = 1148;

        @AttrRes
        public static final int attr302 = 302;

        @AttrRes
        public static final int attr183 = 183;

        @AttrRes
        public static final int attr358 = 358;

        @AttrRes
        public static final int attr681 = 681;

        @AttrRes
        public static final int attr127 = 127;

        @AttrRes
        public static final int attr1013 = 1013;

        @AttrRes
        public static final int attr645 = 645;

        @AttrRes
        public static final int attr348 = 348;

        @AttrRes
        public static final int attr770 = 770;

        @AttrRes
        public static final int attr989 = 989;

        @AttrRes
        public static final int attr481 = 481;

        @AttrRes
        public static final int attr1032 = 1032;

        @AttrRes
        public static final int attr94 = 94;

        @AttrRes
        public static final int attr979 = 979;

        @AttrRes
        public static final int attr431 = 431;

        @AttrRes
        public static final int attr139 = 139;

        @AttrRes
        public static final int attr497 = 497;

        @AttrRes
        public static final int attr482 = 482;

        @AttrRes
        public static final int attr95 = 95;

        @AttrRes
        public static final int attr555 = 555;

        @AttrRes
        public static final int attr98 = 98;

        @AttrRes
        public static final int attr197 = 197;

        @AttrRes
        public static final int attr478 = 478;

        @AttrRes
        public static final int attr140 = 140;

        @AttrRes
        public static final int attr554 = 554;

        @AttrRes
        public static final int attr66 = 66;

        @AttrRes
        public static final int attr518 = 518;

        @AttrRes
        public static final int attr434 = 434;

        @AttrRes
        public static final int attr294 = 294;

        @AttrRes
        public static final int attr1051 = 1051;

        @AttrRes
        public static final int attr109 = 109;

        @AttrRes
        public static final int attr165 = 165;

        @AttrRes
        public static final int attr939 = 939;

        @AttrRes
        public static final int attr1068 = 1068;

        @AttrRes
        public static final int attr1042 = 1042;

        @AttrRes
        public static final int attr223 = 223;

        @AttrRes
        public static final int attr1144 = 1144;

        @AttrRes
        public static final int attr377 = 377;

        @AttrRes
        public static final int attr272 = 272;

        @AttrRes
        public static final int attr221 = 221;

        @AttrRes
        public static final int attr866 = 866;

        @AttrRes
        public static final int attr582 = 582;

        @AttrRes
        public static final int attr1080 = 1080;

        @AttrRes
        public static final int attr1147 = 1147;

        @AttrRes
        public static final int attr361 = 361;

        @AttrRes
        public static final int attr169 = 169;

        @AttrRes
        public static final int attr1114 = 1114;

        @AttrRes
        public static final int attr1018 = 1018;

        @AttrRes
        public static final int attr278 = 278;

        @AttrRes
        public static final int attr1110 = 1110;

        @AttrRes
        public static final int attr427 = 427;

        @AttrRes
        public static final int attr103 = 103;

        @AttrRes
        public static final int attr326 = 326;

        @AttrRes
        public static final int attr935 = 935;

        @AttrRes
        public static final int attr634 = 634;
    }

    public static final class AnimIds {
        @AnimRes
        public static final int anim26 = 26;

        @AnimRes
        public static final int anim16 = 16;

        @AnimRes
        public static final int anim1 = 1;

        @AnimRes
        public static final int anim3 = 3;

        @AnimRes
        public static final int anim19 = 19;

        @AnimRes
        public static final int anim39 = 39;

        @AnimRes
        public static final int anim40 = 40;

        @AnimRes
        public static final int anim44 = 44;

        @AnimRes
        public static final int anim23 = 23;

        @AnimRes
        public static final int anim12 = 12;

        @AnimRes
        public static final int anim18 = 18;

        @AnimRes
        public static final int anim14 = 14;

        @AnimRes
        public static final int anim9 = 9;

        @AnimRes
        public static final int anim13 = 13;

        @AnimRes
        public static final int anim41 = 41;

        @AnimRes
        public static final int anim15 = 15;

        @AnimRes
        public static final int anim35 = 35;

        @AnimRes
        public static final int anim43 = 43;

        @AnimRes
        public static final int anim27 = 27;

        @AnimRes
        public static final int anim28 = 28;

        @AnimRes
        public static final int anim36 = 36;

        @AnimRes
        public static final int anim32 = 32;

        @AnimRes
        public static final int anim17 = 17;

        @AnimRes
        public static final int anim7 = 7;

        @AnimRes
        public static final int anim42 = 42;

        @AnimRes
        public static final int anim33 = 33;

        @AnimRes
        public static final int anim37 = 37;

        @AnimRes
        public static final int anim10 = 10;

        @AnimRes
        public static final int anim25 = 25;

        @AnimRes
        public static final int anim5 = 5;

        @AnimRes
        public static final int anim34 = 34;

        @AnimRes
        public static final int anim2 = 2;

        @AnimRes
        public static final int anim24 = 24;

        @AnimRes
        public static final int anim30 = 30;

        @AnimRes
        public static final int anim38 = 38;

        @AnimRes
        public static final int anim4 = 4;

        @AnimRes
        public static final int anim11 = 11;

        @AnimRes
        public static final int anim29 = 29;

        @AnimRes
        public static final int anim21 = 21;

        @AnimRes
        public static final int anim6 = 6;

        @AnimRes
        public static final int anim31 = 31;

        @AnimRes
        public static final int anim8 = 8;

        @AnimRes
        public static final int anim20 = 20;

        @AnimRes
        public static final int anim22 = 22;
    }

    // Styleable attribute indices.
    public static final class Styleable {

        @StyleableRes
        public static final int styleableAttr6440 = 6440;


        @StyleableRes
        public static final int styleableAttr7153 = 7153;


        @StyleableRes
        public static final int styleableAttr7030 = 7030;


        @StyleableRes
        public static final int styleableAttr6919 = 6919;


        @StyleableRes
        public static final int styleableAttr5532 = 5532;


        @StyleableRes
        public static final int styleableAttr7099 = 7099;


        @StyleableRes
        public static final int styleableAttr5501 = 5501;


        @StyleableRes
        public static final int styleableAttr6175 = 6175;


        @StyleableRes
        public static final int styleableAttr6226 = 6226;


        @StyleableRes
        public static final int styleableAttr6432 = 6432;


        @StyleableRes
        public static final int styleableAttr7248 = 7248;


        @StyleableRes
        public static final int styleableAttr5804 = 5804;


        @StyleableRes
        public static final int styleableAttr5568 = 5568;


        @StyleableRes
        public static final int styleableAttr5955 = 5955;


        @StyleableRes
        public static final int styleableAttr6509 = 6509;


        @StyleableRes
        public static final int styleableAttr7089 = 7089;


        @StyleableRes
        public static final int styleableAttr6995 = 6995;


        @StyleableRes
        public static final int styleableAttr6485 = 6485;


        @StyleableRes
        public static final int styleableAttr6026 = 6026;


        @StyleableRes
        public static final int styleableAttr5682 = 5682;


        @StyleableRes
        public static final int styleableAttr6237 = 6237;


        @StyleableRes
        public static final int styleableAttr6948 = 6948;


        @StyleableRes
        public static final int styleableAttr6368 = 6368;


        @StyleableRes
        public static final int styleableAttr6837 = 6837;


        @StyleableRes
        public static final int styleableAttr6185 = 6185;


        @StyleableRes
        public static final int styleableAttr6187 = 6187;


        @StyleableRes
        public static final int styleableAttr7251 = 7251;


        @StyleableRes
        public static final int styleableAttr6962 = 6962;


        @StyleableRes
        public static final int styleableAttr6677 = 6677;


        @StyleableRes
        public static final int styleableAttr6426 = 6426;


        @StyleableRes
        public static final int styleableAttr7119 = 7119;


        @StyleableRes
        public static final int styleableAttr5497 = 5497;


        @StyleableRes
        public static final int styleableAttr5843 = 5843;


        @StyleableRes
        public static final int styleableAttr5823 = 5823;


        @StyleableRes
        public static final int styleableAttr5890 = 5890;


        @StyleableRes
        public static final int styleableAttr5882 = 5882;


        @StyleableRes
        public static final int styleableAttr5984 = 5984;


        @StyleableRes
        public static final int styleableAttr5872 = 5872;


        @StyleableRes
        public static final int styleableAttr6114 = 6114;


        @StyleableRes
        public static final int styleableAttr6701 = 6701;


        @StyleableRes
        public static final int styleableAttr6085 = 6085;


        @StyleableRes
        public static final int styleableAttr6163 = 6163;


        @StyleableRes
        public static final int styleableAttr6628 = 6628;


        @StyleableRes
        public static final int styleableAttr5559 = 5559;


        @StyleableRes
        public static final int styleableAttr6534 = 6534;


        @StyleableRes
        public static final int styleableAttr5492 = 5492;


        @StyleableRes
        public static final int styleableAttr7066 = 7066;


        @StyleableRes
        public static final int styleableAttr7215 = 7215;


        @StyleableRes
        public static final int styleableAttr5796 = 5796;


        @StyleableRes
        public static final int styleableAttr7158 = 7158;


        @StyleableRes
        public static final int styleableAttr5768 = 5768;


        @StyleableRes
        public static final int styleableAttr5952 = 5952;


        @StyleableRes
        public static final int styleableAttr6300 = 6300;


        @StyleableRes
        public static final int styleableAttr6866 = 6866;


        @StyleableRes
        public static final int styleableAttr6177 = 6177;


        @StyleableRes
        public static final int styleableAttr5824 = 5824;


        @StyleableRes
        public static final int styleableAttr6024 = 6024;


        @StyleableRes
        public static final int styleableAttr5496 = 5496;


        @StyleableRes
        public static final int styleableAttr5524 = 5524;


        @StyleableRes
        public static final int styleableAttr6812 = 6812;


        @StyleableRes
        public static final int styleableAttr7184 = 7184;


        @StyleableRes
        public static final int styleableAttr7152 = 7152;


        @StyleableRes
        public static final int styleableAttr5575 = 5575;


        @StyleableRes
        public static final int styleableAttr6715 = 6715;


        @StyleableRes
        public static final int styleableAttr6345 = 6345;


        @StyleableRes
        public static final int styleableAttr6931 = 6931;


        @StyleableRes
        public static final int styleableAttr6876 = 6876;


        @StyleableRes
        public static final int styleableAttr6070 = 6070;


        @StyleableRes
        public static final int styleableAttr6729 = 6729;


        @StyleableRes
        public static final int styleableAttr5714 = 5714;


        @StyleableRes
        public static final int styleableAttr5695 = 5695;


        @StyleableRes
        public static final int styleableAttr6142 = 6142;


        @StyleableRes
        public static final int styleableAttr5956 = 5956;


        @StyleableRes
        public static final int styleableAttr5749 = 5749;


        @StyleableRes
        public static final int styleableAttr6997 = 6997;


        @StyleableRes
        public static final int styleableAttr6714 = 6714;


        @StyleableRes
        public static final int styleableAttr5627 = 5627;


        @StyleableRes
        public static final int styleableAttr6283 = 6283;


        @StyleableRes
        public static final int styleableAttr6642 = 6642;


        @StyleableRes
        public static final int styleableAttr6771 = 6771;


        @StyleableRes
        public static final int styleableAttr5819 = 5819;


        @StyleableRes
        public static final int styleableAttr6917 = 6917;


        @StyleableRes
        public static final int styleableAttr5837 = 5837;


        @StyleableRes
        public static final int styleableAttr6984 = 6984;


        @StyleableRes
        public static final int styleableAttr6296 = 6296;


        @StyleableRes
        public static final int styleableAttr5667 = 5667;


        @StyleableRes
        public static final int styleableAttr6269 = 6269;


        @StyleableRes
        public static final int styleableAttr5883 = 5883;


        @StyleableRes
        public static final int styleableAttr5971 = 5971;


        @StyleableRes
        public static final int styleableAttr6572 = 6572;


        @StyleableRes
        public static final int styleableAttr5909 = 5909;


        @StyleableRes
        public static final int styleableAttr6567 = 6567;


        @StyleableRes
        public static final int styleableAttr6216 = 6216;


        @StyleableRes
        public static final int styleableAttr7005 = 7005;


        @StyleableRes
        public static final int styleableAttr7228 = 7228;


        @StyleableRes
        public static final int styleableAttr6552 = 6552;


        @StyleableRes
        public static final int styleableAttr6673 = 6673;


        @StyleableRes
        public static final int styleableAttr6749 = 6749;


        @StyleableRes
        public static final int styleableAttr5795 = 5795;


        @StyleableRes
        public static final int styleableAttr6354 = 6354;


        @StyleableRes
        public static final int styleableAttr6831 = 6831;


        @StyleableRes
        public static final int styleableAttr5878 = 5878;


        @StyleableRes
        public static final int styleableAttr7151 = 7151;


        @StyleableRes
        public static final int styleableAttr5904 = 5904;


        @StyleableRes
        public static final int styleableAttr7207 = 7207;


        @StyleableRes
        public static final int styleableAttr5541 = 5541;


        @StyleableRes
        public static final int styleableAttr6192 = 6192;


        @StyleableRes
        public static final int styleableAttr6672 = 6672;


        @StyleableRes
        public static final int styleableAttr7032 = 7032;


        @StyleableRes
        public static final int styleableAttr6805 = 6805;


        @StyleableRes
        public static final int styleableAttr7231 = 7231;


        @StyleableRes
        public static final int styleableAttr7031 = 7031;


        @StyleableRes
        public static final int styleableAttr6245 = 6245;


        @StyleableRes
        public static final int styleableAttr5666 = 5666;


        @StyleableRes
        public static final int styleableAttr6710 = 6710;


        @StyleableRes
        public static final int styleableAttr6869 = 6869;


        @StyleableRes
        public static final int styleableAttr6022 = 6022;


        @StyleableRes
        public static final int styleableAttr6780 = 6780;


        @StyleableRes
        public static final int styleableAttr7067 = 7067;


        @StyleableRes
        public static final int styleableAttr5827 = 5827;


        @StyleableRes
        public static final int styleableAttr6851 = 6851;


        @StyleableRes
        public static final int styleableAttr6231 = 6231;


        @StyleableRes
        public static final int styleableAttr6644 = 6644;


        @StyleableRes
        public static final int styleableAttr6986 = 6986;


        @StyleableRes
        public static final int styleableAttr6613 = 6613;


        @StyleableRes
        public static final int styleableAttr7234 = 7234;


        @StyleableRes
        public static final int styleableAttr6137 = 6137;


        @StyleableRes
        public static final int styleableAttr6034 = 6034;


        @StyleableRes
        public static final int styleableAttr6127 = 6127;


        @StyleableRes
        public static final int styleableAttr6020 = 6020;


        @StyleableRes
        public static final int styleableAttr6350 = 6350;


        @StyleableRes
        public static final int styleableAttr5709 = 5709;


        @StyleableRes
        public static final int styleableAttr6438 = 6438;


        @StyleableRes
        public static final int styleableAttr5550 = 5550;


        @StyleableRes
        public static final int styleableAttr5498 = 5498;


        @StyleableRes
        public static final int styleableAttr5991 = 5991;


        @StyleableRes
        public static final int styleableAttr7219 = 7219;


        @StyleableRes
        public static final int styleableAttr6727 = 6727;


        @StyleableRes
        public static final int styleableAttr6717 = 6717;


        @StyleableRes
        public static final int styleableAttr6966 = 6966;


        @StyleableRes
        public static final int styleableAttr7112 = 7112;


        @StyleableRes
        public static final int styleableAttr7142 = 7142;


        @StyleableRes
        public static final int styleableAttr6706 = 6706;


        @StyleableRes
        public static final int styleableAttr6754 = 6754;


        @StyleableRes
        public static final int styleableAttr6413 = 6413;


        @StyleableRes
        public static final int styleableAttr6615 = 6615;


        @StyleableRes
        public static final int styleableAttr6474 = 6474;


        @StyleableRes
        public static final int styleableAttr6377 = 6377;


        @StyleableRes
        public static final int styleableAttr7125 = 7125;


        @StyleableRes
        public static final int styleableAttr5598 = 5598;


        @StyleableRes
        public static final int styleableAttr6482 = 6482;


        @StyleableRes
        public static final int styleableAttr6834 = 6834;


        @StyleableRes
        public static final int styleableAttr6996 = 6996;


        @StyleableRes
        public static final int styleableAttr6261 = 6261;


        @StyleableRes
        public static final int styleableAttr6698 = 6698;


        @StyleableRes
        public static final int styleableAttr6342 = 6342;


        @StyleableRes
        public static final int styleableAttr6282 = 6282;


        @StyleableRes
        public static final int styleableAttr5810 = 5810;


        @StyleableRes
        public static final int styleableAttr6224 = 6224;


        @StyleableRes
        public static final int styleableAttr6636 = 6636;


        @StyleableRes
        public static final int styleableAttr5998 = 5998;


        @StyleableRes
        public static final int styleableAttr6859 = 6859;


        @StyleableRes
        public static final int styleableAttr6233 = 6233;


        @StyleableRes
        public static final int styleableAttr6430 = 6430;


        @StyleableRes
        public static final int styleableAttr6188 = 6188;


        @StyleableRes
        public static final int styleableAttr6301 = 6301;


        @StyleableRes
        public static final int styleableAttr5976 = 5976;


        @StyleableRes
        public static final int styleableAttr6097 = 6097;


        @StyleableRes
        public static final int styleableAttr5888 = 5888;


        @StyleableRes
        public static final int styleableAttr6035 = 6035;


        @StyleableRes
        public static final int styleableAttr6001 = 6001;


        @StyleableRes
        public static final int styleableAttr6740 = 6740;


        @StyleableRes
        public static final int styleableAttr6105 = 6105;


        @StyleableRes
        public static final int styleableAttr6207 = 6207;


        @StyleableRes
        public static final int styleableAttr6690 = 6690;


        @StyleableRes
        public static final int styleableAttr6420 = 6420;


        @StyleableRes
        public static final int styleableAttr6031 = 6031;


        @StyleableRes
        public static final int styleableAttr6888 = 6888;


        @StyleableRes
        public static final int styleableAttr6845 = 6845;


        @StyleableRes
        public static final int styleableAttr5846 = 5846;


        @StyleableRes
        public static final int styleableAttr6551 = 6551;


        @StyleableRes
        public static final int styleableAttr6939 = 6939;


        @StyleableRes
        public static final int styleableAttr6847 = 6847;


        @StyleableRes
        public static final int styleableAttr7106 = 7106;


        @StyleableRes
        public static final int styleableAttr7126 = 7126;


        @StyleableRes
        public static final int styleableAttr6124 = 6124;


        @StyleableRes
        public static final int styleableAttr6590 = 6590;


        @StyleableRes
        public static final int styleableAttr5518 = 5518;


        @StyleableRes
        public static final int styleableAttr6492 = 6492;


        @StyleableRes
        public static final int styleableAttr5896 = 5896;


        @StyleableRes
        public static final int styleableAttr5903 = 5903;


        @StyleableRes
        public static final int styleableAttr5583 = 5583;


        @StyleableRes
        public static final int styleableAttr7108 = 7108;


        @StyleableRes
        public static final int styleableAttr6429 = 6429;


        @StyleableRes
        public static final int styleableAttr7134 = 7134;


        @StyleableRes
        public static final int styleableAttr6868 = 6868;


        @StyleableRes
        public static final int styleableAttr5803 = 5803;


        @StyleableRes
        public static final int styleableAttr6646 = 6646;


        @StyleableRes
        public static final int styleableAttr7096 = 7096;


        @StyleableRes
        public static final int styleableAttr6201 = 6201;


        @StyleableRes
        public static final int styleableAttr6910 = 6910;


        @StyleableRes
        public static final int styleableAttr6390 = 6390;


        @StyleableRes
        public static final int styleableAttr7057 = 7057;


        @StyleableRes
        public static final int styleableAttr6947 = 6947;


        @StyleableRes
        public static final int styleableAttr6327 = 6327;


        @StyleableRes
        public static final int styleableAttr6171 = 6171;


        @StyleableRes
        public static final int styleableAttr6704 = 6704;


        @StyleableRes
        public static final int styleableAttr6614 = 6614;


        @StyleableRes
        public static final int styleableAttr6157 = 6157;


        @StyleableRes
        public static final int styleableAttr7019 = 7019;


        @StyleableRes
        public static final int styleableAttr7191 = 7191;


        @StyleableRes
        public static final int styleableAttr6386 = 6386;


        @StyleableRes
        public static final int styleableAttr7230 = 7230;


        @StyleableRes
        public static final int styleableAttr5526 = 5526;


        @StyleableRes
        public static final int styleableAttr5606 = 5606;


        @StyleableRes
        public static final int styleableAttr7045 = 7045;


        @StyleableRes
        public static final int styleableAttr7091 = 7091;


        @StyleableRes
        public static final int styleableAttr5528 = 5528;


        @StyleableRes
        public static final int styleableAttr6881 = 6881;


        @StyleableRes
        public static final int styleableAttr5582 = 5582;


        @StyleableRes
        public static final int styleableAttr5581 = 5581;


        @StyleableRes
        public static final int styleableAttr6857 = 6857;


        @StyleableRes
        public static final int styleableAttr6724 = 6724;


        @StyleableRes
        public static final int styleableAttr5934 = 5934;


        @StyleableRes
        public static final int styleableAttr6924 = 6924;


        @StyleableRes
        public static final int styleableAttr5877 = 5877;


        @StyleableRes
        public static final int styleableAttr7240 = 7240;


        @StyleableRes
        public static final int styleableAttr5693 = 5693;


        @StyleableRes
        public static final int styleableAttr5510 = 5510;


        @StyleableRes
        public static final int styleableAttr5865 = 5865;


        @StyleableRes
        public static final int styleableAttr6052 = 6052;


        @StyleableRes
        public static final int styleableAttr5549 = 5549;


        @StyleableRes
        public static final int styleableAttr5621 = 5621;


        @StyleableRes
        public static final int styleableAttr6088 = 6088;


        @StyleableRes
        public static final int styleableAttr6890 = 6890;


        @StyleableRes
        public static final int styleableAttr6826 = 6826;


        @StyleableRes
        public static final int styleableAttr7257 = 7257;


        @StyleableRes
        public static final int styleableAttr6688 = 6688;


        @StyleableRes
        public static final int styleableAttr5558 = 5558;


        @StyleableRes
        public static final int styleableAttr6896 = 6896;


        @StyleableRes
        public static final int styleableAttr7039 = 7039;


        @StyleableRes
        public static final int styleableAttr5863 = 5863;


        @StyleableRes
        public static final int styleableAttr6751 = 6751;


        @StyleableRes
        public static final int styleableAttr6194 = 6194;


        @StyleableRes
        public static final int styleableAttr5781 = 5781;


        @StyleableRes
        public static final int styleableAttr5915 = 5915;


        @StyleableRes
        public static final int styleableAttr6748 = 6748;


        @StyleableRes
        public static final int styleableAttr5881 = 5881;


        @StyleableRes
        public static final int styleableAttr7171 = 7171;


        @StyleableRes
        public static final int styleableAttr6287 = 6287;


        @StyleableRes
        public static final int styleableAttr5958 = 5958;


        @StyleableRes
        public static final int styleableAttr5858 = 5858;


        @StyleableRes
        public static final int styleableAttr7083 = 7083;


        @StyleableRes
        public static final int styleableAttr6707 = 6707;


        @StyleableRes
        public static final int styleableAttr6595 = 6595;


        @StyleableRes
        public static final int styleableAttr7170 = 7170;


        @StyleableRes
        public static final int styleableAttr5884 = 5884;


        @StyleableRes
        public static final int styleableAttr5669 = 5669;


        @StyleableRes
        public static final int styleableAttr5665 = 5665;


        @StyleableRes
        public static final int styleableAttr6703 = 6703;


        @StyleableRes
        public static final int styleableAttr6508 = 6508;


        @StyleableRes
        public static final int styleableAttr6400 = 6400;


        @StyleableRes
        public static final int styleableAttr6041 = 6041;


        @StyleableRes
        public static final int styleableAttr5813 = 5813;


        @StyleableRes
        public static final int styleableAttr6903 = 6903;


        @StyleableRes
        public static final int styleableAttr6089 = 6089;


        @StyleableRes
        public static final int styleableAttr6609 = 6609;


        @StyleableRes
        public static final int styleableAttr7244 = 7244;


        @StyleableRes
        public static final int styleableAttr6173 = 6173;


        @StyleableRes
        public static final int styleableAttr7128 = 7128;


        @StyleableRes
        public static final int styleableAttr6049 = 6049;


        @StyleableRes
        public static final int styleableAttr6141 = 6141;


        @StyleableRes
        public static final int styleableAttr6607 = 6607;


        @StyleableRes
        public static final int styleableAttr5588 = 5588;


        @StyleableRes
        public static final int styleableAttr6693 = 6693;


        @StyleableRes
        public static final int styleableAttr6108 = 6108;


        @StyleableRes
        public static final int styleableAttr6229 = 6229;


        @StyleableRes
        public static final int styleableAttr6502 = 6502;


        @StyleableRes
        public static final int styleableAttr6905 = 6905;


        @StyleableRes
        public static final int styleableAttr6159 = 6159;


        @StyleableRes
        public static final int styleableAttr6743 = 6743;


        @StyleableRes
        public static final int styleableAttr6040 = 6040;


        @StyleableRes
        public static final int styleableAttr5848 = 5848;


        @StyleableRes
        public static final int styleableAttr6720 = 6720;


        @StyleableRes
        public static final int styleableAttr6976 = 6976;


        @StyleableRes
        public static final int styleableAttr5901 = 5901;


        @StyleableRes
        public static final int styleableAttr5844 = 5844;


        @StyleableRes
        public static final int styleableAttr7271 = 7271;


        @StyleableRes
        public static final int styleableAttr5572 = 5572;


        @StyleableRes
        public static final int styleableAttr7201 = 7201;


        @StyleableRes
        public static final int styleableAttr6111 = 6111;


        @StyleableRes
        public static final int styleableAttr5947 = 5947;


        @StyleableRes
        public static final int styleableAttr6093 = 6093;


        @StyleableRes
        public static final int styleableAttr7079 = 7079;


        @StyleableRes
        public static final int styleableAttr7166 = 7166;


        @StyleableRes
        public static final int styleableAttr7164 = 7164;


        @StyleableRes
        public static final int styleableAttr6288 = 6288;


        @StyleableRes
        public static final int styleableAttr6241 = 6241;


        @StyleableRes
        public static final int styleableAttr6349 = 6349;


        @StyleableRes
        public static final int styleableAttr5840 = 5840;


        @StyleableRes
        public static final int styleableAttr7100 = 7100;


        @StyleableRes
        public static final int styleableAttr6560 = 6560;


        @StyleableRes
        public static final int styleableAttr6153 = 6153;


        @StyleableRes
        public static final int styleableAttr6260 = 6260;


        @StyleableRes
        public static final int styleableAttr5613 = 5613;


        @StyleableRes
        public static final int styleableAttr7266 = 7266;


        @StyleableRes
        public static final int styleableAttr6294 = 6294;


        @StyleableRes
        public static final int styleableAttr5511 = 5511;


        @StyleableRes
        public static final int styleableAttr7065 = 7065;


        @StyleableRes
        public static final int styleableAttr6640 = 6640;


        @StyleableRes
        public static final int styleableAttr5935 = 5935;


        @StyleableRes
        public static final int styleableAttr7027 = 7027;


        @StyleableRes
        public static final int styleableAttr6092 = 6092;


        @StyleableRes
        public static final int styleableAttr6649 = 6649;


        @StyleableRes
        public static final int styleableAttr6441 = 6441;


        @StyleableRes
        public static final int styleableAttr5600 = 5600;


        @StyleableRes
        public static final int styleableAttr5845 = 5845;


        @StyleableRes
        public static final int styleableAttr6601 = 6601;


        @StyleableRes
        public static final int styleableAttr7055 = 7055;


        @StyleableRes
        public static final int styleableAttr6877 = 6877;


        @StyleableRes
        public static final int styleableAttr6772 = 6772;


        @StyleableRes
        public static final int styleableAttr6289 = 6289;


        @StyleableRes
        public static final int styleableAttr5950 = 5950;


        @StyleableRes
        public static final int styleableAttr6594 = 6594;


        @StyleableRes
        public static final int styleableAttr7147 = 7147;


        @StyleableRes
        public static final int styleableAttr7044 = 7044;


        @StyleableRes
        public static final int styleableAttr7261 = 7261;


        @StyleableRes
        public static final int styleableAttr6082 = 6082;


        @StyleableRes
        public static final int styleableAttr7199 = 7199;


        @StyleableRes
        public static final int styleableAttr5675 = 5675;


        @StyleableRes
        public static final int styleableAttr5745 = 5745;


        @StyleableRes
        public static final int styleableAttr6554 = 6554;


        @StyleableRes
        public static final int styleableAttr6384 = 6384;


        @StyleableRes
        public static final int styleableAttr6454 = 6454;


        @StyleableRes
        public static final int styleableAttr6546 = 6546;


        @StyleableRes
        public static final int styleableAttr6476 = 6476;


        @StyleableRes
        public static final int styleableAttr5902 = 5902;


        @StyleableRes
        public static final int styleableAttr6262 = 6262;


        @StyleableRes
        public static final int styleableAttr6647 = 6647;


        @StyleableRes
        public static final int styleableAttr6133 = 6133;


        @StyleableRes
        public static final int styleableAttr5807 = 5807;


        @StyleableRes
        public static final int styleableAttr6577 = 6577;
    }
}
