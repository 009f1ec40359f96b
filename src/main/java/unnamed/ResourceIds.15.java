/*
 * Declares integer constants marked as Android dimension resource identifiers, all inside the
 * nested class Dimen, with nothing computed and no methods. Callers read the fields directly, for
 * example as ResourceIds.Dimen.dimen2019. Each field is static, final and initialised with an int
 * literal, which makes it a compile-time constant that javac copies into every class that reads
 * it. No state is shared at run time and no call order matters. The only import is the androidx
 * annotation that lint uses to check how the values are passed around.
 */
package unnamed;
import androidx.annotation.DimenRes;

/**
 * The outer class is final, so it cannot be subclassed. It declares no fields of its own and
 * serves only as the enclosing namespace for Dimen. A new group of constants would sit beside
 * Dimen as another static nested class.
 */
public final class ResourceIds {

  /**
   * Dimen is a static nested class, so its fields are reached through the class name without any
   * instance of the outer class. Reading one of these fields does not trigger initialisation of
   * Dimen, because compile-time constants are inlined at the call site instead of being loaded
   * from the class.
   */
  public static final class Dimen {
    @DimenRes
    public static final int dimenRes2053 = 2053;
    /**
     * The first two fields use the prefix dimenRes, while every later field uses dimen. In both
     * forms the number in the name equals the field's value: dimenRes1456 holds 1456. A change to
     * a value without a matching rename breaks that correspondence, and the compiler does not
     * enforce it.
     */
    @DimenRes
    public static final int dimenRes1456 = 1456;
    /**
     * Because javac inlines these values, changing a literal here, say dimen2019 from 2019 to some
     * other number, does not reach callers compiled earlier. Those callers keep the old 2019 until
     * they are recompiled. Edits to this file therefore need a full rebuild of every module that
     * reads Dimen.
     */
    @DimenRes
    public static final int dimen2019 = 2019;
    @DimenRes
    public static final int dimen2351 = 2351;
    @DimenRes
    public static final int dimen2424 = 2424;
    @DimenRes
    public static final int dimen1579 = 1579;
    @DimenRes
    public static final int dimen2390 = 2390;
    @DimenRes
    public static final int dimen1740 = 1740;
    @DimenRes
    public static final int dimen1968 = 1968;
    @DimenRes
    public static final int dimen2306 = 2306;
    @DimenRes
    public static final int dimen2437 = 2437;
    @DimenRes
    public static final int dimen2018 = 2018;
    @DimenRes
    public static final int dimen1839 = 1839;
    @DimenRes
    public static final int dimen1480 = 1480;
    @DimenRes
    public static final int dimen2700 = 2700;
    @DimenRes
    public static final int dimen2033 = 2033;
    /**
     * The fields are in no numeric order. For example, dimen1855 follows dimen2033 and comes
     * before dimen2684. The order has no effect on any value, because each field is set by its own
     * literal rather than derived from its position. Finding a field by value therefore means
     * searching the text, not scanning a sorted range.
     */
    @DimenRes
    public static final int dimen1855 = 1855;
    @DimenRes
    public static final int dimen2684 = 2684;
    @DimenRes
    public static final int dimen2798 = 2798;
    @DimenRes
    public static final int dimen2703 = 2703;
    @DimenRes
    public static final int dimen1712 = 1712;
    @DimenRes
    public static final int dimen2298 = 2298;
    @DimenRes
    public static final int dimen2752 = 2752;
    @DimenRes
    public static final int dimen2016 = 2016;
    @DimenRes
    public static final int dimen2689 = 2689;
    @DimenRes
    public static final int dimen1741 = 1741;
    @DimenRes
    public static final int dimen2491 = 2491;
    @DimenRes
    public static final int dimen2493 = 2493;
    @DimenRes
    public static final int dimen2556 = 2556;
    @DimenRes
    public static final int dimen2779 = 2779;
    @DimenRes
    public static final int dimen2508 = 2508;
    @DimenRes
    public static final int dimen1948 = 1948;
    @DimenRes
    public static final int dimen2137 = 2137;
    @DimenRes
    public static final int dimen2174 = 2174;
    @DimenRes
    public static final int dimen2595 = 2595;
    @DimenRes
    public static final int dimen1563 = 1563;
    @DimenRes
    public static final int dimen1847 = 1847;
    @DimenRes
    public static final int dimen2242 = 2242;
    @DimenRes
    public static final int dimen2543 = 2543;
    @DimenRes
    public static final int dimen2741 = 2741;
    @DimenRes
    public static final int dimen2193 = 2193;
    @DimenRes
    public static final int dimen2651 = 2651;
    @DimenRes
    public static final int dimen1776 = 1776;
    @DimenRes
    public static final int dimen2343 = 2343;
    @DimenRes
    public static final int dimen2447 = 2447;
    @DimenRes
    public static final int dimen1916 = 1916;
    /**
     * Since every field is a compile-time constant, any of them may appear as a case label in a
     * switch on an int. If two fields used in the same switch held the same value, that switch
     * would fail to compile with a duplicate label. Duplicate values are harmless anywhere else.
     */
    @DimenRes
    public static final int dimen2337 = 2337;
    @DimenRes
    public static final int dimen2411 = 2411;
    @DimenRes
    public static final int dimen2084 = 2084;
    @DimenRes
    public static final int dimen2728 = 2728;
    @DimenRes
    public static final int dimen1830 = 1830;
    @DimenRes
    public static final int dimen2103 = 2103;
    @DimenRes
    public static final int dimen2010 = 2010;
    @DimenRes
    public static final int dimen1575 = 1575;
    @DimenRes
    public static final int dimen1718 = 1718;
    @DimenRes
    public static final int dimen2135 = 2135;
    @DimenRes
    public static final int dimen2212 = 2212;
    @DimenRes
    public static final int dimen1900 = 1900;
    @DimenRes
    public static final int dimen2718 = 2718;
    @DimenRes
    public static final int dimen2589 = 2589;
    @DimenRes
    public static final int dimen2664 = 2664;
    @DimenRes
    public static final int dimen1686 = 1686;
    @DimenRes
    public static final int dimen2043 = 2043;
    @DimenRes
    public static final int dimen2696 = 2696;
    @DimenRes
    public static final int dimen2405 = 2405;
    @DimenRes
    public static final int dimen2026 = 2026;
    @DimenRes
    public static final int dimen1731 = 1731;
    @DimenRes
    public static final int dimen2770 = 2770;
    @DimenRes
    public static final int dimen1472 = 1472;
    @DimenRes
    public static final int dimen2179 = 2179;
    @DimenRes
    public static final int dimen2327 = 2327;
    @DimenRes
    public static final int dimen1457 = 1457;
    @DimenRes
    public static final int dimen2413 = 2413;
    @DimenRes
    public static final int dimen1545 = 1545;
    @DimenRes
    public static final int dimen1898 = 1898;
    @DimenRes
    public static final int dimen2480 = 2480;
    @DimenRes
    public static final int dimen1665 = 1665;
    @DimenRes
    public static final int dimen2691 = 2691;
    @DimenRes
    public static final int dimen2793 = 2793;
    @DimenRes
    public static final int dimen2762 = 2762;
    @DimenRes
    public static final int dimen2426 = 2426;
    @DimenRes
    public static final int dimen2492 = 2492;
    @DimenRes
    public static final int dimen2074 = 2074;
    @DimenRes
    public static final int dimen1977 = 1977;
    @DimenRes
    public static final int dimen2584 = 2584;
    @DimenRes
    public static final int dimen1573 = 1573;
    @DimenRes
    public static final int dimen2469 = 2469;
    @DimenRes
    public static final int dimen2315 = 2315;
    @DimenRes
    public static final int dimen2592 = 2592;
    @DimenRes
    public static final int dimen1482 = 1482;
    @DimenRes
    public static final int dimen1759 = 1759;
    @DimenRes
    public static final int dimen2767 = 2767;
    @DimenRes
    public static final int dimen1666 = 1666;
    @DimenRes
    public static final int dimen2157 = 2157;
    @DimenRes
    public static final int dimen2497 = 2497;
    @DimenRes
    public static final int dimen2166 = 2166;
    /**
     * Every value shown is a positive four-digit int, well inside the int range, so no arithmetic
     * on these fields is needed to keep them in bounds. Any rule about which numbers are valid
     * lies outside this class, because nothing here checks or limits the literals.
     */
    @DimenRes
    public static final int dimen1788 = 1788;
    @DimenRes
    public static final int dimen1908 = 1908;
    @DimenRes
    public static final int dimen2151 = 2151;
    @DimenRes
    public static final int dimen2253 = 2253;
    @DimenRes
    public static final int dimen2258 = 2258;
    @DimenRes
    public static final int dimen1584 = 1584;
    @DimenRes
    public static final int dimen2417 = 2417;
    @DimenRes
    public static final int dimen2208 = 2208;
    @DimenRes
    public static final int dimen2408 = 2408;
    @DimenRes
    public static final int dimen2776 = 2776;
    @DimenRes
    public static final int dimen1911 = 1911;
    @DimenRes
    public static final int dimen1809 = 1809;
    @DimenRes
    public static final int dimen2532 = 2532;
    @DimenRes
    public static final int dimen1623 = 1623;
    @DimenRes
    public static final int dimen2484 = 2484;
    @DimenRes
    public static final int dimen1960 = 1960;
    @DimenRes
    public static final int dimen2045 = 2045;
    @DimenRes
    public static final int dimen1602 = 1602;
    @DimenRes
    public static final int dimen2136 = 2136;
    @DimenRes
    public static final int dimen1664 = 1664;
    @DimenRes
    public static final int dimen1747 = 1747;
    @DimenRes
    public static final int dimen2366 = 2366;
    @DimenRes
    public static final int dimen1613 = 1613;
    @DimenRes
    public static final int dimen2620 = 2620;
    @DimenRes
    public static final int dimen2654 = 2654;
    @DimenRes
    public static final int dimen2107 = 2107;
    @DimenRes
    public static final int dimen2694 = 2694;
    @DimenRes
    public static final int dimen1600 = 1600;
    @DimenRes
    public static final int dimen2784 = 2784;
    @DimenRes
    public static final int dimen2270 = 2270;
    @DimenRes
    public static final int dimen1880 = 1880;
    @DimenRes
    public static final int dimen2403 = 2403;
    @DimenRes
    public static final int dimen2742 = 2742;
    @DimenRes
    public static final int dimen2288 = 2288;
    @DimenRes
    public static final int dimen2356 = 2356;
    @DimenRes
    public static final int dimen2039 = 2039;
    @DimenRes
    public static final int dimen2782 = 2782;
    @DimenRes
    public static final int dimen2171 = 2171;
    @DimenRes
    public static final int dimen1981 = 1981;
    @DimenRes
    public static final int dimen1655 = 1655;
    @DimenRes
    public static final int dimen2513 = 2513;
    @DimenRes
    public static final int dimen1585 = 1585;
    @DimenRes
    public static final int dimen1667 = 1667;
    @DimenRes
    public static final int dimen1645 = 1645;
    @DimenRes
    public static final int dimen2373 = 2373;
    @DimenRes
    public static final int dimen1625 = 1625;
    @DimenRes
    public static final int dimen1844 = 1844;
    @DimenRes
    public static final int dimen1523 = 1523;
    @DimenRes
    public static final int dimen2112 = 2112;
    @DimenRes
    public static final int dimen2239 = 2239;
    /**
     * Moving a field within Dimen, or between the two prefixes, changes neither its value nor any
     * caller. Renaming a field does break callers at compile time, because they refer to the field
     * by name even though its value is inlined.
     */
    @DimenRes
    public static final int dimen2635 = 2635;
    @DimenRes
    public static final int dimen2129 = 2129;
    @DimenRes
    public static final int dimen1890 = 1890;
    @DimenRes
    public static final int dimen1703 = 1703;
    @DimenRes
    public static final int dimen2622 = 2622;
    @DimenRes
    public static final int dimen2539 = 2539;
    @DimenRes
    public static final int dimen2769 = 2769;
    @DimenRes
    public static final int dimen2365 = 2365;
    @DimenRes
    public static final int dimen2063 = 2063;
    @DimenRes
    public static final int dimen1956 = 1956;
    @DimenRes
    public static final int dimen1704 = 1704;
    @DimenRes
    public static final int dimen2170 = 2170;
    @DimenRes
    public static final int dimen2210 = 2210;
    @DimenRes
    public static final int dimen2335 = 2335;
    @DimenRes
    public static final int dimen2730 = 2730;
    @DimenRes
    public static final int dimen1801 = 1801;
    @DimenRes
    public static final int dimen2028 = 2028;
    @DimenRes
    public static final int dimen2495 = 2495;
    @DimenRes
    public static final int dimen2478 = 2478;
    @DimenRes
    public static final int dimen1459 = 1459;
    @DimenRes
    public static final int dimen2627 = 2627;
    @DimenRes
    public static final int dimen2233 = 2233;
    @DimenRes
    public static final int dimen1720 = 1720;
    @DimenRes
    public static final int dimen2593 = 2593;
    @DimenRes
    public static final int dimen2243 = 2243;
    @DimenRes
    public static final int dimen2048 = 2048;
    @DimenRes
    public static final int dimen2561 = 2561;
    @DimenRes
    public static final int dimen2274 = 2274;
    @DimenRes
    public static final int dimen1875 = 1875;
    @DimenRes
    public static final int dimen2077 = 2077;
    @DimenRes
    public static final int dimen1708 = 1708;
    @DimenRes
    public static final int dimen1471 = 1471;
    @DimenRes
    public static final int dimen1586 = 1586;
    @DimenRes
    public static final int dimen1782 = 1782;
    @DimenRes
    public static final int dimen2005 = 2005;
    @DimenRes
    public static final int dimen2000 = 2000;
    @DimenRes
    public static final int dimen1681 = 1681;
    @DimenRes
    public static final int dimen2225 = 2225;
    @DimenRes
    public static final int dimen1996 = 1996;
    @DimenRes
    public static final int dimen2783 = 2783;
    @DimenRes
    public static final int dimen2467 = 2467;
    @DimenRes
    public static final int dimen2360 = 2360;
    @DimenRes
    public static final int dimen2069 = 2069;
    @DimenRes
    public static final int dimen2646 = 2646;
    @DimenRes
    public static final int dimen2570 = 2570;
    @DimenRes
    public static final int dimen1922 = 1922;
    @DimenRes
    public static final int dimen1503 = 1503;
    @DimenRes
    public static final int dimen2579 = 2579;
    @DimenRes
    public static final int dimen2383 = 2383;
    @DimenRes
    public static final int dimen2308 = 2308;
    @DimenRes
    public static final int dimen2329 = 2329;
    @DimenRes
    public static final int dimen2567 = 2567;
    @DimenRes
    public static final int dimen2489 = 2489;
    @DimenRes
    public static final int dimen2042 = 2042;
    @DimenRes
    public static final int dimen1711 = 1711;
    @DimenRes
    public static final int dimen2530 = 2530;
    @DimenRes
    public static final int dimen1862 = 1862;
    @DimenRes
    public static final int dimen2217 = 2217;
    @DimenRes
    public static final int dimen2271 = 2271;
    @DimenRes
    public static final int dimen2341 = 2341;
    @DimenRes
    public static final int dimen2496 = 2496;
    @DimenRes
    public static final int dimen1651 = 1651;
    @DimenRes
    public static final int dimen2265 = 2265;
    @DimenRes
    public static final int dimen1583 = 1583;
    @DimenRes
    public static final int dimen2367 = 2367;
    @DimenRes
    public static final int dimen1758 = 1758;
    @DimenRes
    public static final int dimen1542 = 1542;
    @DimenRes
    public static final int dimen1552 = 1552;
    @DimenRes
    public static final int dimen2219 = 2219;
    @DimenRes
    public static final int dimen2091 = 2091;
    @DimenRes
    public static final int dimen2214 = 2214;
    @DimenRes
    public static final int dimen2786 = 2786;
    @DimenRes
    public static final int dimen2167 = 2167;
    @DimenRes
    public static final int dimen1935 = 1935;
    @DimenRes
    public static final int dimen2142 = 2142;
    @DimenRes
    public static final int dimen2555 = 2555;
    @DimenRes
    public static final int dimen1709 = 1709;
    @DimenRes
    public static final int dimen1590 = 1590;
    @DimenRes
    public static final int dimen2659 = 2659;
    @DimenRes
    public static final int dimen1765 = 1765;
    @DimenRes
    public static final int dimen2088 = 2088;
    @DimenRes
    public static final int dimen1534 = 1534;
    @DimenRes
    public static final int dimen2420 = 2420;
    @DimenRes
    public static final int dimen2052 = 2052;
    @DimenRes
    public static final int dimen1755 = 1755;
    @DimenRes
    public static final int dimen2753 = 2753;
    @DimenRes
    public static final int dimen2598 = 2598;
    @DimenRes
    public static final int dimen2177 = 2177;
    @DimenRes
    public static final int dimen2660 = 2660;
    @DimenRes
    public static final int dimen2396 = 2396;
    @DimenRes
    public static final int dimen1888 = 1888;
    @DimenRes
    public static final int dimen2439 = 2439;
    @DimenRes
    public static final int dimen2603 = 2603;
    @DimenRes
    public static final int dimen1501 = 1501;
    @DimenRes
    public static final int dimen2386 = 2386;
    @DimenRes
    public static final int dimen2768 = 2768;
    @DimenRes
    public static final int dimen1838 = 1838;
    @DimenRes
    public static final int dimen1546 = 1546;
    @DimenRes
    public static final int dimen1904 = 1904;
    @DimenRes
    public static final int dimen1889 = 1889;
    @DimenRes
    public static final int dimen1502 = 1502;
    @DimenRes
    public static final int dimen2578 = 2578;
    @DimenRes
    public static final int dimen1962 = 1962;
    @DimenRes
    public static final int dimen1505 = 1505;
    @DimenRes
    public static final int dimen1604 = 1604;
    @DimenRes
    public static final int dimen2566 = 2566;
    @DimenRes
    public static final int dimen1885 = 1885;
    @DimenRes
    public static final int dimen1547 = 1547;
    @DimenRes
    public static final int dimen1961 = 1961;
    @DimenRes
    public static final int dimen1473 = 1473;
    @DimenRes
    public static final int dimen1925 = 1925;
    @DimenRes
    public static final int dimen1841 = 1841;
    @DimenRes
    public static final int dimen2618 = 2618;
    @DimenRes
    public static final int dimen1701 = 1701;
    @DimenRes
    public static final int dimen2458 = 2458;
    @DimenRes
    public static final int dimen1516 = 1516;
    @DimenRes
    public static final int dimen1572 = 1572;
    @DimenRes
    public static final int dimen2346 = 2346;
    @DimenRes
    public static final int dimen2475 = 2475;
    @DimenRes
    public static final int dimen2449 = 2449;
    @DimenRes
    public static final int dimen1630 = 1630;
    @DimenRes
    public static final int dimen2551 = 2551;
    @DimenRes
    public static final int dimen1784 = 1784;
    @DimenRes
    public static final int dimen1679 = 1679;
    @DimenRes
    public static final int dimen1628 = 1628;
    @DimenRes
    public static final int dimen2273 = 2273;
    @DimenRes
    public static final int dimen2759 = 2759;
    @DimenRes
    public static final int dimen1989 = 1989;
    @DimenRes
    public static final int dimen2487 = 2487;
    @DimenRes
    public static final int dimen2554 = 2554;
    @DimenRes
    public static final int dimen1768 = 1768;
    @DimenRes
    public static final int dimen1576 = 1576;
    @DimenRes
    public static final int dimen2521 = 2521;
    @DimenRes
    public static final int dimen2425 = 2425;
    @DimenRes
    public static final int dimen2625 = 2625;
    @DimenRes
    public static final int dimen1685 = 1685;
    @DimenRes
    public static final int dimen2517 = 2517;
    @DimenRes
    public static final int dimen2777 = 2777;
    @DimenRes
    public static final int dimen1834 = 1834;
    @DimenRes
    public static final int dimen1510 = 1510;
    @DimenRes
    public static final int dimen1733 = 1733;
    @DimenRes
    public static final int dimen2342 = 2342;
    /**
     * This is the last field of Dimen; a new constant can be added anywhere in the class body with
     * the same annotation, name-equals-value pattern and literal initialiser. Removing a field
     * breaks compilation only for callers that are recompiled afterwards, since already-compiled
     * classes carry the inlined number, not a reference to the field.
     */
    @DimenRes
    public static final int dimen2041 = 2041;
  }
}
