/*
 * Declares fixed integer values for two kinds of Android resources, view ids and drawables, as
 * compile-time constants grouped into two nested holder classes. Each field's value is the number
 * in its name, and each field carries the androidx resource-type annotation for its group, so
 * Android lint can flag a value passed where the other kind is expected. No methods, shared state
 * or call order are involved: callers read the fields directly. Because every field is a constant
 * variable, the Java compiler copies its value into the calling code. The two groups use disjoint
 * number ranges, so any value declared here belongs to exactly one group.
 */
package unnamed;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Outer holder with no fields or methods of its own; it only scopes the two nested classes. No
 * constructor is declared, so Java supplies a public no-argument one, but an instance would carry
 * no state. Callers qualify through the nested class, as in ResourceIds2.Id.id3161 or
 * ResourceIds2.DrawableIds.drawable2811; the two groups are named differently, Id and DrawableIds,
 * so the path is not symmetric.
 */
public final class ResourceIds2 {
    /**
     * Holds 171 id constants, listed in strictly ascending order from 3161 to 3797. Reading one of
     * them never triggers initialization of this class, because the Java language treats a static
     * final primitive initialized from a literal as a constant variable. There is also nothing
     * mutable here, so no initialization order or threading concerns arise.
     */
    public static final class Id {
        /**
         * Each entry is an annotation line followed by its field, and the field's value always
         * equals the digits in its name. A new entry keeps both that match and the ascending
         * order. For example, a field holding 3162 would be named id3162 and would sit between
         * id3161 and id3163.
         */
        @IdRes
        public static final int id3161 = 3161;
        /**
         * The values are not contiguous: id3161 plus one gives 3162, which no field here declares.
         * Code must therefore never derive one id from another by adding an offset or by looping
         * over a numeric range. Each id has to be referenced by its own field.
         */
        @IdRes
        public static final int id3163 = 3163;
        @IdRes
        public static final int id3164 = 3164;
        @IdRes
        public static final int id3165 = 3165;
        @IdRes
        public static final int id3168 = 3168;
        @IdRes
        public static final int id3177 = 3177;
        @IdRes
        public static final int id3178 = 3178;
        @IdRes
        public static final int id3179 = 3179;
        @IdRes
        public static final int id3186 = 3186;
        @IdRes
        public static final int id3188 = 3188;
        @IdRes
        public static final int id3203 = 3203;
        @IdRes
        public static final int id3207 = 3207;
        @IdRes
        public static final int id3208 = 3208;
        @IdRes
        public static final int id3209 = 3209;
        @IdRes
        public static final int id3211 = 3211;
        @IdRes
        public static final int id3216 = 3216;
        @IdRes
        public static final int id3222 = 3222;
        @IdRes
        public static final int id3229 = 3229;
        @IdRes
        public static final int id3240 = 3240;
        @IdRes
        public static final int id3247 = 3247;
        @IdRes
        public static final int id3248 = 3248;
        @IdRes
        public static final int id3251 = 3251;
        @IdRes
        public static final int id3252 = 3252;
        @IdRes
        public static final int id3253 = 3253;
        @IdRes
        public static final int id3258 = 3258;
        @IdRes
        public static final int id3259 = 3259;
        @IdRes
        public static final int id3263 = 3263;
        @IdRes
        public static final int id3269 = 3269;
        @IdRes
        public static final int id3278 = 3278;
        @IdRes
        public static final int id3279 = 3279;
        @IdRes
        public static final int id3281 = 3281;
        @IdRes
        public static final int id3282 = 3282;
        @IdRes
        public static final int id3285 = 3285;
        @IdRes
        public static final int id3289 = 3289;
        @IdRes
        public static final int id3290 = 3290;
        @IdRes
        public static final int id3291 = 3291;
        @IdRes
        public static final int id3292 = 3292;
        @IdRes
        public static final int id3296 = 3296;
        @IdRes
        public static final int id3306 = 3306;
        @IdRes
        public static final int id3308 = 3308;
        @IdRes
        public static final int id3309 = 3309;
        @IdRes
        public static final int id3310 = 3310;
        @IdRes
        public static final int id3319 = 3319;
        @IdRes
        public static final int id3329 = 3329;
        @IdRes
        public static final int id3331 = 3331;
        @IdRes
        public static final int id3334 = 3334;
        /**
         * Because these are compile-time constants, a caller that reads id3336 has the literal
         * 3336 written into its own compiled code. Changing a value here therefore only takes
         * effect in classes that are recompiled afterwards. A caller compiled earlier keeps using
         * the old number.
         */
        @IdRes
        public static final int id3336 = 3336;
        @IdRes
        public static final int id3351 = 3351;
        @IdRes
        public static final int id3353 = 3353;
        @IdRes
        public static final int id3354 = 3354;
        @IdRes
        public static final int id3357 = 3357;
        @IdRes
        public static final int id3361 = 3361;
        @IdRes
        public static final int id3370 = 3370;
        @IdRes
        public static final int id3371 = 3371;
        @IdRes
        public static final int id3372 = 3372;
        @IdRes
        public static final int id3373 = 3373;
        @IdRes
        public static final int id3384 = 3384;
        @IdRes
        public static final int id3385 = 3385;
        @IdRes
        public static final int id3386 = 3386;
        @IdRes
        public static final int id3387 = 3387;
        @IdRes
        public static final int id3391 = 3391;
        @IdRes
        public static final int id3392 = 3392;
        @IdRes
        public static final int id3407 = 3407;
        @IdRes
        public static final int id3409 = 3409;
        @IdRes
        public static final int id3410 = 3410;
        @IdRes
        public static final int id3414 = 3414;
        @IdRes
        public static final int id3415 = 3415;
        @IdRes
        public static final int id3417 = 3417;
        @IdRes
        public static final int id3418 = 3418;
        @IdRes
        public static final int id3424 = 3424;
        @IdRes
        public static final int id3426 = 3426;
        @IdRes
        public static final int id3437 = 3437;
        @IdRes
        public static final int id3439 = 3439;
        @IdRes
        public static final int id3440 = 3440;
        @IdRes
        public static final int id3443 = 3443;
        @IdRes
        public static final int id3446 = 3446;
        @IdRes
        public static final int id3447 = 3447;
        @IdRes
        public static final int id3448 = 3448;
        @IdRes
        public static final int id3453 = 3453;
        @IdRes
        public static final int id3456 = 3456;
        @IdRes
        public static final int id3457 = 3457;
        @IdRes
        public static final int id3461 = 3461;
        @IdRes
        public static final int id3464 = 3464;
        @IdRes
        public static final int id3465 = 3465;
        @IdRes
        public static final int id3471 = 3471;
        @IdRes
        public static final int id3474 = 3474;
        /**
         * All values in this class are distinct compile-time constants, so any of them can serve
         * as a case label in a switch statement. A switch over several of these ids never hits a
         * duplicate-label error, and using them as map keys never collides. Keep new values unique
         * to preserve that.
         */
        @IdRes
        public static final int id3482 = 3482;
        @IdRes
        public static final int id3488 = 3488;
        @IdRes
        public static final int id3489 = 3489;
        @IdRes
        public static final int id3490 = 3490;
        @IdRes
        public static final int id3494 = 3494;
        @IdRes
        public static final int id3507 = 3507;
        @IdRes
        public static final int id3509 = 3509;
        @IdRes
        public static final int id3515 = 3515;
        @IdRes
        public static final int id3516 = 3516;
        @IdRes
        public static final int id3524 = 3524;
        @IdRes
        public static final int id3536 = 3536;
        @IdRes
        public static final int id3540 = 3540;
        @IdRes
        public static final int id3544 = 3544;
        @IdRes
        public static final int id3545 = 3545;
        @IdRes
        public static final int id3547 = 3547;
        @IdRes
        public static final int id3550 = 3550;
        @IdRes
        public static final int id3553 = 3553;
        @IdRes
        public static final int id3561 = 3561;
        @IdRes
        public static final int id3568 = 3568;
        @IdRes
        public static final int id3574 = 3574;
        @IdRes
        public static final int id3581 = 3581;
        @IdRes
        public static final int id3586 = 3586;
        @IdRes
        public static final int id3591 = 3591;
        @IdRes
        public static final int id3593 = 3593;
        @IdRes
        public static final int id3594 = 3594;
        @IdRes
        public static final int id3595 = 3595;
        @IdRes
        public static final int id3596 = 3596;
        @IdRes
        public static final int id3601 = 3601;
        @IdRes
        public static final int id3602 = 3602;
        @IdRes
        public static final int id3604 = 3604;
        @IdRes
        public static final int id3606 = 3606;
        @IdRes
        public static final int id3610 = 3610;
        @IdRes
        public static final int id3614 = 3614;
        @IdRes
        public static final int id3617 = 3617;
        @IdRes
        public static final int id3622 = 3622;
        /**
         * The annotation changes nothing at run time or for javac: id3625 is a plain int, and
         * assigning it to an unannotated int variable compiles without complaint. Only lint reads
         * the annotation, and it reports a problem when the value reaches a parameter or field
         * annotated for a different resource type.
         */
        @IdRes
        public static final int id3625 = 3625;
        @IdRes
        public static final int id3628 = 3628;
        @IdRes
        public static final int id3631 = 3631;
        @IdRes
        public static final int id3639 = 3639;
        @IdRes
        public static final int id3641 = 3641;
        @IdRes
        public static final int id3644 = 3644;
        @IdRes
        public static final int id3654 = 3654;
        @IdRes
        public static final int id3655 = 3655;
        @IdRes
        public static final int id3662 = 3662;
        @IdRes
        public static final int id3666 = 3666;
        @IdRes
        public static final int id3667 = 3667;
        @IdRes
        public static final int id3668 = 3668;
        @IdRes
        public static final int id3674 = 3674;
        @IdRes
        public static final int id3683 = 3683;
        @IdRes
        public static final int id3686 = 3686;
        @IdRes
        public static final int id3687 = 3687;
        @IdRes
        public static final int id3688 = 3688;
        @IdRes
        public static final int id3693 = 3693;
        @IdRes
        public static final int id3695 = 3695;
        @IdRes
        public static final int id3699 = 3699;
        @IdRes
        public static final int id3702 = 3702;
        @IdRes
        public static final int id3706 = 3706;
        @IdRes
        public static final int id3711 = 3711;
        @IdRes
        public static final int id3716 = 3716;
        @IdRes
        public static final int id3719 = 3719;
        /**
         * The gaps between neighbours vary, from one (id3724 to id3725) to eleven (id3758 to
         * id3769). No fixed spacing between entries is implied anywhere in this class.
         */
        @IdRes
        public static final int id3722 = 3722;
        @IdRes
        public static final int id3724 = 3724;
        @IdRes
        public static final int id3725 = 3725;
        @IdRes
        public static final int id3731 = 3731;
        @IdRes
        public static final int id3732 = 3732;
        @IdRes
        public static final int id3733 = 3733;
        @IdRes
        public static final int id3734 = 3734;
        @IdRes
        public static final int id3739 = 3739;
        @IdRes
        public static final int id3743 = 3743;
        @IdRes
        public static final int id3745 = 3745;
        @IdRes
        public static final int id3747 = 3747;
        @IdRes
        public static final int id3748 = 3748;
        @IdRes
        public static final int id3749 = 3749;
        @IdRes
        public static final int id3751 = 3751;
        @IdRes
        public static final int id3754 = 3754;
        @IdRes
        public static final int id3758 = 3758;
        @IdRes
        public static final int id3769 = 3769;
        @IdRes
        public static final int id3775 = 3775;
        @IdRes
        public static final int id3780 = 3780;
        @IdRes
        public static final int id3783 = 3783;
        @IdRes
        public static final int id3789 = 3789;
        @IdRes
        public static final int id3790 = 3790;
        @IdRes
        public static final int id3792 = 3792;
        @IdRes
        public static final int id3794 = 3794;
        /**
         * Last and highest id, 3797; the Id range ends here. A new id larger than this value goes
         * after this entry to keep the ascending order.
         */
        @IdRes
        public static final int id3797 = 3797;
    }

    /**
     * Holds 184 drawable constants, in strictly ascending order from 2811 to 3157. This range lies
     * entirely below the Id range, which starts at 3161. As a result, a value from this file
     * between 2811 and 3157 is always one of these drawables, and one between 3161 and 3797 is
     * always an id.
     */
    public static final class DrawableIds {
        @DrawableRes
        public static final int drawable2811 = 2811;
        @DrawableRes
        public static final int drawable2813 = 2813;
        @DrawableRes
        public static final int drawable2816 = 2816;
        @DrawableRes
        public static final int drawable2817 = 2817;
        @DrawableRes
        public static final int drawable2819 = 2819;
        /**
         * drawable2822 through drawable2829 form a run of eight consecutive values. The next
         * entry, however, is drawable2833, so 2830 to 2832 are not declared. Even inside a run
         * that looks unbroken, iterating from 2822 upward would reach numbers with no field, so
         * refer to each drawable by name.
         */
        @DrawableRes
        public static final int drawable2822 = 2822;
        @DrawableRes
        public static final int drawable2823 = 2823;
        @DrawableRes
        public static final int drawable2824 = 2824;
        @DrawableRes
        public static final int drawable2825 = 2825;
        @DrawableRes
        public static final int drawable2826 = 2826;
        @DrawableRes
        public static final int drawable2827 = 2827;
        @DrawableRes
        public static final int drawable2828 = 2828;
        @DrawableRes
        public static final int drawable2829 = 2829;
        @DrawableRes
        public static final int drawable2833 = 2833;
        @DrawableRes
        public static final int drawable2836 = 2836;
        @DrawableRes
        public static final int drawable2837 = 2837;
        @DrawableRes
        public static final int drawable2838 = 2838;
        @DrawableRes
        public static final int drawable2842 = 2842;
        @DrawableRes
        public static final int drawable2845 = 2845;
        @DrawableRes
        public static final int drawable2846 = 2846;
        @DrawableRes
        public static final int drawable2849 = 2849;
        @DrawableRes
        public static final int drawable2850 = 2850;
        @DrawableRes
        public static final int drawable2851 = 2851;
        @DrawableRes
        public static final int drawable2852 = 2852;
        @DrawableRes
        public static final int drawable2853 = 2853;
        @DrawableRes
        public static final int drawable2854 = 2854;
        @DrawableRes
        public static final int drawable2855 = 2855;
        @DrawableRes
        public static final int drawable2857 = 2857;
        @DrawableRes
        public static final int drawable2859 = 2859;
        @DrawableRes
        public static final int drawable2865 = 2865;
        @DrawableRes
        public static final int drawable2867 = 2867;
        @DrawableRes
        public static final int drawable2868 = 2868;
        @DrawableRes
        public static final int drawable2870 = 2870;
        @DrawableRes
        public static final int drawable2872 = 2872;
        @DrawableRes
        public static final int drawable2873 = 2873;
        @DrawableRes
        public static final int drawable2876 = 2876;
        @DrawableRes
        public static final int drawable2877 = 2877;
        @DrawableRes
        public static final int drawable2878 = 2878;
        @DrawableRes
        public static final int drawable2879 = 2879;
        @DrawableRes
        public static final int drawable2880 = 2880;
        @DrawableRes
        public static final int drawable2881 = 2881;
        @DrawableRes
        public static final int drawable2884 = 2884;
        @DrawableRes
        public static final int drawable2885 = 2885;
        @DrawableRes
        public static final int drawable2886 = 2886;
        @DrawableRes
        public static final int drawable2887 = 2887;
        @DrawableRes
        public static final int drawable2888 = 2888;
        @DrawableRes
        public static final int drawable2891 = 2891;
        @DrawableRes
        public static final int drawable2895 = 2895;
        @DrawableRes
        public static final int drawable2896 = 2896;
        @DrawableRes
        public static final int drawable2897 = 2897;
        @DrawableRes
        public static final int drawable2899 = 2899;
        @DrawableRes
        public static final int drawable2902 = 2902;
        @DrawableRes
        public static final int drawable2903 = 2903;
        @DrawableRes
        public static final int drawable2908 = 2908;
        @DrawableRes
        public static final int drawable2909 = 2909;
        @DrawableRes
        public static final int drawable2910 = 2910;
        @DrawableRes
        public static final int drawable2914 = 2914;
        @DrawableRes
        public static final int drawable2915 = 2915;
        @DrawableRes
        public static final int drawable2917 = 2917;
        @DrawableRes
        public static final int drawable2918 = 2918;
        @DrawableRes
        public static final int drawable2920 = 2920;
        @DrawableRes
        public static final int drawable2923 = 2923;
        @DrawableRes
        public static final int drawable2925 = 2925;
        @DrawableRes
        public static final int drawable2926 = 2926;
        @DrawableRes
        public static final int drawable2927 = 2927;
        @DrawableRes
        public static final int drawable2928 = 2928;
        @DrawableRes
        public static final int drawable2929 = 2929;
        @DrawableRes
        public static final int drawable2930 = 2930;
        @DrawableRes
        public static final int drawable2933 = 2933;
        @DrawableRes
        public static final int drawable2936 = 2936;
        @DrawableRes
        public static final int drawable2937 = 2937;
        @DrawableRes
        public static final int drawable2940 = 2940;
        @DrawableRes
        public static final int drawable2941 = 2941;
        @DrawableRes
        public static final int drawable2947 = 2947;
        @DrawableRes
        public static final int drawable2948 = 2948;
        @DrawableRes
        public static final int drawable2950 = 2950;
        @DrawableRes
        public static final int drawable2951 = 2951;
        @DrawableRes
        public static final int drawable2952 = 2952;
        @DrawableRes
        public static final int drawable2953 = 2953;
        @DrawableRes
        public static final int drawable2954 = 2954;
        @DrawableRes
        public static final int drawable2955 = 2955;
        @DrawableRes
        public static final int drawable2956 = 2956;
        @DrawableRes
        public static final int drawable2957 = 2957;
        @DrawableRes
        public static final int drawable2958 = 2958;
        @DrawableRes
        public static final int drawable2965 = 2965;
        @DrawableRes
        public static final int drawable2966 = 2966;
        @DrawableRes
        public static final int drawable2967 = 2967;
        @DrawableRes
        public static final int drawable2968 = 2968;
        @DrawableRes
        public static final int drawable2969 = 2969;
        @DrawableRes
        public static final int drawable2973 = 2973;
        @DrawableRes
        public static final int drawable2974 = 2974;
        @DrawableRes
        public static final int drawable2976 = 2976;
        @DrawableRes
        public static final int drawable2977 = 2977;
        @DrawableRes
        public static final int drawable2979 = 2979;
        @DrawableRes
        public static final int drawable2983 = 2983;
        @DrawableRes
        public static final int drawable2986 = 2986;
        @DrawableRes
        public static final int drawable2990 = 2990;
        @DrawableRes
        public static final int drawable2991 = 2991;
        @DrawableRes
        public static final int drawable2992 = 2992;
        @DrawableRes
        public static final int drawable2993 = 2993;
        @DrawableRes
        public static final int drawable2994 = 2994;
        @DrawableRes
        public static final int drawable2995 = 2995;
        @DrawableRes
        public static final int drawable2996 = 2996;
        @DrawableRes
        public static final int drawable2997 = 2997;
        /**
         * drawable2999 and drawable3000 follow the same rule as every other entry, with the value
         * written out in the name. The names do not pad digits or add separators, so sorting by
         * name and sorting by value give the same order here.
         */
        @DrawableRes
        public static final int drawable2999 = 2999;
        @DrawableRes
        public static final int drawable3000 = 3000;
        @DrawableRes
        public static final int drawable3002 = 3002;
        @DrawableRes
        public static final int drawable3005 = 3005;
        @DrawableRes
        public static final int drawable3008 = 3008;
        @DrawableRes
        public static final int drawable3009 = 3009;
        @DrawableRes
        public static final int drawable3011 = 3011;
        @DrawableRes
        public static final int drawable3012 = 3012;
        @DrawableRes
        public static final int drawable3015 = 3015;
        @DrawableRes
        public static final int drawable3016 = 3016;
        @DrawableRes
        public static final int drawable3017 = 3017;
        @DrawableRes
        public static final int drawable3019 = 3019;
        @DrawableRes
        public static final int drawable3020 = 3020;
        @DrawableRes
        public static final int drawable3021 = 3021;
        @DrawableRes
        public static final int drawable3022 = 3022;
        @DrawableRes
        public static final int drawable3027 = 3027;
        @DrawableRes
        public static final int drawable3030 = 3030;
        @DrawableRes
        public static final int drawable3032 = 3032;
        @DrawableRes
        public static final int drawable3033 = 3033;
        @DrawableRes
        public static final int drawable3034 = 3034;
        @DrawableRes
        public static final int drawable3036 = 3036;
        @DrawableRes
        public static final int drawable3041 = 3041;
        @DrawableRes
        public static final int drawable3046 = 3046;
        @DrawableRes
        public static final int drawable3047 = 3047;
        @DrawableRes
        public static final int drawable3049 = 3049;
        @DrawableRes
        public static final int drawable3053 = 3053;
        @DrawableRes
        public static final int drawable3054 = 3054;
        @DrawableRes
        public static final int drawable3055 = 3055;
        @DrawableRes
        public static final int drawable3056 = 3056;
        @DrawableRes
        public static final int drawable3061 = 3061;
        @DrawableRes
        public static final int drawable3064 = 3064;
        @DrawableRes
        public static final int drawable3065 = 3065;
        @DrawableRes
        public static final int drawable3072 = 3072;
        @DrawableRes
        public static final int drawable3073 = 3073;
        @DrawableRes
        public static final int drawable3075 = 3075;
        @DrawableRes
        public static final int drawable3076 = 3076;
        @DrawableRes
        public static final int drawable3078 = 3078;
        @DrawableRes
        public static final int drawable3082 = 3082;
        @DrawableRes
        public static final int drawable3083 = 3083;
        @DrawableRes
        public static final int drawable3084 = 3084;
        @DrawableRes
        public static final int drawable3085 = 3085;
        @DrawableRes
        public static final int drawable3086 = 3086;
        @DrawableRes
        public static final int drawable3087 = 3087;
        @DrawableRes
        public static final int drawable3088 = 3088;
        @DrawableRes
        public static final int drawable3091 = 3091;
        @DrawableRes
        public static final int drawable3094 = 3094;
        @DrawableRes
        public static final int drawable3095 = 3095;
        @DrawableRes
        public static final int drawable3098 = 3098;
        @DrawableRes
        public static final int drawable3105 = 3105;
        @DrawableRes
        public static final int drawable3108 = 3108;
        @DrawableRes
        public static final int drawable3112 = 3112;
        @DrawableRes
        public static final int drawable3113 = 3113;
        @DrawableRes
        public static final int drawable3115 = 3115;
        @DrawableRes
        public static final int drawable3116 = 3116;
        @DrawableRes
        public static final int drawable3119 = 3119;
        @DrawableRes
        public static final int drawable3120 = 3120;
        @DrawableRes
        public static final int drawable3122 = 3122;
        @DrawableRes
        public static final int drawable3123 = 3123;
        @DrawableRes
        public static final int drawable3125 = 3125;
        @DrawableRes
        public static final int drawable3126 = 3126;
        @DrawableRes
        public static final int drawable3128 = 3128;
        @DrawableRes
        public static final int drawable3130 = 3130;
        @DrawableRes
        public static final int drawable3131 = 3131;
        @DrawableRes
        public static final int drawable3132 = 3132;
        @DrawableRes
        public static final int drawable3133 = 3133;
        @DrawableRes
        public static final int drawable3134 = 3134;
        @DrawableRes
        public static final int drawable3136 = 3136;
        @DrawableRes
        public static final int drawable3137 = 3137;
        @DrawableRes
        public static final int drawable3139 = 3139;
        @DrawableRes
        public static final int drawable3140 = 3140;
        @DrawableRes
        public static final int drawable3144 = 3144;
        @DrawableRes
        public static final int drawable3146 = 3146;
        @DrawableRes
        public static final int drawable3149 = 3149;
        @DrawableRes
        public static final int drawable3150 = 3150;
        @DrawableRes
        public static final int drawable3151 = 3151;
        @DrawableRes
        public static final int drawable3152 = 3152;
        @DrawableRes
        public static final int drawable3153 = 3153;
        @DrawableRes
        public static final int drawable3154 = 3154;
        @DrawableRes
        public static final int drawable3156 = 3156;
        /**
         * Last and highest drawable, 3157. Only 3158 to 3160 remain free before the Id range
         * begins. A drawable given the value 3161 would share its number with id3161, and the two
         * groups would then no longer be told apart by value alone.
         */
        @DrawableRes
        public static final int drawable3157 = 3157;
    }
}
