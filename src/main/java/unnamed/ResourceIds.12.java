/*
 * Holds fixed integer IDs for drawable and dimension resources, grouped into two nested holder
 * classes so callers write ResourceIds.DrawableIds.drawableNNNN or ResourceIds.Dimen.dimenResNNNN.
 * Every member is a static final int set from a literal, which makes it a compile-time constant: a
 * class that reads one takes in the value when it is built, so a changed number reaches it only
 * after that class is rebuilt too. Each constant's name ends with its own value, for example
 * drawable3045 equals 3045, and keeping the two in step is what lets a reader find an ID by its
 * number.
 */
package unnamed;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Only a namespace, with no state and no methods. Every value is reached statically, so nothing
 * here depends on call order or on any instance being created.
 */
public final class ResourceIds {

    /**
     * Drawable IDs, all between 2803 and 3136, listed in no numeric order. When adding or changing
     * an entry, search by number rather than scanning. A repeated number under the pattern name
     * would clash as a duplicate field name and stop the build.
     */
    public static final class DrawableIds {
        @DrawableRes
        public static final int drawable3045 = 3045;

        @DrawableRes
        public static final int drawable3011 = 3011;

        @DrawableRes
        public static final int drawable2859 = 2859;

        @DrawableRes
        public static final int drawable2828 = 2828;

        @DrawableRes
        public static final int drawable2975 = 2975;

        @DrawableRes
        public static final int drawable3086 = 3086;

        @DrawableRes
        public static final int drawable3080 = 3080;

        @DrawableRes
        public static final int drawable2895 = 2895;

        @DrawableRes
        public static final int drawable2818 = 2818;

        /**
         * The smallest drawable value in the group. A new ID given a lower number would stretch
         * the 2803 to 3136 span described above.
         */
        @DrawableRes
        public static final int drawable2803 = 2803;

        @DrawableRes
        public static final int drawable2805 = 2805;

        @DrawableRes
        public static final int drawable3009 = 3009;

        @DrawableRes
        public static final int drawable3124 = 3124;

        @DrawableRes
        public static final int drawable3022 = 3022;

        @DrawableRes
        public static final int drawable3008 = 3008;

        @DrawableRes
        public static final int drawable3038 = 3038;

        @DrawableRes
        public static final int drawable3074 = 3074;

        @DrawableRes
        public static final int drawable2864 = 2864;

        @DrawableRes
        public static final int drawable2888 = 2888;

        @DrawableRes
        public static final int drawable3077 = 3077;

        @DrawableRes
        public static final int drawable3131 = 3131;

        @DrawableRes
        public static final int drawable2906 = 2906;

        @DrawableRes
        public static final int drawable2909 = 2909;

        @DrawableRes
        public static final int drawable3104 = 3104;

        @DrawableRes
        public static final int drawable3083 = 3083;

        @DrawableRes
        public static final int drawable2821 = 2821;

        @DrawableRes
        public static final int drawable2922 = 2922;

        @DrawableRes
        public static final int drawable3118 = 3118;

        @DrawableRes
        public static final int drawable3048 = 3048;

        @DrawableRes
        public static final int drawable3003 = 3003;

        @DrawableRes
        public static final int drawable3000 = 3000;

        @DrawableRes
        public static final int drawable2958 = 2958;

        @DrawableRes
        public static final int drawable2889 = 2889;

        @DrawableRes
        public static final int drawable2939 = 2939;

        @DrawableRes
        public static final int drawable3105 = 3105;

        @DrawableRes
        public static final int drawable2883 = 2883;

        @DrawableRes
        public static final int drawable3025 = 3025;

        @DrawableRes
        public static final int drawable2929 = 2929;

        @DrawableRes
        public static final int drawable2987 = 2987;

        @DrawableRes
        public static final int drawable2947 = 2947;

        @DrawableRes
        public static final int drawable3111 = 3111;

        @DrawableRes
        public static final int drawable2983 = 2983;

        @DrawableRes
        public static final int drawable3004 = 3004;

        @DrawableRes
        public static final int drawable3019 = 3019;

        @DrawableRes
        public static final int drawable2961 = 2961;

        @DrawableRes
        public static final int drawable2966 = 2966;

        @DrawableRes
        public static final int drawable3013 = 3013;

        @DrawableRes
        public static final int drawable2841 = 2841;

        @DrawableRes
        public static final int drawable2991 = 2991;

        @DrawableRes
        public static final int drawable2949 = 2949;

        @DrawableRes
        public static final int drawable3112 = 3112;

        @DrawableRes
        public static final int drawable2880 = 2880;

        @DrawableRes
        public static final int drawable3128 = 3128;

        @DrawableRes
        public static final int drawable2928 = 2928;

        @DrawableRes
        public static final int drawable3026 = 3026;

        @DrawableRes
        public static final int drawable3090 = 3090;

        @DrawableRes
        public static final int drawable2912 = 2912;

        @DrawableRes
        public static final int drawable2978 = 2978;

        @DrawableRes
        public static final int drawable2842 = 2842;

        @DrawableRes
        public static final int drawable2846 = 2846;

        @DrawableRes
        public static final int drawable2997 = 2997;

        @DrawableRes
        public static final int drawable2825 = 2825;

        @DrawableRes
        public static final int drawable3047 = 3047;

        @DrawableRes
        public static final int drawable3057 = 3057;

        @DrawableRes
        public static final int drawable3108 = 3108;

        @DrawableRes
        public static final int drawable2933 = 2933;

        @DrawableRes
        public static final int drawable2879 = 2879;

        @DrawableRes
        public static final int drawable2944 = 2944;

        @DrawableRes
        public static final int drawable2872 = 2872;

        @DrawableRes
        public static final int drawable2857 = 2857;

        @DrawableRes
        public static final int drawable2814 = 2814;

        @DrawableRes
        public static final int drawable2851 = 2851;

        @DrawableRes
        public static final int drawable2820 = 2820;

        @DrawableRes
        public static final int drawable3123 = 3123;

        @DrawableRes
        public static final int drawable2887 = 2887;

        @DrawableRes
        public static final int drawable3001 = 3001;

        @DrawableRes
        public static final int drawable2816 = 2816;

        @DrawableRes
        public static final int drawable2878 = 2878;

        @DrawableRes
        public static final int drawable2811 = 2811;

        @DrawableRes
        public static final int drawable3115 = 3115;

        @DrawableRes
        public static final int drawable3087 = 3087;

        @DrawableRes
        public static final int drawable2815 = 2815;

        @DrawableRes
        public static final int drawable2843 = 2843;

        @DrawableRes
        public static final int drawable2894 = 2894;

        @DrawableRes
        public static final int drawable3033 = 3033;

        @DrawableRes
        public static final int drawable3014 = 3014;

        @DrawableRes
        public static final int drawable3068 = 3068;

        @DrawableRes
        public static final int drawable2946 = 2946;

        @DrawableRes
        public static final int drawable2986 = 2986;

        @DrawableRes
        public static final int drawable3114 = 3114;

        @DrawableRes
        public static final int drawable2860 = 2860;

        @DrawableRes
        public static final int drawable2985 = 2985;

        @DrawableRes
        public static final int drawable3028 = 3028;

        @DrawableRes
        public static final int drawable2869 = 2869;

        @DrawableRes
        public static final int drawable2817 = 2817;

        @DrawableRes
        public static final int drawable2917 = 2917;

        @DrawableRes
        public static final int drawable3129 = 3129;

        @DrawableRes
        public static final int drawable2837 = 2837;

        @DrawableRes
        public static final int drawable2902 = 2902;

        @DrawableRes
        public static final int drawable3122 = 3122;

        @DrawableRes
        public static final int drawable2845 = 2845;

        @DrawableRes
        public static final int drawable2925 = 2925;

        @DrawableRes
        public static final int drawable2847 = 2847;

        @DrawableRes
        public static final int drawable2901 = 2901;

        @DrawableRes
        public static final int drawable2900 = 2900;

        @DrawableRes
        public static final int drawable3012 = 3012;

        @DrawableRes
        public static final int drawable2829 = 2829;

        @DrawableRes
        public static final int drawable2868 = 2868;

        @DrawableRes
        public static final int drawable2940 = 2940;

        @DrawableRes
        public static final int drawable2877 = 2877;

        @DrawableRes
        public static final int drawable3100 = 3100;

        @DrawableRes
        public static final int drawable2988 = 2988;

        @DrawableRes
        public static final int drawable2984 = 2984;

        @DrawableRes
        public static final int drawable3132 = 3132;

        @DrawableRes
        public static final int drawable2907 = 2907;

        @DrawableRes
        public static final int drawable2891 = 2891;

        @DrawableRes
        public static final int drawable2932 = 2932;

        @DrawableRes
        public static final int drawable2830 = 2830;

        @DrawableRes
        public static final int drawable2919 = 2919;

        @DrawableRes
        public static final int drawable2994 = 2994;

        @DrawableRes
        public static final int drawable3064 = 3064;

        @DrawableRes
        public static final int drawable3126 = 3126;

        @DrawableRes
        public static final int drawable2849 = 2849;

        @DrawableRes
        public static final int drawable2910 = 2910;

        @DrawableRes
        public static final int drawable3070 = 3070;

        @DrawableRes
        public static final int drawable3097 = 3097;

        @DrawableRes
        public static final int drawable2838 = 2838;

        @DrawableRes
        public static final int drawable2945 = 2945;

        @DrawableRes
        public static final int drawable2943 = 2943;

        @DrawableRes
        public static final int drawable2960 = 2960;

        @DrawableRes
        public static final int drawable2989 = 2989;

        @DrawableRes
        public static final int drawable2876 = 2876;

        @DrawableRes
        public static final int drawable3065 = 3065;

        @DrawableRes
        public static final int drawable3024 = 3024;

        @DrawableRes
        public static final int drawable2982 = 2982;

        @DrawableRes
        public static final int drawable2918 = 2918;

        @DrawableRes
        public static final int drawable3107 = 3107;

        @DrawableRes
        public static final int drawable2965 = 2965;

        @DrawableRes
        public static final int drawable2834 = 2834;

        @DrawableRes
        public static final int drawable3053 = 3053;

        @DrawableRes
        public static final int drawable2920 = 2920;

        @DrawableRes
        public static final int drawable2871 = 2871;

        @DrawableRes
        public static final int drawable3078 = 3078;

        @DrawableRes
        public static final int drawable2992 = 2992;

        @DrawableRes
        public static final int drawable3076 = 3076;

        @DrawableRes
        public static final int drawable2971 = 2971;

        @DrawableRes
        public static final int drawable2950 = 2950;

        @DrawableRes
        public static final int drawable3125 = 3125;

        @DrawableRes
        public static final int drawable2819 = 2819;

        @DrawableRes
        public static final int drawable2959 = 2959;

        @DrawableRes
        public static final int drawable3046 = 3046;

        @DrawableRes
        public static final int drawable2969 = 2969;

        @DrawableRes
        public static final int drawable3117 = 3117;

        @DrawableRes
        public static final int drawable2957 = 2957;

        @DrawableRes
        public static final int drawable3075 = 3075;

        @DrawableRes
        public static final int drawable3120 = 3120;

        @DrawableRes
        public static final int drawable2942 = 2942;

        @DrawableRes
        public static final int drawable2865 = 2865;

        @DrawableRes
        public static final int drawable2873 = 2873;

        @DrawableRes
        public static final int drawable3056 = 3056;

        @DrawableRes
        public static final int drawable3041 = 3041;

        @DrawableRes
        public static final int drawable2968 = 2968;

        /**
         * The largest drawable value in the group. It marks the top of the drawable span, which
         * lies wholly above every Dimen value, whose largest is 2721.
         */
        @DrawableRes
        public static final int drawable3136 = 3136;

        @DrawableRes
        public static final int drawable2921 = 2921;

        @DrawableRes
        public static final int drawable2862 = 2862;

        @DrawableRes
        public static final int drawable3079 = 3079;

        @DrawableRes
        public static final int drawable3007 = 3007;

        @DrawableRes
        public static final int drawable2915 = 2915;

        @DrawableRes
        public static final int drawable2809 = 2809;

        @DrawableRes
        public static final int drawable2948 = 2948;

        @DrawableRes
        public static final int drawable2870 = 2870;

        @DrawableRes
        public static final int drawable3039 = 3039;

        @DrawableRes
        public static final int drawable3067 = 3067;

        @DrawableRes
        public static final int drawable2844 = 2844;

        @DrawableRes
        public static final int drawable3023 = 3023;

        @DrawableRes
        public static final int drawable2993 = 2993;

        @DrawableRes
        public static final int drawable2835 = 2835;

        @DrawableRes
        public static final int drawable2882 = 2882;

        @DrawableRes
        public static final int drawable2850 = 2850;

        @DrawableRes
        public static final int drawable2899 = 2899;

        @DrawableRes
        public static final int drawable2913 = 2913;

        @DrawableRes
        public static final int drawable3034 = 3034;

        @DrawableRes
        public static final int drawable3035 = 3035;

        @DrawableRes
        public static final int drawable3005 = 3005;

        @DrawableRes
        public static final int drawable3040 = 3040;

        @DrawableRes
        public static final int drawable3081 = 3081;

        @DrawableRes
        public static final int drawable2839 = 2839;

        @DrawableRes
        public static final int drawable2875 = 2875;

        @DrawableRes
        public static final int drawable3096 = 3096;

        @DrawableRes
        public static final int drawable2812 = 2812;

        @DrawableRes
        public static final int drawable3089 = 3089;

        @DrawableRes
        public static final int drawable3050 = 3050;

        @DrawableRes
        public static final int drawable3049 = 3049;

        @DrawableRes
        public static final int drawable3043 = 3043;

        @DrawableRes
        public static final int drawable3072 = 3072;

        @DrawableRes
        public static final int drawable2890 = 2890;

        @DrawableRes
        public static final int drawable2970 = 2970;

        @DrawableRes
        public static final int drawable3066 = 3066;

        @DrawableRes
        public static final int drawable2956 = 2956;

        @DrawableRes
        public static final int drawable2866 = 2866;

        @DrawableRes
        public static final int drawable2855 = 2855;

        @DrawableRes
        public static final int drawable2972 = 2972;

        @DrawableRes
        public static final int drawable2977 = 2977;

        @DrawableRes
        public static final int drawable3021 = 3021;

        @DrawableRes
        public static final int drawable3051 = 3051;

        @DrawableRes
        public static final int drawable2881 = 2881;

        @DrawableRes
        public static final int drawable2962 = 2962;

        @DrawableRes
        public static final int drawable2911 = 2911;

        @DrawableRes
        public static final int drawable2916 = 2916;

        @DrawableRes
        public static final int drawable2905 = 2905;

        @DrawableRes
        public static final int drawable2827 = 2827;

        @DrawableRes
        public static final int drawable3095 = 3095;

        @DrawableRes
        public static final int drawable2938 = 2938;

        @DrawableRes
        public static final int drawable3010 = 3010;

        @DrawableRes
        public static final int drawable2990 = 2990;

        @DrawableRes
        public static final int drawable2973 = 2973;

        @DrawableRes
        public static final int drawable3094 = 3094;

        @DrawableRes
        public static final int drawable3044 = 3044;

        @DrawableRes
        public static final int drawable2807 = 2807;

        @DrawableRes
        public static final int drawable2886 = 2886;

        @DrawableRes
        public static final int drawable3113 = 3113;

        @DrawableRes
        public static final int drawable2980 = 2980;

        @DrawableRes
        public static final int drawable2963 = 2963;

        @DrawableRes
        public static final int drawable2931 = 2931;

        @DrawableRes
        public static final int drawable2836 = 2836;

        @DrawableRes
        public static final int drawable2804 = 2804;

        @DrawableRes
        public static final int drawable3058 = 3058;

        @DrawableRes
        public static final int drawable2884 = 2884;

        @DrawableRes
        public static final int drawable2826 = 2826;

        @DrawableRes
        public static final int drawable3020 = 3020;

        @DrawableRes
        public static final int drawable2863 = 2863;

        @DrawableRes
        public static final int drawable3103 = 3103;

        @DrawableRes
        public static final int drawable3130 = 3130;

        @DrawableRes
        public static final int drawable2832 = 2832;

        @DrawableRes
        public static final int drawable3061 = 3061;

        @DrawableRes
        public static final int drawable2967 = 2967;

        @DrawableRes
        public static final int drawable3121 = 3121;

        @DrawableRes
        public static final int drawable2952 = 2952;

        @DrawableRes
        public static final int drawable3073 = 3073;

        @DrawableRes
        public static final int drawable2840 = 2840;

        @DrawableRes
        public static final int drawable3099 = 3099;

        @DrawableRes
        public static final int drawable2858 = 2858;

        @DrawableRes
        public static final int drawable2995 = 2995;

        @DrawableRes
        public static final int drawable3027 = 3027;

        @DrawableRes
        public static final int drawable3042 = 3042;

        @DrawableRes
        public static final int drawable2892 = 2892;

        @DrawableRes
        public static final int drawable2954 = 2954;

        @DrawableRes
        public static final int drawable3093 = 3093;

        @DrawableRes
        public static final int drawable2998 = 2998;

        @DrawableRes
        public static final int drawable2806 = 2806;

        @DrawableRes
        public static final int drawable2813 = 2813;

        @DrawableRes
        public static final int drawable2904 = 2904;

        @DrawableRes
        public static final int drawable3088 = 3088;

        @DrawableRes
        public static final int drawable3085 = 3085;

        @DrawableRes
        public static final int drawable2848 = 2848;

        @DrawableRes
        public static final int drawable3134 = 3134;

        @DrawableRes
        public static final int drawable3101 = 3101;

        @DrawableRes
        public static final int drawable3029 = 3029;

        @DrawableRes
        public static final int drawable2999 = 2999;

        @DrawableRes
        public static final int drawable3031 = 3031;

        @DrawableRes
        public static final int drawable3102 = 3102;

        @DrawableRes
        public static final int drawable2908 = 2908;

        @DrawableRes
        public static final int drawable2930 = 2930;

        @DrawableRes
        public static final int drawable3091 = 3091;

        @DrawableRes
        public static final int drawable2831 = 2831;

        @DrawableRes
        public static final int drawable3063 = 3063;

        @DrawableRes
        public static final int drawable3092 = 3092;

        @DrawableRes
        public static final int drawable2914 = 2914;

        @DrawableRes
        public static final int drawable3127 = 3127;

        @DrawableRes
        public static final int drawable2926 = 2926;

        @DrawableRes
        public static final int drawable3069 = 3069;

        @DrawableRes
        public static final int drawable3037 = 3037;

        @DrawableRes
        public static final int drawable3082 = 3082;

        @DrawableRes
        public static final int drawable2823 = 2823;

        @DrawableRes
        public static final int drawable2808 = 2808;

        @DrawableRes
        public static final int drawable2896 = 2896;

        @DrawableRes
        public static final int drawable3016 = 3016;

        @DrawableRes
        public static final int drawable2924 = 2924;

        @DrawableRes
        public static final int drawable2833 = 2833;

        @DrawableRes
        public static final int drawable3110 = 3110;

        @DrawableRes
        public static final int drawable3017 = 3017;

        @DrawableRes
        public static final int drawable2935 = 2935;

        @DrawableRes
        public static final int drawable2974 = 2974;

        @DrawableRes
        public static final int drawable2953 = 2953;

        @DrawableRes
        public static final int drawable3015 = 3015;

        @DrawableRes
        public static final int drawable3098 = 3098;

        @DrawableRes
        public static final int drawable2964 = 2964;

        @DrawableRes
        public static final int drawable2951 = 2951;

        @DrawableRes
        public static final int drawable3006 = 3006;

        @DrawableRes
        public static final int drawable2936 = 2936;

        @DrawableRes
        public static final int drawable3018 = 3018;

        @DrawableRes
        public static final int drawable2996 = 2996;

        @DrawableRes
        public static final int drawable2976 = 2976;

        @DrawableRes
        public static final int drawable2874 = 2874;

        @DrawableRes
        public static final int drawable3054 = 3054;

        @DrawableRes
        public static final int drawable3055 = 3055;

        @DrawableRes
        public static final int drawable2810 = 2810;

        @DrawableRes
        public static final int drawable3071 = 3071;

        @DrawableRes
        public static final int drawable3059 = 3059;

        @DrawableRes
        public static final int drawable2822 = 2822;

        @DrawableRes
        public static final int drawable2937 = 2937;

        @DrawableRes
        public static final int drawable3133 = 3133;

        @DrawableRes
        public static final int drawable3032 = 3032;

        @DrawableRes
        public static final int drawable2854 = 2854;

        @DrawableRes
        public static final int drawable3062 = 3062;

        @DrawableRes
        public static final int drawable3002 = 3002;

        @DrawableRes
        public static final int drawable2934 = 2934;

        @DrawableRes
        public static final int drawable3109 = 3109;

        @DrawableRes
        public static final int drawable2893 = 2893;

        @DrawableRes
        public static final int drawable2903 = 2903;

        @DrawableRes
        public static final int drawable3060 = 3060;

        @DrawableRes
        public static final int drawable2941 = 2941;

        @DrawableRes
        public static final int drawable3116 = 3116;

        @DrawableRes
        public static final int drawable2885 = 2885;

        @DrawableRes
        public static final int drawable3106 = 3106;

        @DrawableRes
        public static final int drawable2852 = 2852;

        @DrawableRes
        public static final int drawable2897 = 2897;

        @DrawableRes
        public static final int drawable2853 = 2853;

        @DrawableRes
        public static final int drawable2856 = 2856;

        @DrawableRes
        public static final int drawable2955 = 2955;

        @DrawableRes
        public static final int drawable2898 = 2898;

        @DrawableRes
        public static final int drawable2824 = 2824;

        @DrawableRes
        public static final int drawable3052 = 3052;

        @DrawableRes
        public static final int drawable2867 = 2867;

        @DrawableRes
        public static final int drawable2923 = 2923;

        @DrawableRes
        public static final int drawable2981 = 2981;

        @DrawableRes
        public static final int drawable3135 = 3135;

        @DrawableRes
        public static final int drawable3030 = 3030;

        @DrawableRes
        public static final int drawable2979 = 2979;

        @DrawableRes
        public static final int drawable3119 = 3119;

        @DrawableRes
        public static final int drawable2927 = 2927;

        @DrawableRes
        public static final int drawable3036 = 3036;

        @DrawableRes
        public static final int drawable2861 = 2861;

        /**
         * The last drawable entry. Its position says nothing about its size, since entries are not
         * sorted.
         */
        @DrawableRes
        public static final int drawable3084 = 3084;
    }

    /**
     * Seven dimension IDs whose values are 1456, 1907, 2331, 2379, 2536, 2559 and 2721. None falls
     * inside the 2803 to 3136 drawable span, so no number here matches a drawable constant.
     */
    public static final class Dimen {
        /**
         * Like the drawable constants, the name repeats the value, so dimenRes1456 is 1456. An int
         * field rather than an enum keeps it usable where a plain int ID is taken, and usable as a
         * switch case label.
         */
        @DimenRes
        public static final int dimenRes1456 = 1456;

        @DimenRes
        public static final int dimenRes2721 = 2721;

        @DimenRes
        public static final int dimenRes2536 = 2536;

        @DimenRes
        public static final int dimenRes1907 = 1907;

        @DimenRes
        public static final int dimenRes2559 = 2559;

        @DimenRes
        public static final int dimenRes2331 = 2331;

        @DimenRes
        public static final int dimenRes2379 = 2379;
    }

}
