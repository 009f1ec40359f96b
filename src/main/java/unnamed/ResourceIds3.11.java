package unnamed;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds two groups of plain int resource constants. Both are public static final fields with
 * literal initializers, so they are compile-time constants. Java copies their values into every
 * class that reads them at compile time. After changing a value here, recompile every user, or the
 * users will keep the old number.
 */
public final class ResourceIds3 {
    public static final class Ids {
        /**
         * Each name ends in its own value, for example viewId3378 holds 3378. Changing a value
         * without renaming the field makes the name and the number disagree.
         */
        @IdRes public static final int viewId3378 = 3378;
        @IdRes public static final int viewId3916 = 3916;
        @IdRes public static final int viewId3989 = 3989;
        @IdRes public static final int viewId3842 = 3842;
        @IdRes public static final int viewId3423 = 3423;
        @IdRes public static final int viewId3962 = 3962;
        @IdRes public static final int viewId3631 = 3631;
        @IdRes public static final int viewId3782 = 3782;
        @IdRes public static final int viewId4137 = 4137;
        @IdRes public static final int viewId3571 = 3571;
        @IdRes public static final int viewId3503 = 3503;
        @IdRes public static final int viewId3678 = 3678;
        @IdRes public static final int viewId3462 = 3462;
        @IdRes public static final int viewId3472 = 3472;
        @IdRes public static final int viewId4139 = 4139;
        @IdRes public static final int viewId4011 = 4011;
        @IdRes public static final int viewId4134 = 4134;
        @IdRes public static final int viewId4087 = 4087;
        @IdRes public static final int viewId3855 = 3855;
        @IdRes public static final int viewId4062 = 4062;
        @IdRes public static final int viewId3629 = 3629;
        @IdRes public static final int viewId3510 = 3510;
        @IdRes public static final int viewId3685 = 3685;
        @IdRes public static final int viewId4008 = 4008;
        @IdRes public static final int viewId3454 = 3454;
        @IdRes public static final int viewId3972 = 3972;
        @IdRes public static final int viewId3675 = 3675;
        /**
         * 4097 is one of the larger values in this group. All ids here are far below
         * Integer.MAX_VALUE, so adding or subtracting small offsets cannot overflow.
         */
        @IdRes public static final int viewId4097 = 4097;
        @IdRes public static final int viewId3808 = 3808;
        @IdRes public static final int viewId3421 = 3421;
        @IdRes public static final int viewId3758 = 3758;
        @IdRes public static final int viewId3466 = 3466;
        @IdRes public static final int viewId3824 = 3824;
        @IdRes public static final int viewId3809 = 3809;
        @IdRes public static final int viewId3422 = 3422;
        @IdRes public static final int viewId3882 = 3882;
        @IdRes public static final int viewId3425 = 3425;
        @IdRes public static final int viewId3524 = 3524;
        @IdRes public static final int viewId3805 = 3805;
        @IdRes public static final int viewId3467 = 3467;
        @IdRes public static final int viewId3881 = 3881;
        @IdRes public static final int viewId3393 = 3393;
        @IdRes public static final int viewId3845 = 3845;
        @IdRes public static final int viewId3761 = 3761;
        @IdRes public static final int viewId3621 = 3621;
        @IdRes public static final int viewId3436 = 3436;
        @IdRes public static final int viewId3492 = 3492;
        @IdRes public static final int viewId3550 = 3550;
        @IdRes public static final int viewId3704 = 3704;
        @IdRes public static final int viewId3599 = 3599;
        @IdRes public static final int viewId3548 = 3548;
        @IdRes public static final int viewId3909 = 3909;
        @IdRes public static final int viewId3688 = 3688;
        @IdRes public static final int viewId3496 = 3496;
        @IdRes public static final int viewId3605 = 3605;
        @IdRes public static final int viewId3754 = 3754;
        @IdRes public static final int viewId3430 = 3430;
        @IdRes public static final int viewId3653 = 3653;
        /**
         * The fields are not in numeric order. Nothing here depends on their order, so new entries
         * can go anywhere in the group.
         */
        @IdRes public static final int viewId3961 = 3961;
    }

    public final static class Drawable {
        /**
         * As in Ids, each name ends in its own value, for example drawable2932 holds 2932. Keep
         * the name and the number in step when editing.
         */
        @DrawableRes public static final int drawable2932 = 2932;
        @DrawableRes public static final int drawable3169 = 3169;
        @DrawableRes public static final int drawable3135 = 3135;
        @DrawableRes public static final int drawable2983 = 2983;
        @DrawableRes public static final int drawable2952 = 2952;
        @DrawableRes public static final int drawable3332 = 3332;
        @DrawableRes public static final int drawable3099 = 3099;
        @DrawableRes public static final int drawable3210 = 3210;
        @DrawableRes public static final int drawable3204 = 3204;
        @DrawableRes public static final int drawable3019 = 3019;
        @DrawableRes public static final int drawable2942 = 2942;
        /**
         * 2927 is the smallest value in this group. A new value below it would widen the drawable
         * range, which still stays clear of Ids.
         */
        @DrawableRes public static final int drawable2927 = 2927;
        @DrawableRes public static final int drawable3310 = 3310;
        @DrawableRes public static final int drawable2929 = 2929;
        @DrawableRes public static final int drawable3133 = 3133;
        @DrawableRes public static final int drawable3248 = 3248;
        @DrawableRes public static final int drawable3146 = 3146;
        @DrawableRes public static final int drawable3132 = 3132;
        @DrawableRes public static final int drawable3162 = 3162;
        @DrawableRes public static final int drawable3198 = 3198;
        @DrawableRes public static final int drawable2988 = 2988;
        @DrawableRes public static final int drawable3012 = 3012;
        /**
         * 3368 is one of the largest values in this group. Any new drawable value of 3378 or more
         * would fall inside the range used by Ids.
         */
        @DrawableRes public static final int drawable3368 = 3368;
        @DrawableRes public static final int drawable3201 = 3201;
        @DrawableRes public static final int drawable3255 = 3255;
        @DrawableRes public static final int drawable3030 = 3030;
        @DrawableRes public static final int drawable3033 = 3033;
        @DrawableRes public static final int drawable3228 = 3228;
        @DrawableRes public static final int drawable3207 = 3207;
        @DrawableRes public static final int drawable2945 = 2945;
        @DrawableRes public static final int drawable3366 = 3366;
        @DrawableRes public static final int drawable3046 = 3046;
        @DrawableRes public static final int drawable3242 = 3242;
        @DrawableRes public static final int drawable3172 = 3172;
        @DrawableRes public static final int drawable3127 = 3127;
        @DrawableRes public static final int drawable3124 = 3124;
        @DrawableRes public static final int drawable3082 = 3082;
        @DrawableRes public static final int drawable3013 = 3013;
        @DrawableRes public static final int drawable3063 = 3063;
        @DrawableRes public static final int drawable3229 = 3229;
        @DrawableRes public static final int drawable3007 = 3007;
        @DrawableRes public static final int drawable3149 = 3149;
        @DrawableRes public static final int drawable3053 = 3053;
        @DrawableRes public static final int drawable3111 = 3111;
        @DrawableRes public static final int drawable3353 = 3353;
        @DrawableRes public static final int drawable3071 = 3071;
        @DrawableRes public static final int drawable3235 = 3235;
        @DrawableRes public static final int drawable3107 = 3107;
        @DrawableRes public static final int drawable3128 = 3128;
        @DrawableRes public static final int drawable3268 = 3268;
        @DrawableRes public static final int drawable3143 = 3143;
        @DrawableRes public static final int drawable3085 = 3085;
        @DrawableRes public static final int drawable3090 = 3090;
        @DrawableRes public static final int drawable3137 = 3137;
        @DrawableRes public static final int drawable3328 = 3328;
        @DrawableRes public static final int drawable2965 = 2965;
        @DrawableRes public static final int drawable3115 = 3115;
        @DrawableRes public static final int drawable3073 = 3073;
        @DrawableRes public static final int drawable3236 = 3236;
        @DrawableRes public static final int drawable3004 = 3004;
        @DrawableRes public static final int drawable3252 = 3252;
        @DrawableRes public static final int drawable3052 = 3052;
        @DrawableRes public static final int drawable3150 = 3150;
        @DrawableRes public static final int drawable3214 = 3214;
        @DrawableRes public static final int drawable3036 = 3036;
        @DrawableRes public static final int drawable3102 = 3102;
        @DrawableRes public static final int drawable2966 = 2966;
        @DrawableRes public static final int drawable2970 = 2970;
        @DrawableRes public static final int drawable3277 = 3277;
        @DrawableRes public static final int drawable3121 = 3121;
        @DrawableRes public static final int drawable3348 = 3348;
        @DrawableRes public static final int drawable3351 = 3351;
        @DrawableRes public static final int drawable2949 = 2949;
        @DrawableRes public static final int drawable3171 = 3171;
        @DrawableRes public static final int drawable3181 = 3181;
        @DrawableRes public static final int drawable3232 = 3232;
        @DrawableRes public static final int drawable3057 = 3057;
        @DrawableRes public static final int drawable3003 = 3003;
        @DrawableRes public static final int drawable3068 = 3068;
        @DrawableRes public static final int drawable3279 = 3279;
        @DrawableRes public static final int drawable3336 = 3336;
        @DrawableRes public static final int drawable2996 = 2996;
        @DrawableRes public static final int drawable2981 = 2981;
        @DrawableRes public static final int drawable2938 = 2938;
        @DrawableRes public static final int drawable2975 = 2975;
        @DrawableRes public static final int drawable2944 = 2944;
        @DrawableRes public static final int drawable3247 = 3247;
        @DrawableRes public static final int drawable3011 = 3011;
        @DrawableRes public static final int drawable3125 = 3125;
        @DrawableRes public static final int drawable2940 = 2940;
        @DrawableRes public static final int drawable3286 = 3286;
        @DrawableRes public static final int drawable3266 = 3266;
        @DrawableRes public static final int drawable3333 = 3333;
        @DrawableRes public static final int drawable3325 = 3325;
        @DrawableRes public static final int drawable3315 = 3315;
        @DrawableRes public static final int drawable3002 = 3002;
        @DrawableRes public static final int drawable2935 = 2935;
        @DrawableRes public static final int drawable3239 = 3239;
        @DrawableRes public static final int drawable3211 = 3211;
        @DrawableRes public static final int drawable3267 = 3267;
        @DrawableRes public static final int drawable2939 = 2939;
        @DrawableRes public static final int drawable2967 = 2967;
        @DrawableRes public static final int drawable3018 = 3018;
        @DrawableRes public static final int drawable3157 = 3157;
        @DrawableRes public static final int drawable3138 = 3138;
        @DrawableRes public static final int drawable3192 = 3192;
        @DrawableRes public static final int drawable3070 = 3070;
        @DrawableRes public static final int drawable3262 = 3262;
        @DrawableRes public static final int drawable3280 = 3280;
        @DrawableRes public static final int drawable3110 = 3110;
        @DrawableRes public static final int drawable3326 = 3326;
        @DrawableRes public static final int drawable3352 = 3352;
        @DrawableRes public static final int drawable3238 = 3238;
        @DrawableRes public static final int drawable3321 = 3321;
        @DrawableRes public static final int drawable3347 = 3347;
        @DrawableRes public static final int drawable2984 = 2984;
        @DrawableRes public static final int drawable3109 = 3109;
        @DrawableRes public static final int drawable3270 = 3270;
        @DrawableRes public static final int drawable3152 = 3152;
        @DrawableRes public static final int drawable2993 = 2993;
        @DrawableRes public static final int drawable2941 = 2941;
        @DrawableRes public static final int drawable3041 = 3041;
        @DrawableRes public static final int drawable3253 = 3253;
        @DrawableRes public static final int drawable3331 = 3331;
        @DrawableRes public static final int drawable3289 = 3289;
        @DrawableRes public static final int drawable2961 = 2961;
        @DrawableRes public static final int drawable3339 = 3339;
        @DrawableRes public static final int drawable3346 = 3346;
        @DrawableRes public static final int drawable3026 = 3026;
        @DrawableRes public static final int drawable3246 = 3246;
        @DrawableRes public static final int drawable2969 = 2969;
        @DrawableRes public static final int drawable3049 = 3049;
        @DrawableRes public static final int drawable2971 = 2971;
        @DrawableRes public static final int drawable3025 = 3025;
        @DrawableRes public static final int drawable3024 = 3024;
        @DrawableRes public static final int drawable3320 = 3320;
        @DrawableRes public static final int drawable3136 = 3136;
        @DrawableRes public static final int drawable2953 = 2953;
        @DrawableRes public static final int drawable3308 = 3308;
        @DrawableRes public static final int drawable2992 = 2992;
        @DrawableRes public static final int drawable3064 = 3064;
        @DrawableRes public static final int drawable3001 = 3001;
        @DrawableRes public static final int drawable3306 = 3306;
        @DrawableRes public static final int drawable3224 = 3224;
        @DrawableRes public static final int drawable3358 = 3358;
        @DrawableRes public static final int drawable3324 = 3324;
        @DrawableRes public static final int drawable3301 = 3301;
        @DrawableRes public static final int drawable3327 = 3327;
        @DrawableRes public static final int drawable3112 = 3112;
        @DrawableRes public static final int drawable3108 = 3108;
        @DrawableRes public static final int drawable3256 = 3256;
        @DrawableRes public static final int drawable3031 = 3031;
        @DrawableRes public static final int drawable3291 = 3291;
        @DrawableRes public static final int drawable3344 = 3344;
        @DrawableRes public static final int drawable3287 = 3287;
        @DrawableRes public static final int drawable3015 = 3015;
        @DrawableRes public static final int drawable3283 = 3283;
        @DrawableRes public static final int drawable3056 = 3056;
        @DrawableRes public static final int drawable2954 = 2954;
        @DrawableRes public static final int drawable3043 = 3043;
        @DrawableRes public static final int drawable3288 = 3288;
        @DrawableRes public static final int drawable3118 = 3118;
        @DrawableRes public static final int drawable3188 = 3188;
        @DrawableRes public static final int drawable3345 = 3345;
        @DrawableRes public static final int drawable3250 = 3250;
        @DrawableRes public static final int drawable2973 = 2973;
        @DrawableRes public static final int drawable3034 = 3034;
        @DrawableRes public static final int drawable3194 = 3194;
        @DrawableRes public static final int drawable3221 = 3221;
        @DrawableRes public static final int drawable3298 = 3298;
        @DrawableRes public static final int drawable2962 = 2962;
        @DrawableRes public static final int drawable3069 = 3069;
        @DrawableRes public static final int drawable3272 = 3272;
        @DrawableRes public static final int drawable3300 = 3300;
        @DrawableRes public static final int drawable3067 = 3067;
        @DrawableRes public static final int drawable3299 = 3299;
        @DrawableRes public static final int drawable3357 = 3357;
        @DrawableRes public static final int drawable3329 = 3329;
        @DrawableRes public static final int drawable3084 = 3084;
        @DrawableRes public static final int drawable3317 = 3317;
        @DrawableRes public static final int drawable3113 = 3113;
        @DrawableRes public static final int drawable3000 = 3000;
        @DrawableRes public static final int drawable3189 = 3189;
        @DrawableRes public static final int drawable3148 = 3148;
        @DrawableRes public static final int drawable3106 = 3106;
        @DrawableRes public static final int drawable3042 = 3042;
        @DrawableRes public static final int drawable3349 = 3349;
        @DrawableRes public static final int drawable3312 = 3312;
        @DrawableRes public static final int drawable3231 = 3231;
        @DrawableRes public static final int drawable3089 = 3089;
        @DrawableRes public static final int drawable2958 = 2958;
        @DrawableRes public static final int drawable3177 = 3177;
        @DrawableRes public static final int drawable3044 = 3044;
        @DrawableRes public static final int drawable2995 = 2995;
        @DrawableRes public static final int drawable3202 = 3202;
        @DrawableRes public static final int drawable3116 = 3116;
        @DrawableRes public static final int drawable3265 = 3265;
        @DrawableRes public static final int drawable3200 = 3200;
        @DrawableRes public static final int drawable3095 = 3095;
        @DrawableRes public static final int drawable3303 = 3303;
        @DrawableRes public static final int drawable3359 = 3359;
        @DrawableRes public static final int drawable3294 = 3294;
        @DrawableRes public static final int drawable3074 = 3074;
        @DrawableRes public static final int drawable3249 = 3249;
        @DrawableRes public static final int drawable2943 = 2943;
        @DrawableRes public static final int drawable3083 = 3083;
        @DrawableRes public static final int drawable3170 = 3170;
        @DrawableRes public static final int drawable3093 = 3093;
        @DrawableRes public static final int drawable3241 = 3241;
        @DrawableRes public static final int drawable3081 = 3081;
        @DrawableRes public static final int drawable3199 = 3199;
        @DrawableRes public static final int drawable3244 = 3244;
        @DrawableRes public static final int drawable3311 = 3311;
        @DrawableRes public static final int drawable3066 = 3066;
        @DrawableRes public static final int drawable2989 = 2989;
        @DrawableRes public static final int drawable3295 = 3295;
        @DrawableRes public static final int drawable2997 = 2997;
        @DrawableRes public static final int drawable3334 = 3334;
        @DrawableRes public static final int drawable3180 = 3180;
        @DrawableRes public static final int drawable3165 = 3165;
        @DrawableRes public static final int drawable3282 = 3282;
        @DrawableRes public static final int drawable3092 = 3092;
        @DrawableRes public static final int drawable3260 = 3260;
        @DrawableRes public static final int drawable3307 = 3307;
        @DrawableRes public static final int drawable3045 = 3045;
        @DrawableRes public static final int drawable2986 = 2986;
        @DrawableRes public static final int drawable3203 = 3203;
        @DrawableRes public static final int drawable3131 = 3131;
        @DrawableRes public static final int drawable3335 = 3335;
        @DrawableRes public static final int drawable3269 = 3269;
        @DrawableRes public static final int drawable3039 = 3039;
        @DrawableRes public static final int drawable2933 = 2933;
        @DrawableRes public static final int drawable3072 = 3072;
        @DrawableRes public static final int drawable3273 = 3273;
        @DrawableRes public static final int drawable3281 = 3281;
        @DrawableRes public static final int drawable2994 = 2994;
        @DrawableRes public static final int drawable3302 = 3302;
        @DrawableRes public static final int drawable3163 = 3163;
        @DrawableRes public static final int drawable3191 = 3191;
        @DrawableRes public static final int drawable2968 = 2968;
        /**
         * 3369 is the largest value in this group. The gap between it and the smallest view id,
         * 3378, is 9.
         */
        @DrawableRes public static final int drawable3369 = 3369;
        @DrawableRes public static final int drawable3323 = 3323;
        @DrawableRes public static final int drawable3147 = 3147;
        @DrawableRes public static final int drawable3117 = 3117;
        @DrawableRes public static final int drawable2959 = 2959;
        @DrawableRes public static final int drawable3006 = 3006;
        @DrawableRes public static final int drawable2974 = 2974;
        @DrawableRes public static final int drawable3264 = 3264;
        @DrawableRes public static final int drawable3023 = 3023;
        @DrawableRes public static final int drawable3361 = 3361;
        @DrawableRes public static final int drawable3037 = 3037;
        @DrawableRes public static final int drawable3318 = 3318;
        @DrawableRes public static final int drawable3158 = 3158;
        @DrawableRes public static final int drawable3354 = 3354;
        @DrawableRes public static final int drawable3159 = 3159;
        @DrawableRes public static final int drawable3129 = 3129;
        @DrawableRes public static final int drawable3164 = 3164;
        @DrawableRes public static final int drawable3205 = 3205;
        @DrawableRes public static final int drawable2963 = 2963;
        @DrawableRes public static final int drawable2999 = 2999;
        @DrawableRes public static final int drawable3220 = 3220;
        @DrawableRes public static final int drawable2936 = 2936;
        @DrawableRes public static final int drawable3213 = 3213;
        @DrawableRes public static final int drawable3174 = 3174;
        @DrawableRes public static final int drawable3173 = 3173;
        @DrawableRes public static final int drawable3292 = 3292;
        @DrawableRes public static final int drawable3167 = 3167;
        @DrawableRes public static final int drawable3196 = 3196;
        @DrawableRes public static final int drawable3014 = 3014;
        @DrawableRes public static final int drawable3094 = 3094;
        @DrawableRes public static final int drawable3190 = 3190;
        @DrawableRes public static final int drawable3342 = 3342;
        @DrawableRes public static final int drawable3080 = 3080;
        @DrawableRes public static final int drawable2990 = 2990;
        @DrawableRes public static final int drawable2979 = 2979;
        @DrawableRes public static final int drawable3096 = 3096;
        @DrawableRes public static final int drawable3101 = 3101;
        @DrawableRes public static final int drawable3145 = 3145;
        @DrawableRes public static final int drawable3175 = 3175;
        @DrawableRes public static final int drawable3005 = 3005;
        @DrawableRes public static final int drawable3086 = 3086;
        @DrawableRes public static final int drawable3035 = 3035;
        @DrawableRes public static final int drawable3304 = 3304;
        @DrawableRes public static final int drawable3040 = 3040;
        @DrawableRes public static final int drawable3029 = 3029;
        /**
         * Because every field is a constant expression, any of them can serve as a case label in a
         * switch on an int. Turning one into a non-constant, for example by computing it at run
         * time, would stop those case labels from compiling.
         */
        @DrawableRes public static final int drawable3367 = 3367;
    }
}
