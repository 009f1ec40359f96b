/*
 * Holds a fixed table of int constants, each marked with the androidx @DimenRes annotation so that
 * Android lint treats the value as a dimension resource reference wherever it is passed. The outer
 * ResourceIds2 class only serves as a namespace for the nested DimenIds class, which carries all
 * 353 fields. There are no methods, no mutable state and no required call order. Every field is a
 * compile-time constant whose value repeats the digits in its name, so code that reads a field
 * gets the literal copied in at compile time instead of loading it from this class at run time.
 */
package unnamed;
import androidx.annotation.DimenRes;

/**
 * ResourceIds2 declares nothing of its own besides DimenIds. Callers therefore write
 * ResourceIds2.DimenIds.dimenNNNN, or import the nested class, and renaming either class breaks
 * every such qualified reference at compile time.
 */
public final class ResourceIds2 {

	/**
	 * DimenIds is a static nested class, so no ResourceIds2 instance is needed to reach its
	 * fields. It declares no initializer block and no method, so it only holds values and runs no
	 * code of its own.
	 */
	public static final class DimenIds {

		@DimenRes
		public static final int dimen1459 = 1459;

		/**
		 * Because the initializer is the literal 2553, javac treats dimen2553 as a constant
		 * variable and copies 2553 into every class that reads it. Editing the number here does
		 * not reach callers compiled earlier until they are rebuilt as well.
		 */
		@DimenRes
		public static final int dimen2553 = 2553;

		@DimenRes
		public static final int dimen2799 = 2799;

		@DimenRes
		public static final int dimen1945 = 1945;

		@DimenRes
		public static final int dimen1742 = 1742;

		@DimenRes
		public static final int dimen1564 = 1564;

		@DimenRes
		public static final int dimen2616 = 2616;

		@DimenRes
		public static final int dimen2459 = 2459;

		@DimenRes
		public static final int dimen2283 = 2283;

		@DimenRes
		public static final int dimen2001 = 2001;

		@DimenRes
		public static final int dimen2641 = 2641;

		@DimenRes
		public static final int dimen2407 = 2407;

		@DimenRes
		public static final int dimen1630 = 1630;

		/**
		 * Fields are not ordered by value: dimen1932 follows dimen1630 and comes before dimen1494.
		 * Nothing here depends on position, so a new entry can be placed anywhere in the list
		 * without shifting or changing any existing value.
		 */
		@DimenRes
		public static final int dimen1932 = 1932;

		@DimenRes
		public static final int dimen1494 = 1494;

		@DimenRes
		public static final int dimen2224 = 2224;

		@DimenRes
		public static final int dimen2439 = 2439;

		@DimenRes
		public static final int dimen2315 = 2315;

		@DimenRes
		public static final int dimen2038 = 2038;

		@DimenRes
		public static final int dimen1498 = 1498;

		@DimenRes
		public static final int dimen2351 = 2351;

		@DimenRes
		public static final int dimen1805 = 1805;

		@DimenRes
		public static final int dimen2058 = 2058;

		@DimenRes
		public static final int dimen2741 = 2741;

		@DimenRes
		public static final int dimen2218 = 2218;

		@DimenRes
		public static final int dimen1649 = 1649;

		@DimenRes
		public static final int dimen1876 = 1876;

		@DimenRes
		public static final int dimen1879 = 1879;

		@DimenRes
		public static final int dimen2608 = 2608;

		/**
		 * Every name ends in the same digits as its value. Java rejects duplicate field names, so
		 * while new entries keep that pattern, a second field holding 2521 would clash with
		 * dimen2521 and fail to compile. That keeps the values distinct.
		 */
		@DimenRes
		public static final int dimen2521 = 2521;

		@DimenRes
		public static final int dimen1477 = 1477;

		@DimenRes
		public static final int dimen2575 = 2575;

		@DimenRes
		public static final int dimen2394 = 2394;

		@DimenRes
		public static final int dimen2191 = 2191;

		@DimenRes
		public static final int dimen2329 = 2329;

		@DimenRes
		public static final int dimen2207 = 2207;

		@DimenRes
		public static final int dimen2458 = 2458;

		@DimenRes
		public static final int dimen2352 = 2352;

		@DimenRes
		public static final int dimen1699 = 1699;

		@DimenRes
		public static final int dimen2014 = 2014;

		@DimenRes
		public static final int dimen2366 = 2366;

		@DimenRes
		public static final int dimen2209 = 2209;

		@DimenRes
		public static final int dimen2653 = 2653;

		@DimenRes
		public static final int dimen2497 = 2497;

		@DimenRes
		public static final int dimen2619 = 2619;

		@DimenRes
		public static final int dimen2380 = 2380;

		@DimenRes
		public static final int dimen1709 = 1709;

		/**
		 * Since dimen1760 is a constant expression, it can serve as a switch case label. For
		 * example, case DimenIds.dimen1760: matches an int equal to 1760. A field set by a method
		 * call could not be used there.
		 */
		@DimenRes
		public static final int dimen1760 = 1760;

		@DimenRes
		public static final int dimen2293 = 2293;

		@DimenRes
		public static final int dimen2589 = 2589;

		@DimenRes
		public static final int dimen2758 = 2758;

		@DimenRes
		public static final int dimen2249 = 2249;

		@DimenRes
		public static final int dimen2482 = 2482;

		@DimenRes
		public static final int dimen1585 = 1585;

		@DimenRes
		public static final int dimen2341 = 2341;

		@DimenRes
		public static final int dimen2280 = 2280;

		@DimenRes
		public static final int dimen1531 = 1531;

		@DimenRes
		public static final int dimen1596 = 1596;

		@DimenRes
		public static final int dimen2255 = 2255;

		@DimenRes
		public static final int dimen1807 = 1807;

		@DimenRes
		public static final int dimen2335 = 2335;

		@DimenRes
		public static final int dimen2184 = 2184;

		@DimenRes
		public static final int dimen1864 = 1864;

		@DimenRes
		public static final int dimen2269 = 2269;

		@DimenRes
		public static final int dimen1524 = 1524;

		@DimenRes
		public static final int dimen1509 = 1509;

		@DimenRes
		public static final int dimen2701 = 2701;

		@DimenRes
		public static final int dimen1979 = 1979;

		@DimenRes
		public static final int dimen2171 = 2171;

		/**
		 * Reading dimen2000 from another class does not trigger initialization of DimenIds. The
		 * Java language rules exempt constant variables from this, because the value 2000 is
		 * already embedded in the caller's bytecode.
		 */
		@DimenRes
		public static final int dimen2000 = 2000;

		@DimenRes
		public static final int dimen1466 = 1466;

		@DimenRes
		public static final int dimen1503 = 1503;

		@DimenRes
		public static final int dimen1472 = 1472;

		@DimenRes
		public static final int dimen2146 = 2146;

		@DimenRes
		public static final int dimen2197 = 2197;

		@DimenRes
		public static final int dimen2403 = 2403;

		@DimenRes
		public static final int dimen1775 = 1775;

		@DimenRes
		public static final int dimen1539 = 1539;

		@DimenRes
		public static final int dimen1926 = 1926;

		@DimenRes
		public static final int dimen2480 = 2480;

		@DimenRes
		public static final int dimen2456 = 2456;

		@DimenRes
		public static final int dimen1997 = 1997;

		@DimenRes
		public static final int dimen1653 = 1653;

		@DimenRes
		public static final int dimen2208 = 2208;

		@DimenRes
		public static final int dimen2339 = 2339;

		/**
		 * dimen2808 holds the largest value here and dimen1459 the smallest. All 353 values
		 * therefore lie between 1459 and 2808, a span of 1350 integers of which 353 are used.
		 * Every value fits in an int, and would even survive a cast to short, since 2808 is below
		 * 32767.
		 */
		@DimenRes
		public static final int dimen2808 = 2808;

		@DimenRes
		public static final int dimen2156 = 2156;

		@DimenRes
		public static final int dimen2158 = 2158;

		@DimenRes
		public static final int dimen2648 = 2648;

		@DimenRes
		public static final int dimen2397 = 2397;

		@DimenRes
		public static final int dimen1468 = 1468;

		@DimenRes
		public static final int dimen1814 = 1814;

		@DimenRes
		public static final int dimen1794 = 1794;

		@DimenRes
		public static final int dimen1861 = 1861;

		@DimenRes
		public static final int dimen1853 = 1853;

		@DimenRes
		public static final int dimen1955 = 1955;

		@DimenRes
		public static final int dimen1843 = 1843;

		@DimenRes
		public static final int dimen2085 = 2085;

		@DimenRes
		public static final int dimen2672 = 2672;

		@DimenRes
		public static final int dimen2056 = 2056;

		@DimenRes
		public static final int dimen2134 = 2134;

		@DimenRes
		public static final int dimen2599 = 2599;

		@DimenRes
		public static final int dimen1530 = 1530;

		@DimenRes
		public static final int dimen2505 = 2505;

		@DimenRes
		public static final int dimen1463 = 1463;

		@DimenRes
		public static final int dimen1767 = 1767;

		@DimenRes
		public static final int dimen1739 = 1739;

		@DimenRes
		public static final int dimen1923 = 1923;

		@DimenRes
		public static final int dimen2271 = 2271;

		@DimenRes
		public static final int dimen2148 = 2148;

		@DimenRes
		public static final int dimen1795 = 1795;

		@DimenRes
		public static final int dimen1995 = 1995;

		/**
		 * Neighbouring numbers are scattered through the list. For example, 1466, 1468, 1467 and
		 * 1469 are declared in that order, far apart. Scanning by position will not show which
		 * numbers are free, so search for the name before adding an entry.
		 */
		@DimenRes
		public static final int dimen1467 = 1467;

		@DimenRes
		public static final int dimen1495 = 1495;

		@DimenRes
		public static final int dimen2783 = 2783;

		@DimenRes
		public static final int dimen1546 = 1546;

		@DimenRes
		public static final int dimen2686 = 2686;

		@DimenRes
		public static final int dimen2316 = 2316;

		@DimenRes
		public static final int dimen2041 = 2041;

		@DimenRes
		public static final int dimen2700 = 2700;

		@DimenRes
		public static final int dimen1685 = 1685;

		@DimenRes
		public static final int dimen1666 = 1666;

		@DimenRes
		public static final int dimen2113 = 2113;

		@DimenRes
		public static final int dimen1927 = 1927;

		@DimenRes
		public static final int dimen1720 = 1720;

		@DimenRes
		public static final int dimen2685 = 2685;

		@DimenRes
		public static final int dimen1598 = 1598;

		@DimenRes
		public static final int dimen2254 = 2254;

		@DimenRes
		public static final int dimen2613 = 2613;

		@DimenRes
		public static final int dimen2742 = 2742;

		@DimenRes
		public static final int dimen1790 = 1790;

		@DimenRes
		public static final int dimen1808 = 1808;

		@DimenRes
		public static final int dimen2267 = 2267;

		@DimenRes
		public static final int dimen1638 = 1638;

		@DimenRes
		public static final int dimen2240 = 2240;

		@DimenRes
		public static final int dimen1854 = 1854;

		@DimenRes
		public static final int dimen1942 = 1942;

		@DimenRes
		public static final int dimen2543 = 2543;

		@DimenRes
		public static final int dimen1880 = 1880;

		@DimenRes
		public static final int dimen2538 = 2538;

		@DimenRes
		public static final int dimen2187 = 2187;

		/**
		 * Because it is a compile-time constant, dimen2523 may also appear as an annotation
		 * element value or inside another static final initializer. There it again folds to the
		 * literal 2523 during compilation.
		 */
		@DimenRes
		public static final int dimen2523 = 2523;

		@DimenRes
		public static final int dimen2644 = 2644;

		@DimenRes
		public static final int dimen2720 = 2720;

		@DimenRes
		public static final int dimen1766 = 1766;

		@DimenRes
		public static final int dimen2325 = 2325;

		@DimenRes
		public static final int dimen2802 = 2802;

		@DimenRes
		public static final int dimen1849 = 1849;

		@DimenRes
		public static final int dimen1875 = 1875;

		@DimenRes
		public static final int dimen1512 = 1512;

		@DimenRes
		public static final int dimen2163 = 2163;

		@DimenRes
		public static final int dimen2643 = 2643;

		@DimenRes
		public static final int dimen2776 = 2776;

		@DimenRes
		public static final int dimen2216 = 2216;

		@DimenRes
		public static final int dimen1637 = 1637;

		@DimenRes
		public static final int dimen2681 = 2681;

		@DimenRes
		public static final int dimen1993 = 1993;

		@DimenRes
		public static final int dimen2751 = 2751;

		@DimenRes
		public static final int dimen1798 = 1798;

		@DimenRes
		public static final int dimen2202 = 2202;

		@DimenRes
		public static final int dimen2615 = 2615;

		@DimenRes
		public static final int dimen2584 = 2584;

		@DimenRes
		public static final int dimen2108 = 2108;

		@DimenRes
		public static final int dimen2005 = 2005;

		@DimenRes
		public static final int dimen2098 = 2098;

		@DimenRes
		public static final int dimen1991 = 1991;

		@DimenRes
		public static final int dimen2321 = 2321;

		@DimenRes
		public static final int dimen1680 = 1680;

		@DimenRes
		public static final int dimen2409 = 2409;

		@DimenRes
		public static final int dimen1521 = 1521;

		@DimenRes
		public static final int dimen1469 = 1469;

		@DimenRes
		public static final int dimen1962 = 1962;

		@DimenRes
		public static final int dimen2698 = 2698;

		/**
		 * The final modifier means no code can reassign dimen2688 at run time. A caller that needs
		 * a different dimension must reference another field rather than change this one.
		 */
		@DimenRes
		public static final int dimen2688 = 2688;

		@DimenRes
		public static final int dimen2677 = 2677;

		@DimenRes
		public static final int dimen2725 = 2725;

		@DimenRes
		public static final int dimen2384 = 2384;

		@DimenRes
		public static final int dimen2586 = 2586;

		@DimenRes
		public static final int dimen2445 = 2445;

		@DimenRes
		public static final int dimen2348 = 2348;

		@DimenRes
		public static final int dimen1569 = 1569;

		@DimenRes
		public static final int dimen2453 = 2453;

		@DimenRes
		public static final int dimen2805 = 2805;

		@DimenRes
		public static final int dimen2232 = 2232;

		@DimenRes
		public static final int dimen2669 = 2669;

		@DimenRes
		public static final int dimen2313 = 2313;

		@DimenRes
		public static final int dimen2253 = 2253;

		@DimenRes
		public static final int dimen1781 = 1781;

		@DimenRes
		public static final int dimen2195 = 2195;

		@DimenRes
		public static final int dimen2607 = 2607;

		@DimenRes
		public static final int dimen1969 = 1969;

		@DimenRes
		public static final int dimen2204 = 2204;

		@DimenRes
		public static final int dimen2401 = 2401;

		@DimenRes
		public static final int dimen2159 = 2159;

		@DimenRes
		public static final int dimen2272 = 2272;

		@DimenRes
		public static final int dimen1947 = 1947;

		@DimenRes
		public static final int dimen2068 = 2068;

		@DimenRes
		public static final int dimen1859 = 1859;

		@DimenRes
		public static final int dimen2006 = 2006;

		@DimenRes
		public static final int dimen1972 = 1972;

		@DimenRes
		public static final int dimen2711 = 2711;

		@DimenRes
		public static final int dimen2076 = 2076;

		@DimenRes
		public static final int dimen2178 = 2178;

		@DimenRes
		public static final int dimen2661 = 2661;

		@DimenRes
		public static final int dimen2391 = 2391;

		@DimenRes
		public static final int dimen2002 = 2002;

		@DimenRes
		public static final int dimen1817 = 1817;

		@DimenRes
		public static final int dimen2522 = 2522;

		@DimenRes
		public static final int dimen2095 = 2095;

		@DimenRes
		public static final int dimen2561 = 2561;

		@DimenRes
		public static final int dimen1489 = 1489;

		@DimenRes
		public static final int dimen2463 = 2463;

		@DimenRes
		public static final int dimen1867 = 1867;

		@DimenRes
		public static final int dimen1874 = 1874;

		@DimenRes
		public static final int dimen1554 = 1554;

		@DimenRes
		public static final int dimen2400 = 2400;

		@DimenRes
		public static final int dimen1774 = 1774;

		@DimenRes
		public static final int dimen2617 = 2617;

		@DimenRes
		public static final int dimen2172 = 2172;

		@DimenRes
		public static final int dimen2361 = 2361;

		@DimenRes
		public static final int dimen2298 = 2298;

		@DimenRes
		public static final int dimen2142 = 2142;

		@DimenRes
		public static final int dimen2675 = 2675;

		@DimenRes
		public static final int dimen2585 = 2585;

		@DimenRes
		public static final int dimen2128 = 2128;

		@DimenRes
		public static final int dimen2357 = 2357;

		@DimenRes
		public static final int dimen1497 = 1497;

		@DimenRes
		public static final int dimen1577 = 1577;

		@DimenRes
		public static final int dimen1499 = 1499;

		@DimenRes
		public static final int dimen1553 = 1553;

		@DimenRes
		public static final int dimen1552 = 1552;

		@DimenRes
		public static final int dimen2695 = 2695;

		@DimenRes
		public static final int dimen1905 = 1905;

		@DimenRes
		public static final int dimen1848 = 1848;

		@DimenRes
		public static final int dimen1664 = 1664;

		@DimenRes
		public static final int dimen1481 = 1481;

		@DimenRes
		public static final int dimen1836 = 1836;

		@DimenRes
		public static final int dimen2023 = 2023;

		@DimenRes
		public static final int dimen1520 = 1520;

		@DimenRes
		public static final int dimen1592 = 1592;

		@DimenRes
		public static final int dimen2059 = 2059;

		@DimenRes
		public static final int dimen2797 = 2797;

		@DimenRes
		public static final int dimen2659 = 2659;

		@DimenRes
		public static final int dimen1529 = 1529;

		@DimenRes
		public static final int dimen1834 = 1834;

		@DimenRes
		public static final int dimen2722 = 2722;

		@DimenRes
		public static final int dimen2165 = 2165;

		@DimenRes
		public static final int dimen1752 = 1752;

		@DimenRes
		public static final int dimen1886 = 1886;

		@DimenRes
		public static final int dimen2719 = 2719;

		@DimenRes
		public static final int dimen1852 = 1852;

		@DimenRes
		public static final int dimen2258 = 2258;

		@DimenRes
		public static final int dimen1929 = 1929;

		@DimenRes
		public static final int dimen1829 = 1829;

		@DimenRes
		public static final int dimen2678 = 2678;

		@DimenRes
		public static final int dimen2566 = 2566;

		@DimenRes
		public static final int dimen1855 = 1855;

		@DimenRes
		public static final int dimen1640 = 1640;

		@DimenRes
		public static final int dimen1636 = 1636;

		@DimenRes
		public static final int dimen2674 = 2674;

		@DimenRes
		public static final int dimen2479 = 2479;

		@DimenRes
		public static final int dimen2371 = 2371;

		@DimenRes
		public static final int dimen2012 = 2012;

		@DimenRes
		public static final int dimen1784 = 1784;

		/**
		 * The field is a primitive int. Passing it where an Integer is expected boxes it. Two
		 * boxed copies of 2060 are not guaranteed to be the same object, so compare them with
		 * equals or unbox them first rather than using ==.
		 */
		@DimenRes
		public static final int dimen2060 = 2060;

		@DimenRes
		public static final int dimen2580 = 2580;

		@DimenRes
		public static final int dimen2144 = 2144;

		@DimenRes
		public static final int dimen2020 = 2020;

		@DimenRes
		public static final int dimen2112 = 2112;

		@DimenRes
		public static final int dimen2578 = 2578;

		@DimenRes
		public static final int dimen1559 = 1559;

		@DimenRes
		public static final int dimen2664 = 2664;

		@DimenRes
		public static final int dimen2079 = 2079;

		@DimenRes
		public static final int dimen2200 = 2200;

		@DimenRes
		public static final int dimen2473 = 2473;

		@DimenRes
		public static final int dimen2130 = 2130;

		@DimenRes
		public static final int dimen2714 = 2714;

		@DimenRes
		public static final int dimen2011 = 2011;

		@DimenRes
		public static final int dimen1819 = 1819;

		@DimenRes
		public static final int dimen2691 = 2691;

		@DimenRes
		public static final int dimen1872 = 1872;

		@DimenRes
		public static final int dimen1815 = 1815;

		@DimenRes
		public static final int dimen1543 = 1543;

		@DimenRes
		public static final int dimen2082 = 2082;

		@DimenRes
		public static final int dimen1918 = 1918;

		@DimenRes
		public static final int dimen2064 = 2064;

		@DimenRes
		public static final int dimen2259 = 2259;

		@DimenRes
		public static final int dimen2212 = 2212;

		@DimenRes
		public static final int dimen2320 = 2320;

		@DimenRes
		public static final int dimen1811 = 1811;

		@DimenRes
		public static final int dimen2531 = 2531;

		@DimenRes
		public static final int dimen2124 = 2124;

		@DimenRes
		public static final int dimen2231 = 2231;

		@DimenRes
		public static final int dimen1584 = 1584;

		@DimenRes
		public static final int dimen2265 = 2265;

		@DimenRes
		public static final int dimen1482 = 1482;

		@DimenRes
		public static final int dimen2611 = 2611;

		/**
		 * Public visibility lets any package read dimen1906. Removing or renaming it makes
		 * dependent code fail at compile time rather than at run time, so such changes surface
		 * during the build.
		 */
		@DimenRes
		public static final int dimen1906 = 1906;

		@DimenRes
		public static final int dimen2063 = 2063;

		@DimenRes
		public static final int dimen2620 = 2620;

		@DimenRes
		public static final int dimen2412 = 2412;

		@DimenRes
		public static final int dimen1571 = 1571;

		@DimenRes
		public static final int dimen1816 = 1816;

		@DimenRes
		public static final int dimen2572 = 2572;

		@DimenRes
		public static final int dimen2743 = 2743;

		@DimenRes
		public static final int dimen2260 = 2260;

		@DimenRes
		public static final int dimen1921 = 1921;

		@DimenRes
		public static final int dimen2565 = 2565;

		@DimenRes
		public static final int dimen2053 = 2053;

		@DimenRes
		public static final int dimen1646 = 1646;

		@DimenRes
		public static final int dimen1716 = 1716;

		@DimenRes
		public static final int dimen2525 = 2525;

		@DimenRes
		public static final int dimen2355 = 2355;

		@DimenRes
		public static final int dimen2425 = 2425;

		@DimenRes
		public static final int dimen2517 = 2517;

		@DimenRes
		public static final int dimen2447 = 2447;

		@DimenRes
		public static final int dimen1873 = 1873;

		@DimenRes
		public static final int dimen2233 = 2233;

		@DimenRes
		public static final int dimen2618 = 2618;

		@DimenRes
		public static final int dimen2104 = 2104;

		@DimenRes
		public static final int dimen1778 = 1778;

		@DimenRes
		public static final int dimen2548 = 2548;

		@DimenRes
		public static final int dimen1501 = 1501;

		@DimenRes
		public static final int dimen1934 = 1934;

		@DimenRes
		public static final int dimen1977 = 1977;

		@DimenRes
		public static final int dimen2532 = 2532;

		@DimenRes
		public static final int dimen2510 = 2510;

		@DimenRes
		public static final int dimen1562 = 1562;

		@DimenRes
		public static final int dimen2388 = 2388;

		@DimenRes
		public static final int dimen2247 = 2247;

		@DimenRes
		public static final int dimen1722 = 1722;

		@DimenRes
		public static final int dimen2637 = 2637;

		@DimenRes
		public static final int dimen2626 = 2626;

		@DimenRes
		public static final int dimen2075 = 2075;

		@DimenRes
		public static final int dimen2027 = 2027;

		@DimenRes
		public static final int dimen2083 = 2083;

		@DimenRes
		public static final int dimen2290 = 2290;

		@DimenRes
		public static final int dimen2270 = 2270;

		@DimenRes
		public static final int dimen1749 = 1749;

		@DimenRes
		public static final int dimen2088 = 2088;

		@DimenRes
		public static final int dimen1826 = 1826;

		@DimenRes
		public static final int dimen1490 = 1490;

		@DimenRes
		public static final int dimen2634 = 2634;

		@DimenRes
		public static final int dimen1597 = 1597;

		@DimenRes
		public static final int dimen2757 = 2757;

		@DimenRes
		public static final int dimen1800 = 1800;

		@DimenRes
		public static final int dimen2804 = 2804;

		@DimenRes
		public static final int dimen2336 = 2336;

		@DimenRes
		public static final int dimen1828 = 1828;

		@DimenRes
		public static final int dimen1986 = 1986;

		@DimenRes
		public static final int dimen1595 = 1595;

		@DimenRes
		public static final int dimen1827 = 1827;

		/**
		 * dimen1953 is the last declaration. DimenIds then closes without a static block, so
		 * loading the class does no work beyond setting these constant fields.
		 */
		@DimenRes
		public static final int dimen1953 = 1953;

	}
}
