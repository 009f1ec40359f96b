/*
 * Declares public int constants that carry Android resource-id annotations, split into a drawable
 * group and a dimension group nested in one final outer class. There are no methods and no mutable
 * state, so callers read fields directly, for example ResourceIds2.DimenIds.dimen1459. Each
 * field's value equals the digits in its name: drawable3031 holds 3031 and dimen1459 holds 1459.
 * Drawable values run from 2812 to 3155 and dimension values from 1455 to 2809, so no number
 * appears in both groups. Each field is a constant variable, so javac copies its value into the
 * code that uses it, and a changed value reaches only code that is recompiled.
 */
package unnamed;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

// Resource-id holder class. It groups drawable resource ids and dimension
// resource ids into two nested classes.
public final class ResourceIds2 {
  /**
   * The class holds only static constants, so it needs no instance. It does no lookup, iteration
   * or validation over its fields, and code reaches each one by its qualified name.
   */
  public static final class DrawableIds {
    @DrawableRes
    public static final int drawable3031 = 3031;

    /**
     * Every field has its own literal initializer, so fields can be reordered or inserted anywhere
     * without shifting any other field's value.
     */
    @DrawableRes
    public static final int drawable3001 = 3001;

    /**
     * The fields are not in numeric order: drawable2843 sits between drawable3001 and
     * drawable2890. Finding a value therefore means searching by name, not scanning a sorted run.
     */
    @DrawableRes
    public static final int drawable2843 = 2843;

    /**
     * The field is static final and set from a literal, so it is a constant expression. It can
     * serve as a case label in a switch over drawable ids or as an annotation argument.
     */
    @DrawableRes
    public static final int drawable2890 = 2890;

    @DrawableRes
    public static final int drawable2858 = 2858;

    /**
     * drawable3148 is near the top of the drawable range, and only drawable3155 is larger. Every
     * drawable value stays above the dimension maximum of 2809.
     */
    @DrawableRes
    public static final int drawable3148 = 3148;

    @DrawableRes
    public static final int drawable2907 = 2907;

    @DrawableRes
    public static final int drawable2921 = 2921;

    /**
     * drawable3042 and drawable3043 hold consecutive values and sit side by side here. That
     * pairing is incidental, because drawable3013 follows them.
     */
    @DrawableRes
    public static final int drawable3042 = 3042;

    @DrawableRes
    public static final int drawable3043 = 3043;

    @DrawableRes
    public static final int drawable3013 = 3013;

    @DrawableRes
    public static final int drawable3048 = 3048;

    @DrawableRes
    public static final int drawable3089 = 3089;

    @DrawableRes
    public static final int drawable2847 = 2847;

    @DrawableRes
    public static final int drawable2883 = 2883;

    @DrawableRes
    public static final int drawable3104 = 3104;

    @DrawableRes
    public static final int drawable2820 = 2820;

    @DrawableRes
    public static final int drawable3097 = 3097;

    /**
     * drawable3058 comes before drawable3057, which shows again that position carries no meaning.
     * Only the name and its literal matter.
     */
    @DrawableRes
    public static final int drawable3058 = 3058;

    @DrawableRes
    public static final int drawable3057 = 3057;

    @DrawableRes
    public static final int drawable3051 = 3051;

    @DrawableRes
    public static final int drawable3080 = 3080;

    @DrawableRes
    public static final int drawable2898 = 2898;

    @DrawableRes
    public static final int drawable2978 = 2978;

    @DrawableRes
    public static final int drawable3074 = 3074;

    @DrawableRes
    public static final int drawable2964 = 2964;

    /**
     * The compiler does not link a field's name to its value, so renaming drawable2874 or changing
     * its literal alone is accepted. Keeping the digits equal to the literal preserves the pattern
     * every field here follows.
     */
    @DrawableRes
    public static final int drawable2874 = 2874;

    @DrawableRes
    public static final int drawable2863 = 2863;

    @DrawableRes
    public static final int drawable2980 = 2980;

    @DrawableRes
    public static final int drawable2985 = 2985;

    @DrawableRes
    public static final int drawable3029 = 3029;

    @DrawableRes
    public static final int drawable3059 = 3059;

    @DrawableRes
    public static final int drawable2889 = 2889;

    @DrawableRes
    public static final int drawable2970 = 2970;

    @DrawableRes
    public static final int drawable2919 = 2919;

    @DrawableRes
    public static final int drawable2924 = 2924;

    @DrawableRes
    public static final int drawable2913 = 2913;

    /**
     * final means any assignment outside this initializer fails to compile, so drawable2835 cannot
     * hold anything but 2835 at runtime.
     */
    @DrawableRes
    public static final int drawable2835 = 2835;

    @DrawableRes
    public static final int drawable3103 = 3103;

    @DrawableRes
    public static final int drawable2946 = 2946;

    @DrawableRes
    public static final int drawable3018 = 3018;

    @DrawableRes
    public static final int drawable2998 = 2998;

    @DrawableRes
    public static final int drawable2981 = 2981;

    @DrawableRes
    public static final int drawable3102 = 3102;

    @DrawableRes
    public static final int drawable3052 = 3052;

    @DrawableRes
    public static final int drawable2815 = 2815;

    @DrawableRes
    public static final int drawable2894 = 2894;

    @DrawableRes
    public static final int drawable3121 = 3121;

    @DrawableRes
    public static final int drawable2988 = 2988;

    @DrawableRes
    public static final int drawable2971 = 2971;

    @DrawableRes
    public static final int drawable2939 = 2939;

    @DrawableRes
    public static final int drawable2844 = 2844;

    /**
     * drawable2812 is the smallest drawable value. Numbers inside the range can lack a field;
     * 2813, for example, has none.
     */
    @DrawableRes
    public static final int drawable2812 = 2812;

    @DrawableRes
    public static final int drawable3066 = 3066;

    @DrawableRes
    public static final int drawable2892 = 2892;

    @DrawableRes
    public static final int drawable2834 = 2834;

    @DrawableRes
    public static final int drawable3028 = 3028;

    @DrawableRes
    public static final int drawable2871 = 2871;

    @DrawableRes
    public static final int drawable3111 = 3111;

    /**
     * drawable3155 is the largest drawable value, so the drawable group spans 2812 to 3155
     * inclusive.
     */
    @DrawableRes
    public static final int drawable3155 = 3155;

    @DrawableRes
    public static final int drawable3138 = 3138;

    @DrawableRes
    public static final int drawable2840 = 2840;

    @DrawableRes
    public static final int drawable3145 = 3145;

    @DrawableRes
    public static final int drawable3069 = 3069;

    @DrawableRes
    public static final int drawable2975 = 2975;

    @DrawableRes
    public static final int drawable3129 = 3129;

    @DrawableRes
    public static final int drawable2960 = 2960;

    @DrawableRes
    public static final int drawable3081 = 3081;

    @DrawableRes
    public static final int drawable2848 = 2848;

    @DrawableRes
    public static final int drawable3107 = 3107;

    @DrawableRes
    public static final int drawable2866 = 2866;

    @DrawableRes
    public static final int drawable3003 = 3003;

    /**
     * The field is public and sits in a public nested class, so code in any package can refer to
     * it. A change to its value can therefore affect callers well beyond this package.
     */
    @DrawableRes
    public static final int drawable3035 = 3035;

    @DrawableRes
    public static final int drawable3050 = 3050;

    @DrawableRes
    public static final int drawable2900 = 2900;

    @DrawableRes
    public static final int drawable2962 = 2962;

    @DrawableRes
    public static final int drawable3101 = 3101;

    @DrawableRes
    public static final int drawable3006 = 3006;

    @DrawableRes
    public static final int drawable2814 = 2814;

    @DrawableRes
    public static final int drawable2821 = 2821;

    @DrawableRes
    public static final int drawable2912 = 2912;

    @DrawableRes
    public static final int drawable3096 = 3096;

    @DrawableRes
    public static final int drawable3093 = 3093;

    @DrawableRes
    public static final int drawable2856 = 2856;

    /**
     * Because javac inlines constant variables, a class already compiled against drawable3142
     * keeps the number 3142 even after the literal here changes, until that class is rebuilt.
     */
    @DrawableRes
    public static final int drawable3142 = 3142;

    @DrawableRes
    public static final int drawable3109 = 3109;

    @DrawableRes
    public static final int drawable3037 = 3037;

    @DrawableRes
    public static final int drawable3007 = 3007;

    @DrawableRes
    public static final int drawable3039 = 3039;

    @DrawableRes
    public static final int drawable3110 = 3110;

    @DrawableRes
    public static final int drawable2916 = 2916;

    @DrawableRes
    public static final int drawable2938 = 2938;

    @DrawableRes
    public static final int drawable3099 = 3099;

    @DrawableRes
    public static final int drawable2839 = 2839;

    @DrawableRes
    public static final int drawable3071 = 3071;

    @DrawableRes
    public static final int drawable3100 = 3100;

    @DrawableRes
    public static final int drawable2922 = 2922;

    @DrawableRes
    public static final int drawable3135 = 3135;

    @DrawableRes
    public static final int drawable2934 = 2934;

    @DrawableRes
    public static final int drawable3077 = 3077;

    @DrawableRes
    public static final int drawable3045 = 3045;

    /**
     * Reading a constant variable does not trigger class initialization under the Java language
     * rules, so using drawable3090 never causes DrawableIds to load or initialize.
     */
    @DrawableRes
    public static final int drawable3090 = 3090;

    @DrawableRes
    public static final int drawable2831 = 2831;

    @DrawableRes
    public static final int drawable2816 = 2816;

    @DrawableRes
    public static final int drawable2904 = 2904;

    @DrawableRes
    public static final int drawable3024 = 3024;

    @DrawableRes
    public static final int drawable2932 = 2932;

    @DrawableRes
    public static final int drawable2841 = 2841;

    @DrawableRes
    public static final int drawable3118 = 3118;

    @DrawableRes
    public static final int drawable3025 = 3025;

    @DrawableRes
    public static final int drawable3147 = 3147;

    @DrawableRes
    public static final int drawable2943 = 2943;

    @DrawableRes
    public static final int drawable2982 = 2982;

    @DrawableRes
    public static final int drawable2961 = 2961;

    @DrawableRes
    public static final int drawable3023 = 3023;

    @DrawableRes
    public static final int drawable3106 = 3106;

    @DrawableRes
    public static final int drawable2972 = 2972;

    /**
     * A new field must keep a literal or other constant-expression initializer to stay a constant
     * variable. Setting it from a method call would make it a runtime value, stop javac from
     * inlining it and rule it out as a switch case label.
     */
    @DrawableRes
    public static final int drawable2959 = 2959;

    @DrawableRes
    public static final int drawable3014 = 3014;

    @DrawableRes
    public static final int drawable2944 = 2944;

    @DrawableRes
    public static final int drawable3026 = 3026;

    @DrawableRes
    public static final int drawable3004 = 3004;

    @DrawableRes
    public static final int drawable2984 = 2984;

    @DrawableRes
    public static final int drawable2882 = 2882;

    @DrawableRes
    public static final int drawable3062 = 3062;

    @DrawableRes
    public static final int drawable3063 = 3063;

    @DrawableRes
    public static final int drawable2818 = 2818;

    @DrawableRes
    public static final int drawable3079 = 3079;

    @DrawableRes
    public static final int drawable3067 = 3067;

    @DrawableRes
    public static final int drawable2830 = 2830;

    @DrawableRes
    public static final int drawable2945 = 2945;

    @DrawableRes
    public static final int drawable3141 = 3141;

    @DrawableRes
    public static final int drawable3040 = 3040;

    @DrawableRes
    public static final int drawable2862 = 2862;

    @DrawableRes
    public static final int drawable3070 = 3070;

    @DrawableRes
    public static final int drawable3010 = 3010;

    @DrawableRes
    public static final int drawable2942 = 2942;

    @DrawableRes
    public static final int drawable3117 = 3117;

    @DrawableRes
    public static final int drawable2901 = 2901;

    @DrawableRes
    public static final int drawable2911 = 2911;

    @DrawableRes
    public static final int drawable3068 = 3068;

    @DrawableRes
    public static final int drawable2949 = 2949;

    @DrawableRes
    public static final int drawable3124 = 3124;

    @DrawableRes
    public static final int drawable2893 = 2893;

    @DrawableRes
    public static final int drawable3114 = 3114;

    @DrawableRes
    public static final int drawable2860 = 2860;

    @DrawableRes
    public static final int drawable2905 = 2905;

    @DrawableRes
    public static final int drawable2861 = 2861;

    @DrawableRes
    public static final int drawable2864 = 2864;

    @DrawableRes
    public static final int drawable2963 = 2963;

    /**
     * Field names must be unique within DrawableIds, so declaring a second drawable2906 is a
     * compile error rather than a silent override.
     */
    @DrawableRes
    public static final int drawable2906 = 2906;

    @DrawableRes
    public static final int drawable2832 = 2832;

    @DrawableRes
    public static final int drawable3060 = 3060;

    @DrawableRes
    public static final int drawable2875 = 2875;

    @DrawableRes
    public static final int drawable2931 = 2931;

    @DrawableRes
    public static final int drawable2989 = 2989;

    @DrawableRes
    public static final int drawable3143 = 3143;

    @DrawableRes
    public static final int drawable3038 = 3038;

    @DrawableRes
    public static final int drawable2987 = 2987;

    @DrawableRes
    public static final int drawable3127 = 3127;

    @DrawableRes
    public static final int drawable2935 = 2935;

    @DrawableRes
    public static final int drawable3044 = 3044;

    @DrawableRes
    public static final int drawable2869 = 2869;

    /**
     * drawable3092 closes the drawable group. The dimension group that follows is independent, and
     * its order relative to this class does not affect any value.
     */
    @DrawableRes
    public static final int drawable3092 = 3092;
  }

  /**
   * DimenIds mirrors DrawableIds, with constants only and no instance state. Its values lie
   * between 1455 and 2809, below every drawable value, so a dimension id never equals a drawable
   * id.
   */
  public static final class DimenIds {
    @DimenRes
    public static final int dimen1459 = 1459;

    @DimenRes
    public static final int dimen2724 = 2724;

    @DimenRes
    public static final int dimen2539 = 2539;

    @DimenRes
    public static final int dimen1910 = 1910;

    @DimenRes
    public static final int dimen2562 = 2562;

    @DimenRes
    public static final int dimen2334 = 2334;

    @DimenRes
    public static final int dimen2382 = 2382;

    @DimenRes
    public static final int dimen2133 = 2133;

    @DimenRes
    public static final int dimen2050 = 2050;

    @DimenRes
    public static final int dimen2503 = 2503;

    @DimenRes
    public static final int dimen1697 = 1697;

    @DimenRes
    public static final int dimen1924 = 1924;

    @DimenRes
    public static final int dimen1663 = 1663;

    @DimenRes
    public static final int dimen2798 = 2798;

    @DimenRes
    public static final int dimen2760 = 2760;

    @DimenRes
    public static final int dimen1511 = 1511;

    @DimenRes
    public static final int dimen2118 = 2118;

    @DimenRes
    public static final int dimen1480 = 1480;

    @DimenRes
    public static final int dimen2583 = 2583;

    @DimenRes
    public static final int dimen2501 = 2501;

    @DimenRes
    public static final int dimen2024 = 2024;

    @DimenRes
    public static final int dimen2175 = 2175;

    @DimenRes
    public static final int dimen2387 = 2387;

    @DimenRes
    public static final int dimen1860 = 1860;

    @DimenRes
    public static final int dimen1627 = 1627;

    @DimenRes
    public static final int dimen2010 = 2010;

    @DimenRes
    public static final int dimen2192 = 2192;

    @DimenRes
    public static final int dimen2682 = 2682;

    @DimenRes
    public static final int dimen2299 = 2299;

    @DimenRes
    public static final int dimen1738 = 1738;

    @DimenRes
    public static final int dimen2331 = 2331;

    @DimenRes
    public static final int dimen2632 = 2632;

    @DimenRes
    public static final int dimen2281 = 2281;

    @DimenRes
    public static final int dimen2093 = 2093;

    @DimenRes
    public static final int dimen2689 = 2689;

    @DimenRes
    public static final int dimen1982 = 1982;

    @DimenRes
    public static final int dimen1732 = 1732;

    @DimenRes
    public static final int dimen2152 = 2152;

    @DimenRes
    public static final int dimen1547 = 1547;

    @DimenRes
    public static final int dimen2541 = 2541;

    @DimenRes
    public static final int dimen1470 = 1470;

    @DimenRes
    public static final int dimen2119 = 2119;

    @DimenRes
    public static final int dimen2395 = 2395;

    /**
     * dimen1455 is the smallest dimension value, so no dimension id is lower than 1455.
     */
    @DimenRes
    public static final int dimen1455 = 1455;

    @DimenRes
    public static final int dimen2214 = 2214;

    @DimenRes
    public static final int dimen2537 = 2537;

    @DimenRes
    public static final int dimen2305 = 2305;

    @DimenRes
    public static final int dimen1838 = 1838;

    @DimenRes
    public static final int dimen2226 = 2226;

    /**
     * dimen1457 and dimen1459 both exist, but 1458 has no field, so gaps inside the dimension
     * range are normal.
     */
    @DimenRes
    public static final int dimen1457 = 1457;

    @DimenRes
    public static final int dimen2434 = 2434;

    @DimenRes
    public static final int dimen2155 = 2155;

    @DimenRes
    public static final int dimen1661 = 1661;

    @DimenRes
    public static final int dimen2528 = 2528;

    @DimenRes
    public static final int dimen1776 = 1776;

    @DimenRes
    public static final int dimen2708 = 2708;

    @DimenRes
    public static final int dimen1674 = 1674;

    @DimenRes
    public static final int dimen2102 = 2102;

    @DimenRes
    public static final int dimen2379 = 2379;

    @DimenRes
    public static final int dimen2571 = 2571;

    @DimenRes
    public static final int dimen1957 = 1957;

    @DimenRes
    public static final int dimen1660 = 1660;

    @DimenRes
    public static final int dimen2205 = 2205;

    @DimenRes
    public static final int dimen2015 = 2015;

    @DimenRes
    public static final int dimen2486 = 2486;

    @DimenRes
    public static final int dimen2567 = 2567;

    @DimenRes
    public static final int dimen2413 = 2413;

    @DimenRes
    public static final int dimen1690 = 1690;

    @DimenRes
    public static final int dimen1726 = 1726;

    @DimenRes
    public static final int dimen2404 = 2404;

    @DimenRes
    public static final int dimen1516 = 1516;

    @DimenRes
    public static final int dimen2054 = 2054;

    @DimenRes
    public static final int dimen1540 = 1540;

    @DimenRes
    public static final int dimen2071 = 2071;

    @DimenRes
    public static final int dimen2474 = 2474;

    @DimenRes
    public static final int dimen2009 = 2009;

    @DimenRes
    public static final int dimen2235 = 2235;

    @DimenRes
    public static final int dimen2732 = 2732;

    @DimenRes
    public static final int dimen1896 = 1896;

    @DimenRes
    public static final int dimen1729 = 1729;

    @DimenRes
    public static final int dimen2297 = 2297;

    @DimenRes
    public static final int dimen1950 = 1950;

    /**
     * dimen2809 is the largest dimension value. It is three below drawable2812, which is why the
     * two groups never overlap.
     */
    @DimenRes
    public static final int dimen2809 = 2809;

    @DimenRes
    public static final int dimen2547 = 2547;

    @DimenRes
    public static final int dimen2025 = 2025;

    @DimenRes
    public static final int dimen1783 = 1783;

    @DimenRes
    public static final int dimen2729 = 2729;

    @DimenRes
    public static final int dimen2372 = 2372;

    @DimenRes
    public static final int dimen1931 = 1931;

    @DimenRes
    public static final int dimen1987 = 1987;

    /**
     * Like every field here, dimen1558 is a constant expression, so a switch can branch on it with
     * a case label.
     */
    @DimenRes
    public static final int dimen1558 = 1558;

    @DimenRes
    public static final int dimen2449 = 2449;

    @DimenRes
    public static final int dimen2435 = 2435;

    @DimenRes
    public static final int dimen1561 = 1561;

    @DimenRes
    public static final int dimen1756 = 1756;

    @DimenRes
    public static final int dimen1735 = 1735;

    @DimenRes
    public static final int dimen2716 = 2716;

    @DimenRes
    public static final int dimen1930 = 1930;

    @DimenRes
    public static final int dimen2790 = 2790;

    @DimenRes
    public static final int dimen1473 = 1473;

    @DimenRes
    public static final int dimen1894 = 1894;

    @DimenRes
    public static final int dimen2448 = 2448;

    @DimenRes
    public static final int dimen1574 = 1574;

    @DimenRes
    public static final int dimen2422 = 2422;

    @DimenRes
    public static final int dimen2084 = 2084;

    @DimenRes
    public static final int dimen2441 = 2441;

    @DimenRes
    public static final int dimen2604 = 2604;

    @DimenRes
    public static final int dimen1981 = 1981;

    @DimenRes
    public static final int dimen2534 = 2534;

    @DimenRes
    public static final int dimen2622 = 2622;

    @DimenRes
    public static final int dimen2768 = 2768;

    @DimenRes
    public static final int dimen2266 = 2266;

    @DimenRes
    public static final int dimen2784 = 2784;

    @DimenRes
    public static final int dimen1770 = 1770;

    @DimenRes
    public static final int dimen1700 = 1700;

    @DimenRes
    public static final int dimen1655 = 1655;

    @DimenRes
    public static final int dimen2201 = 2201;

    @DimenRes
    public static final int dimen2457 = 2457;

    @DimenRes
    public static final int dimen1652 = 1652;

    @DimenRes
    public static final int dimen2415 = 2415;

    /**
     * The dimension fields are unordered too: dimen1610 follows dimen2415 and precedes dimen1989.
     */
    @DimenRes
    public static final int dimen1610 = 1610;

    @DimenRes
    public static final int dimen1989 = 1989;

    @DimenRes
    public static final int dimen2141 = 2141;

    @DimenRes
    public static final int dimen2166 = 2166;

    @DimenRes
    public static final int dimen2417 = 2417;

    @DimenRes
    public static final int dimen2081 = 2081;

    @DimenRes
    public static final int dimen1541 = 1541;

    @DimenRes
    public static final int dimen1591 = 1591;

    @DimenRes
    public static final int dimen2424 = 2424;

    @DimenRes
    public static final int dimen2067 = 2067;

    @DimenRes
    public static final int dimen1757 = 1757;

    @DimenRes
    public static final int dimen1535 = 1535;

    @DimenRes
    public static final int dimen2035 = 2035;

    @DimenRes
    public static final int dimen2467 = 2467;

    @DimenRes
    public static final int dimen2289 = 2289;

    @DimenRes
    public static final int dimen2390 = 2390;

    @DimenRes
    public static final int dimen2650 = 2650;

    @DimenRes
    public static final int dimen2109 = 2109;

    @DimenRes
    public static final int dimen1677 = 1677;

    @DimenRes
    public static final int dimen1581 = 1581;

    @DimenRes
    public static final int dimen2167 = 2167;

    @DimenRes
    public static final int dimen1639 = 1639;

    @DimenRes
    public static final int dimen1881 = 1881;

    @DimenRes
    public static final int dimen2018 = 2018;

    /**
     * dimen1599 follows the same pattern as every field here, with its value equal to the digits
     * in its name.
     */
    @DimenRes
    public static final int dimen1599 = 1599;

    @DimenRes
    public static final int dimen1763 = 1763;

    @DimenRes
    public static final int dimen1635 = 1635;

    @DimenRes
    public static final int dimen1656 = 1656;

    @DimenRes
    public static final int dimen1920 = 1920;

    @DimenRes
    public static final int dimen1796 = 1796;

    @DimenRes
    public static final int dimen1671 = 1671;

    @DimenRes
    public static final int dimen1613 = 1613;

    @DimenRes
    public static final int dimen2065 = 2065;

    @DimenRes
    public static final int dimen1618 = 1618;

    @DimenRes
    public static final int dimen2530 = 2530;

    @DimenRes
    public static final int dimen2162 = 2162;

    @DimenRes
    public static final int dimen1665 = 1665;

    @DimenRes
    public static final int dimen2183 = 2183;

    @DimenRes
    public static final int dimen1856 = 1856;

    @DimenRes
    public static final int dimen1943 = 1943;

    @DimenRes
    public static final int dimen2004 = 2004;

    @DimenRes
    public static final int dimen1917 = 1917;

    @DimenRes
    public static final int dimen2777 = 2777;

    @DimenRes
    public static final int dimen1909 = 1909;

    @DimenRes
    public static final int dimen1493 = 1493;

    @DimenRes
    public static final int dimen1643 = 1643;

    @DimenRes
    public static final int dimen2451 = 2451;

    @DimenRes
    public static final int dimen2129 = 2129;

    @DimenRes
    public static final int dimen1601 = 1601;

    @DimenRes
    public static final int dimen2635 = 2635;

    @DimenRes
    public static final int dimen1764 = 1764;

    @DimenRes
    public static final int dimen1939 = 1939;

    @DimenRes
    public static final int dimen2117 = 2117;

    /**
     * Arithmetic on ids does not produce another id: dimen1532 + 1 gives 1533, and no field in
     * DimenIds holds that value.
     */
    @DimenRes
    public static final int dimen1532 = 1532;

    @DimenRes
    public static final int dimen1780 = 1780;

    @DimenRes
    public static final int dimen2679 = 2679;

    @DimenRes
    public static final int dimen2383 = 2383;

    @DimenRes
    public static final int dimen2540 = 2540;

    @DimenRes
    public static final int dimen1933 = 1933;

    @DimenRes
    public static final int dimen2791 = 2791;

    @DimenRes
    public static final int dimen1904 = 1904;

    @DimenRes
    public static final int dimen1580 = 1580;

    @DimenRes
    public static final int dimen2179 = 2179;

    @DimenRes
    public static final int dimen1678 = 1678;

    /**
     * dimen2612 closes DimenIds. With no static initializer or methods after it, loading this
     * class runs no code of its own.
     */
    @DimenRes
    public static final int dimen2612 = 2612;
  }
}
