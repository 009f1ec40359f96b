/*
 * Declares a fixed table of 369 int constants in the nested class Id. Each is marked @IdRes, so
 * Android lint treats it as a view ID resource wherever it is read. Each field name is resId
 * followed by its own value, and every value lies between 3138 and 3752. Nothing here reads or
 * writes them; callers refer to them as ResourceIds.Id.resIdNNNN. Because every field is a static
 * final int with a literal initializer, javac copies the number into each caller at compile time
 * instead of loading the field at run time.
 */
package unnamed;
import androidx.annotation.IdRes;

/**
 * ResourceIds holds no fields or methods of its own and serves only as a namespace for Id. Being
 * final, it cannot be subclassed. Since no constructor is declared, the compiler adds an implicit
 * public one, so new ResourceIds() compiles and yields an object with no state.
 */
public final class ResourceIds {

    /**
     * Id is a static nested class, so its constants are reached without any ResourceIds instance,
     * as in ResourceIds.Id.resId3206. Reading one of them from another class does not trigger
     * initialization of Id, because constant variables are inlined at the use site rather than
     * fetched from the class.
     */
    public static final class Id {
        @IdRes
        public static final int resId3206 = 3206;
        @IdRes
        public static final int resId3191 = 3191;
        @IdRes
        public static final int resId3661 = 3661;
        @IdRes
        public static final int resId3682 = 3682;
        @IdRes
        public static final int resId3148 = 3148;
        @IdRes
        public static final int resId3185 = 3185;
        /**
         * Because each value is a compile-time constant, these fields can serve as case labels, as
         * in switch (view.getId()) { case ResourceIds.Id.resId3154: ... }. Two labels with equal
         * values in one switch are a compile error, so a value shared by two fields would only
         * surface where both appear as cases in the same switch.
         */
        @IdRes
        public static final int resId3154 = 3154;
        @IdRes
        public static final int resId3457 = 3457;
        @IdRes
        public static final int resId3221 = 3221;
        @IdRes
        public static final int resId3608 = 3608;
        @IdRes
        public static final int resId3679 = 3679;
        @IdRes
        public static final int resId3335 = 3335;
        @IdRes
        public static final int resId3150 = 3150;
        @IdRes
        public static final int resId3496 = 3496;
        @IdRes
        public static final int resId3476 = 3476;
        @IdRes
        public static final int resId3543 = 3543;
        @IdRes
        public static final int resId3535 = 3535;
        @IdRes
        public static final int resId3637 = 3637;
        @IdRes
        public static final int resId3525 = 3525;
        @IdRes
        public static final int resId3738 = 3738;
        @IdRes
        public static final int resId3212 = 3212;
        @IdRes
        public static final int resId3145 = 3145;
        @IdRes
        public static final int resId3449 = 3449;
        @IdRes
        public static final int resId3421 = 3421;
        @IdRes
        public static final int resId3605 = 3605;
        @IdRes
        public static final int resId3477 = 3477;
        @IdRes
        public static final int resId3677 = 3677;
        @IdRes
        public static final int resId3149 = 3149;
        @IdRes
        public static final int resId3177 = 3177;
        @IdRes
        public static final int resId3228 = 3228;
        @IdRes
        public static final int resId3723 = 3723;
        @IdRes
        public static final int resId3367 = 3367;
        @IdRes
        public static final int resId3348 = 3348;
        @IdRes
        public static final int resId3609 = 3609;
        @IdRes
        public static final int resId3402 = 3402;
        @IdRes
        public static final int resId3280 = 3280;
        @IdRes
        public static final int resId3472 = 3472;
        @IdRes
        public static final int resId3490 = 3490;
        @IdRes
        public static final int resId3320 = 3320;
        @IdRes
        public static final int resId3536 = 3536;
        @IdRes
        public static final int resId3624 = 3624;
        @IdRes
        public static final int resId3562 = 3562;
        @IdRes
        public static final int resId3448 = 3448;
        @IdRes
        public static final int resId3531 = 3531;
        @IdRes
        public static final int resId3557 = 3557;
        @IdRes
        public static final int resId3194 = 3194;
        @IdRes
        public static final int resId3319 = 3319;
        @IdRes
        public static final int resId3675 = 3675;
        /**
         * When a value is boxed, for example when resId3480 is put into a List<Integer> or used as
         * a Map key, comparing two boxed copies with == is not guaranteed to be true. The default
         * Integer cache covers only -128 to 127, and every value here is far above that. Compare
         * boxed ids with equals, or unbox them first.
         */
        @IdRes
        public static final int resId3480 = 3480;
        @IdRes
        public static final int resId3687 = 3687;
        @IdRes
        public static final int resId3673 = 3673;
        @IdRes
        public static final int resId3362 = 3362;
        @IdRes
        public static final int resId3203 = 3203;
        @IdRes
        public static final int resId3151 = 3151;
        @IdRes
        public static final int resId3644 = 3644;
        @IdRes
        public static final int resId3251 = 3251;
        @IdRes
        public static final int resId3463 = 3463;
        @IdRes
        public static final int resId3651 = 3651;
        @IdRes
        public static final int resId3629 = 3629;
        /**
         * Editing a number here does not change classes that were already compiled against the old
         * value. Each of them holds its own inlined copy, so every class that refers to the
         * changed field must be recompiled, or it keeps using the old number, for example 3750, at
         * run time.
         */
        @IdRes
        public static final int resId3750 = 3750;
        @IdRes
        public static final int resId3541 = 3541;
        @IdRes
        public static final int resId3688 = 3688;
        @IdRes
        public static final int resId3654 = 3654;
        @IdRes
        public static final int resId3684 = 3684;
        @IdRes
        public static final int resId3499 = 3499;
        @IdRes
        public static final int resId3171 = 3171;
        @IdRes
        public static final int resId3549 = 3549;
        @IdRes
        public static final int resId3556 = 3556;
        @IdRes
        public static final int resId3236 = 3236;
        @IdRes
        public static final int resId3456 = 3456;
        @IdRes
        public static final int resId3179 = 3179;
        @IdRes
        public static final int resId3259 = 3259;
        @IdRes
        public static final int resId3181 = 3181;
        /**
         * resId3235 is declared before resId3234, which shows that neither source order nor
         * numeric order is kept. Code that scans these fields reflectively with getDeclaredFields
         * must not assume any order either, since that method does not guarantee one.
         */
        @IdRes
        public static final int resId3235 = 3235;
        @IdRes
        public static final int resId3234 = 3234;
        @IdRes
        public static final int resId3587 = 3587;
        @IdRes
        public static final int resId3530 = 3530;
        @IdRes
        public static final int resId3346 = 3346;
        @IdRes
        public static final int resId3163 = 3163;
        @IdRes
        public static final int resId3518 = 3518;
        @IdRes
        public static final int resId3705 = 3705;
        @IdRes
        public static final int resId3202 = 3202;
        @IdRes
        public static final int resId3274 = 3274;
        @IdRes
        public static final int resId3741 = 3741;
        @IdRes
        public static final int resId3211 = 3211;
        @IdRes
        public static final int resId3516 = 3516;
        @IdRes
        public static final int resId3434 = 3434;
        @IdRes
        public static final int resId3568 = 3568;
        @IdRes
        public static final int resId3534 = 3534;
        @IdRes
        public static final int resId3611 = 3611;
        @IdRes
        public static final int resId3511 = 3511;
        @IdRes
        public static final int resId3537 = 3537;
        @IdRes
        public static final int resId3322 = 3322;
        @IdRes
        public static final int resId3318 = 3318;
        @IdRes
        public static final int resId3694 = 3694;
        @IdRes
        public static final int resId3466 = 3466;
        @IdRes
        public static final int resId3742 = 3742;
        @IdRes
        public static final int resId3702 = 3702;
        @IdRes
        public static final int resId3241 = 3241;
        @IdRes
        public static final int resId3693 = 3693;
        @IdRes
        public static final int resId3501 = 3501;
        @IdRes
        public static final int resId3554 = 3554;
        @IdRes
        public static final int resId3497 = 3497;
        @IdRes
        public static final int resId3225 = 3225;
        @IdRes
        public static final int resId3600 = 3600;
        @IdRes
        public static final int resId3746 = 3746;
        @IdRes
        public static final int resId3493 = 3493;
        @IdRes
        public static final int resId3266 = 3266;
        @IdRes
        public static final int resId3164 = 3164;
        @IdRes
        public static final int resId3588 = 3588;
        @IdRes
        public static final int resId3745 = 3745;
        @IdRes
        public static final int resId3253 = 3253;
        @IdRes
        public static final int resId3498 = 3498;
        @IdRes
        public static final int resId3603 = 3603;
        @IdRes
        public static final int resId3735 = 3735;
        @IdRes
        public static final int resId3328 = 3328;
        @IdRes
        public static final int resId3398 = 3398;
        @IdRes
        public static final int resId3555 = 3555;
        @IdRes
        public static final int resId3460 = 3460;
        @IdRes
        public static final int resId3183 = 3183;
        @IdRes
        public static final int resId3616 = 3616;
        @IdRes
        public static final int resId3659 = 3659;
        @IdRes
        public static final int resId3244 = 3244;
        @IdRes
        public static final int resId3404 = 3404;
        @IdRes
        public static final int resId3709 = 3709;
        @IdRes
        public static final int resId3431 = 3431;
        @IdRes
        public static final int resId3508 = 3508;
        @IdRes
        public static final int resId3172 = 3172;
        @IdRes
        public static final int resId3279 = 3279;
        @IdRes
        public static final int resId3482 = 3482;
        @IdRes
        public static final int resId3510 = 3510;
        @IdRes
        public static final int resId3668 = 3668;
        @IdRes
        public static final int resId3277 = 3277;
        @IdRes
        public static final int resId3509 = 3509;
        @IdRes
        public static final int resId3635 = 3635;
        @IdRes
        public static final int resId3567 = 3567;
        @IdRes
        public static final int resId3539 = 3539;
        @IdRes
        public static final int resId3294 = 3294;
        @IdRes
        public static final int resId3721 = 3721;
        @IdRes
        public static final int resId3527 = 3527;
        @IdRes
        public static final int resId3323 = 3323;
        @IdRes
        public static final int resId3210 = 3210;
        @IdRes
        public static final int resId3595 = 3595;
        @IdRes
        public static final int resId3399 = 3399;
        @IdRes
        public static final int resId3729 = 3729;
        @IdRes
        public static final int resId3358 = 3358;
        /**
         * Nothing in the code ties a field's name suffix to its value. Renaming resId3316 or
         * editing its number leaves the other unchanged, and callers see only the number, so the
         * name-equals-value pattern holds only as long as edits keep both parts in step.
         */
        @IdRes
        public static final int resId3316 = 3316;
        @IdRes
        public static final int resId3252 = 3252;
        @IdRes
        public static final int resId3714 = 3714;
        @IdRes
        public static final int resId3559 = 3559;
        /**
         * 3752 is the largest value in the table and 3138, further down, the smallest. With 369
         * fields spread over that span of 615 numbers, at least 246 numbers in the span match no
         * field, so a caller cannot treat the range as contiguous or step through it by adding
         * one.
         */
        @IdRes
        public static final int resId3752 = 3752;
        @IdRes
        public static final int resId3522 = 3522;
        @IdRes
        public static final int resId3441 = 3441;
        @IdRes
        public static final int resId3299 = 3299;
        @IdRes
        public static final int resId3168 = 3168;
        @IdRes
        public static final int resId3660 = 3660;
        @IdRes
        public static final int resId3387 = 3387;
        @IdRes
        public static final int resId3254 = 3254;
        @IdRes
        public static final int resId3594 = 3594;
        @IdRes
        public static final int resId3205 = 3205;
        @IdRes
        public static final int resId3412 = 3412;
        @IdRes
        public static final int resId3617 = 3617;
        @IdRes
        public static final int resId3326 = 3326;
        @IdRes
        public static final int resId3731 = 3731;
        @IdRes
        public static final int resId3475 = 3475;
        @IdRes
        public static final int resId3410 = 3410;
        @IdRes
        public static final int resId3305 = 3305;
        @IdRes
        public static final int resId3513 = 3513;
        @IdRes
        public static final int resId3569 = 3569;
        @IdRes
        public static final int resId3504 = 3504;
        @IdRes
        public static final int resId3284 = 3284;
        @IdRes
        public static final int resId3630 = 3630;
        @IdRes
        public static final int resId3459 = 3459;
        @IdRes
        public static final int resId3598 = 3598;
        @IdRes
        public static final int resId3153 = 3153;
        @IdRes
        public static final int resId3658 = 3658;
        @IdRes
        public static final int resId3293 = 3293;
        @IdRes
        public static final int resId3380 = 3380;
        @IdRes
        public static final int resId3303 = 3303;
        @IdRes
        public static final int resId3716 = 3716;
        @IdRes
        public static final int resId3708 = 3708;
        @IdRes
        public static final int resId3451 = 3451;
        @IdRes
        public static final int resId3291 = 3291;
        @IdRes
        public static final int resId3409 = 3409;
        @IdRes
        public static final int resId3454 = 3454;
        @IdRes
        public static final int resId3521 = 3521;
        @IdRes
        public static final int resId3276 = 3276;
        @IdRes
        public static final int resId3199 = 3199;
        @IdRes
        public static final int resId3505 = 3505;
        @IdRes
        public static final int resId3207 = 3207;
        @IdRes
        public static final int resId3689 = 3689;
        @IdRes
        public static final int resId3544 = 3544;
        @IdRes
        public static final int resId3390 = 3390;
        @IdRes
        public static final int resId3375 = 3375;
        @IdRes
        public static final int resId3734 = 3734;
        @IdRes
        public static final int resId3492 = 3492;
        /**
         * A caller that holds only an int, such as 3597 from view.getId(), cannot get the field
         * name back from this class except through reflection. Reflection on Id still works
         * despite inlining, because the fields remain in the class as public static final int
         * members with their constant values.
         */
        @IdRes
        public static final int resId3597 = 3597;
        @IdRes
        public static final int resId3676 = 3676;
        @IdRes
        public static final int resId3582 = 3582;
        @IdRes
        public static final int resId3302 = 3302;
        @IdRes
        public static final int resId3470 = 3470;
        @IdRes
        public static final int resId3517 = 3517;
        @IdRes
        public static final int resId3255 = 3255;
        @IdRes
        public static final int resId3196 = 3196;
        @IdRes
        public static final int resId3413 = 3413;
        @IdRes
        public static final int resId3341 = 3341;
        @IdRes
        public static final int resId3545 = 3545;
        @IdRes
        public static final int resId3479 = 3479;
        @IdRes
        public static final int resId3249 = 3249;
        @IdRes
        public static final int resId3143 = 3143;
        @IdRes
        public static final int resId3282 = 3282;
        @IdRes
        public static final int resId3483 = 3483;
        @IdRes
        public static final int resId3719 = 3719;
        @IdRes
        public static final int resId3491 = 3491;
        @IdRes
        public static final int resId3204 = 3204;
        @IdRes
        public static final int resId3512 = 3512;
        @IdRes
        public static final int resId3373 = 3373;
        @IdRes
        public static final int resId3401 = 3401;
        @IdRes
        public static final int resId3656 = 3656;
        @IdRes
        public static final int resId3650 = 3650;
        @IdRes
        public static final int resId3751 = 3751;
        @IdRes
        public static final int resId3178 = 3178;
        @IdRes
        public static final int resId3579 = 3579;
        @IdRes
        public static final int resId3584 = 3584;
        @IdRes
        public static final int resId3590 = 3590;
        @IdRes
        public static final int resId3533 = 3533;
        @IdRes
        public static final int resId3357 = 3357;
        @IdRes
        public static final int resId3327 = 3327;
        @IdRes
        public static final int resId3169 = 3169;
        @IdRes
        public static final int resId3216 = 3216;
        @IdRes
        public static final int resId3184 = 3184;
        @IdRes
        public static final int resId3474 = 3474;
        @IdRes
        public static final int resId3233 = 3233;
        @IdRes
        public static final int resId3622 = 3622;
        @IdRes
        public static final int resId3571 = 3571;
        @IdRes
        public static final int resId3247 = 3247;
        @IdRes
        public static final int resId3528 = 3528;
        @IdRes
        public static final int resId3626 = 3626;
        @IdRes
        public static final int resId3368 = 3368;
        @IdRes
        public static final int resId3564 = 3564;
        @IdRes
        public static final int resId3369 = 3369;
        @IdRes
        public static final int resId3339 = 3339;
        @IdRes
        public static final int resId3699 = 3699;
        @IdRes
        public static final int resId3374 = 3374;
        @IdRes
        public static final int resId3725 = 3725;
        @IdRes
        public static final int resId3415 = 3415;
        /**
         * Comparing an id against one of these constants, as in view.getId() ==
         * ResourceIds.Id.resId3173, is a direct primitive int comparison with no boxing or lookup
         * involved. Its result depends only on the two numbers, not on which field was named.
         */
        @IdRes
        public static final int resId3173 = 3173;
        @IdRes
        public static final int resId3209 = 3209;
        @IdRes
        public static final int resId3430 = 3430;
        @IdRes
        public static final int resId3715 = 3715;
        @IdRes
        public static final int resId3146 = 3146;
        @IdRes
        public static final int resId3423 = 3423;
        @IdRes
        public static final int resId3384 = 3384;
        @IdRes
        public static final int resId3383 = 3383;
        @IdRes
        public static final int resId3502 = 3502;
        @IdRes
        public static final int resId3377 = 3377;
        @IdRes
        public static final int resId3743 = 3743;
        @IdRes
        public static final int resId3406 = 3406;
        @IdRes
        public static final int resId3224 = 3224;
        @IdRes
        public static final int resId3304 = 3304;
        @IdRes
        public static final int resId3400 = 3400;
        @IdRes
        public static final int resId3552 = 3552;
        @IdRes
        public static final int resId3628 = 3628;
        @IdRes
        public static final int resId3290 = 3290;
        @IdRes
        public static final int resId3200 = 3200;
        @IdRes
        public static final int resId3652 = 3652;
        @IdRes
        public static final int resId3636 = 3636;
        @IdRes
        public static final int resId3189 = 3189;
        @IdRes
        public static final int resId3306 = 3306;
        @IdRes
        public static final int resId3311 = 3311;
        @IdRes
        public static final int resId3355 = 3355;
        @IdRes
        public static final int resId3385 = 3385;
        @IdRes
        public static final int resId3631 = 3631;
        @IdRes
        public static final int resId3215 = 3215;
        @IdRes
        public static final int resId3296 = 3296;
        @IdRes
        public static final int resId3245 = 3245;
        @IdRes
        public static final int resId3514 = 3514;
        @IdRes
        public static final int resId3670 = 3670;
        @IdRes
        public static final int resId3250 = 3250;
        @IdRes
        public static final int resId3239 = 3239;
        @IdRes
        public static final int resId3577 = 3577;
        @IdRes
        public static final int resId3161 = 3161;
        @IdRes
        public static final int resId3429 = 3429;
        @IdRes
        public static final int resId3640 = 3640;
        @IdRes
        public static final int resId3272 = 3272;
        @IdRes
        public static final int resId3506 = 3506;
        @IdRes
        public static final int resId3655 = 3655;
        @IdRes
        public static final int resId3344 = 3344;
        @IdRes
        public static final int resId3324 = 3324;
        @IdRes
        public static final int resId3744 = 3744;
        @IdRes
        public static final int resId3680 = 3680;
        @IdRes
        public static final int resId3307 = 3307;
        @IdRes
        public static final int resId3649 = 3649;
        @IdRes
        public static final int resId3500 = 3500;
        @IdRes
        public static final int resId3428 = 3428;
        @IdRes
        public static final int resId3484 = 3484;
        @IdRes
        public static final int resId3485 = 3485;
        @IdRes
        public static final int resId3739 = 3739;
        @IdRes
        public static final int resId3378 = 3378;
        @IdRes
        public static final int resId3550 = 3550;
        @IdRes
        public static final int resId3141 = 3141;
        @IdRes
        public static final int resId3551 = 3551;
        @IdRes
        public static final int resId3220 = 3220;
        @IdRes
        public static final int resId3447 = 3447;
        @IdRes
        public static final int resId3314 = 3314;
        @IdRes
        public static final int resId3297 = 3297;
        @IdRes
        public static final int resId3265 = 3265;
        @IdRes
        public static final int resId3548 = 3548;
        @IdRes
        public static final int resId3170 = 3170;
        /**
         * 3138 is the smallest value in the table. All values are positive, so none of them
         * coincides with View.NO_ID, which is -1, and a check against NO_ID can never be confused
         * with any of these ids.
         */
        @IdRes
        public static final int resId3138 = 3138;
        @IdRes
        public static final int resId3392 = 3392;
        @IdRes
        public static final int resId3643 = 3643;
        @IdRes
        public static final int resId3218 = 3218;
        @IdRes
        public static final int resId3619 = 3619;
        @IdRes
        public static final int resId3160 = 3160;
        @IdRes
        public static final int resId3648 = 3648;
        @IdRes
        public static final int resId3507 = 3507;
        @IdRes
        public static final int resId3354 = 3354;
        @IdRes
        public static final int resId3197 = 3197;
        @IdRes
        public static final int resId3437 = 3437;
        @IdRes
        public static final int resId3481 = 3481;
        @IdRes
        public static final int resId3464 = 3464;
        @IdRes
        public static final int resId3166 = 3166;
        @IdRes
        public static final int resId3471 = 3471;
        @IdRes
        public static final int resId3657 = 3657;
        @IdRes
        public static final int resId3395 = 3395;
        @IdRes
        public static final int resId3301 = 3301;
        @IdRes
        public static final int resId3566 = 3566;
        @IdRes
        public static final int resId3455 = 3455;
        @IdRes
        public static final int resId3286 = 3286;
        @IdRes
        public static final int resId3407 = 3407;
        @IdRes
        public static final int resId3174 = 3174;
        @IdRes
        public static final int resId3642 = 3642;
        @IdRes
        public static final int resId3433 = 3433;
        @IdRes
        public static final int resId3192 = 3192;
        @IdRes
        public static final int resId3329 = 3329;
        @IdRes
        public static final int resId3361 = 3361;
        @IdRes
        public static final int resId3376 = 3376;
        @IdRes
        public static final int resId3638 = 3638;
        @IdRes
        public static final int resId3495 = 3495;
        @IdRes
        public static final int resId3503 = 3503;
        @IdRes
        public static final int resId3722 = 3722;
        @IdRes
        public static final int resId3712 = 3712;
        @IdRes
        public static final int resId3672 = 3672;
        @IdRes
        public static final int resId3618 = 3618;
        @IdRes
        public static final int resId3488 = 3488;
        /**
         * Fields are public, so any class in the program can read them. Being final, they cannot
         * be reassigned at run time, and an assignment such as ResourceIds.Id.resId3226 = 0 is
         * rejected by the compiler.
         */
        @IdRes
        public static final int resId3226 = 3226;
        @IdRes
        public static final int resId3288 = 3288;
        @IdRes
        public static final int resId3710 = 3710;
        @IdRes
        public static final int resId3427 = 3427;
        @IdRes
        public static final int resId3332 = 3332;
        @IdRes
        public static final int resId3698 = 3698;
        @IdRes
        public static final int resId3140 = 3140;
        @IdRes
        public static final int resId3665 = 3665;
        @IdRes
        public static final int resId3147 = 3147;
        @IdRes
        public static final int resId3238 = 3238;
        @IdRes
        public static final int resId3678 = 3678;
        @IdRes
        public static final int resId3572 = 3572;
        @IdRes
        public static final int resId3634 = 3634;
        @IdRes
        public static final int resId3580 = 3580;
        @IdRes
        public static final int resId3422 = 3422;
        @IdRes
        public static final int resId3553 = 3553;
        @IdRes
        public static final int resId3419 = 3419;
        @IdRes
        public static final int resId3604 = 3604;
        @IdRes
        public static final int resId3182 = 3182;
        @IdRes
        public static final int resId3623 = 3623;
        @IdRes
        public static final int resId3468 = 3468;
        @IdRes
        public static final int resId3581 = 3581;
        @IdRes
        public static final int resId3667 = 3667;
    }

}
