package unnamed;
import androidx.annotation.DimenRes;

/**
 * Holds integer constants marked as dimension resource ids. Every field is public static final and
 * set from a literal, so each is a compile-time constant that javac copies into any class that
 * reads it. A changed value reaches another class only after that class is rebuilt.
 */
public final class ResourceIds3 {
     /**
      * Nothing here depends on the order of the fields, and callers refer to them by name. Each
      * name ends in the same digits as its value, so a field whose name shows one number but holds
      * another would mislead readers at every call site. Two fields cannot share a name, so while
      * names and values stay tied, every value in this class stays distinct.
      */
     public static final class DimenIds {
        @DimenRes
        public static final int dimen1510 = 1510;

        @DimenRes
        public static final int dimen2462 = 2462;

        @DimenRes
        public static final int dimen2457 = 2457;

        @DimenRes
        public static final int dimen2796 = 2796;

        @DimenRes
        public static final int dimen2342 = 2342;

        @DimenRes
        public static final int dimen2410 = 2410;

        @DimenRes
        public static final int dimen2093 = 2093;

        @DimenRes
        public static final int dimen2895 = 2895;

        @DimenRes
        public static final int dimen2836 = 2836;

        @DimenRes
        public static final int dimen2225 = 2225;

        @DimenRes
        public static final int dimen2035 = 2035;

        @DimenRes
        public static final int dimen1709 = 1709;

        @DimenRes
        public static final int dimen2567 = 2567;

        @DimenRes
        public static final int dimen1639 = 1639;

        @DimenRes
        public static final int dimen1721 = 1721;

        @DimenRes
        public static final int dimen1699 = 1699;

        @DimenRes
        public static final int dimen2427 = 2427;

        @DimenRes
        public static final int dimen1679 = 1679;

        @DimenRes
        public static final int dimen1898 = 1898;

        @DimenRes
        public static final int dimen1577 = 1577;

        @DimenRes
        public static final int dimen2166 = 2166;

        @DimenRes
        public static final int dimen2293 = 2293;

        @DimenRes
        public static final int dimen2689 = 2689;

        @DimenRes
        public static final int dimen2183 = 2183;

        @DimenRes
        public static final int dimen1944 = 1944;

        @DimenRes
        public static final int dimen2886 = 2886;

        @DimenRes
        public static final int dimen1757 = 1757;

        @DimenRes
        public static final int dimen2676 = 2676;

        @DimenRes
        public static final int dimen2593 = 2593;

        @DimenRes
        public static final int dimen2823 = 2823;

        @DimenRes
        public static final int dimen2419 = 2419;

        @DimenRes
        public static final int dimen2117 = 2117;

        @DimenRes
        public static final int dimen2010 = 2010;

        @DimenRes
        public static final int dimen1758 = 1758;

        @DimenRes
        public static final int dimen2224 = 2224;

        @DimenRes
        public static final int dimen2264 = 2264;

        @DimenRes
        public static final int dimen2389 = 2389;

        @DimenRes
        public static final int dimen2784 = 2784;

        @DimenRes
        public static final int dimen1855 = 1855;

        @DimenRes
        public static final int dimen2082 = 2082;

        @DimenRes
        public static final int dimen2923 = 2923;

        @DimenRes
        public static final int dimen2549 = 2549;

        @DimenRes
        public static final int dimen2532 = 2532;

        @DimenRes
        public static final int dimen1513 = 1513;

        @DimenRes
        public static final int dimen2681 = 2681;

        @DimenRes
        public static final int dimen2287 = 2287;

        @DimenRes
        public static final int dimen1774 = 1774;

        @DimenRes
        public static final int dimen2647 = 2647;

        @DimenRes
        public static final int dimen2297 = 2297;

        @DimenRes
        public static final int dimen2102 = 2102;

        @DimenRes
        public static final int dimen2615 = 2615;

        @DimenRes
        public static final int dimen2328 = 2328;

        @DimenRes
        public static final int dimen1929 = 1929;

        @DimenRes
        public static final int dimen2131 = 2131;

        @DimenRes
        public static final int dimen1762 = 1762;

        @DimenRes
        public static final int dimen1525 = 1525;

        @DimenRes
        public static final int dimen1640 = 1640;

        @DimenRes
        public static final int dimen1836 = 1836;

        @DimenRes
        public static final int dimen2059 = 2059;

        @DimenRes
        public static final int dimen2054 = 2054;

        @DimenRes
        public static final int dimen1735 = 1735;

        @DimenRes
        public static final int dimen2279 = 2279;

        @DimenRes
        public static final int dimen2050 = 2050;

        @DimenRes
        public static final int dimen2837 = 2837;

        @DimenRes
        public static final int dimen2521 = 2521;

        @DimenRes
        public static final int dimen2414 = 2414;

        @DimenRes
        public static final int dimen2123 = 2123;

        @DimenRes
        public static final int dimen2700 = 2700;

        @DimenRes
        public static final int dimen2624 = 2624;

        @DimenRes
        public static final int dimen1976 = 1976;

        @DimenRes
        public static final int dimen2861 = 2861;

        @DimenRes
        public static final int dimen1557 = 1557;

        @DimenRes
        public static final int dimen2633 = 2633;

        @DimenRes
        public static final int dimen2437 = 2437;

        @DimenRes
        public static final int dimen2362 = 2362;

        @DimenRes
        public static final int dimen2383 = 2383;

        @DimenRes
        public static final int dimen2621 = 2621;

        @DimenRes
        public static final int dimen2543 = 2543;

        @DimenRes
        public static final int dimen2096 = 2096;

        @DimenRes
        public static final int dimen1765 = 1765;

        @DimenRes
        public static final int dimen2584 = 2584;

        @DimenRes
        public static final int dimen1916 = 1916;

        @DimenRes
        public static final int dimen2271 = 2271;

        @DimenRes
        public static final int dimen2325 = 2325;

        @DimenRes
        public static final int dimen2395 = 2395;

        @DimenRes
        public static final int dimen2550 = 2550;

        @DimenRes
        public static final int dimen1705 = 1705;

        @DimenRes
        public static final int dimen2319 = 2319;

        @DimenRes
        public static final int dimen1637 = 1637;

        @DimenRes
        public static final int dimen2421 = 2421;

        @DimenRes
        public static final int dimen1812 = 1812;

        @DimenRes
        public static final int dimen1596 = 1596;

        @DimenRes
        public static final int dimen1606 = 1606;

        @DimenRes
        public static final int dimen2273 = 2273;

        @DimenRes
        public static final int dimen2145 = 2145;

        @DimenRes
        public static final int dimen2268 = 2268;

        @DimenRes
        public static final int dimen2840 = 2840;

        @DimenRes
        public static final int dimen2221 = 2221;

        @DimenRes
        public static final int dimen1989 = 1989;

        @DimenRes
        public static final int dimen2196 = 2196;

        @DimenRes
        public static final int dimen2609 = 2609;

        @DimenRes
        public static final int dimen1763 = 1763;

        @DimenRes
        public static final int dimen1644 = 1644;

        @DimenRes
        public static final int dimen2713 = 2713;

        @DimenRes
        public static final int dimen1819 = 1819;

        @DimenRes
        public static final int dimen2142 = 2142;

        @DimenRes
        public static final int dimen1588 = 1588;

        @DimenRes
        public static final int dimen2474 = 2474;

        @DimenRes
        public static final int dimen2106 = 2106;

        @DimenRes
        public static final int dimen1809 = 1809;

        @DimenRes
        public static final int dimen2807 = 2807;

        @DimenRes
        public static final int dimen2652 = 2652;

        @DimenRes
        public static final int dimen2231 = 2231;

        @DimenRes
        public static final int dimen2921 = 2921;

        @DimenRes
        public static final int dimen2714 = 2714;

        @DimenRes
        public static final int dimen2450 = 2450;

        @DimenRes
        public static final int dimen1942 = 1942;

        @DimenRes
        public static final int dimen2922 = 2922;

        @DimenRes
        public static final int dimen2493 = 2493;

        @DimenRes
        public static final int dimen2657 = 2657;

        @DimenRes
        public static final int dimen2885 = 2885;

        @DimenRes
        public static final int dimen1555 = 1555;

        @DimenRes
        public static final int dimen2440 = 2440;

        @DimenRes
        public static final int dimen2822 = 2822;

        @DimenRes
        public static final int dimen1892 = 1892;

        @DimenRes
        public static final int dimen1600 = 1600;

        @DimenRes
        public static final int dimen1958 = 1958;

        @DimenRes
        public static final int dimen1943 = 1943;

        @DimenRes
        public static final int dimen1556 = 1556;

        @DimenRes
        public static final int dimen2632 = 2632;

        @DimenRes
        public static final int dimen2016 = 2016;

        @DimenRes
        public static final int dimen1559 = 1559;

        @DimenRes
        public static final int dimen1658 = 1658;

        @DimenRes
        public static final int dimen2620 = 2620;

        @DimenRes
        public static final int dimen1939 = 1939;

        @DimenRes
        public static final int dimen1601 = 1601;

        @DimenRes
        public static final int dimen2015 = 2015;

        @DimenRes
        public static final int dimen1527 = 1527;

        @DimenRes
        public static final int dimen2893 = 2893;

        @DimenRes
        public static final int dimen1979 = 1979;

        @DimenRes
        public static final int dimen1895 = 1895;

        @DimenRes
        public static final int dimen2884 = 2884;

        @DimenRes
        public static final int dimen2672 = 2672;

        @DimenRes
        public static final int dimen1755 = 1755;

        @DimenRes
        public static final int dimen2512 = 2512;

        @DimenRes
        public static final int dimen1570 = 1570;

        @DimenRes
        public static final int dimen1626 = 1626;

        @DimenRes
        public static final int dimen2400 = 2400;

        @DimenRes
        public static final int dimen2529 = 2529;

        @DimenRes
        public static final int dimen2503 = 2503;

        @DimenRes
        public static final int dimen1684 = 1684;

        @DimenRes
        public static final int dimen2605 = 2605;

        @DimenRes
        public static final int dimen1838 = 1838;

        @DimenRes
        public static final int dimen1733 = 1733;

        @DimenRes
        public static final int dimen1682 = 1682;

        @DimenRes
        public static final int dimen2327 = 2327;

        @DimenRes
        public static final int dimen2877 = 2877;

        @DimenRes
        public static final int dimen2813 = 2813;

        @DimenRes
        public static final int dimen2043 = 2043;

        @DimenRes
        public static final int dimen2541 = 2541;

        @DimenRes
        public static final int dimen2608 = 2608;

        @DimenRes
        public static final int dimen1822 = 1822;

        @DimenRes
        public static final int dimen1630 = 1630;

        @DimenRes
        public static final int dimen2575 = 2575;

        @DimenRes
        public static final int dimen2479 = 2479;

        @DimenRes
        public static final int dimen2679 = 2679;

        @DimenRes
        public static final int dimen1739 = 1739;

        @DimenRes
        public static final int dimen2571 = 2571;

        @DimenRes
        public static final int dimen2831 = 2831;

        @DimenRes
        public static final int dimen1888 = 1888;

        @DimenRes
        public static final int dimen1564 = 1564;

        @DimenRes
        public static final int dimen1787 = 1787;

        @DimenRes
        public static final int dimen2396 = 2396;

        @DimenRes
        public static final int dimen2095 = 2095;
    }

}
