package unnamed;
import androidx.annotation.DimenRes;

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
}
