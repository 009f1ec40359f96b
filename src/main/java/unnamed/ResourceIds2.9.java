/*
 * Holds a fixed set of integer view identifiers as compile-time constants; nothing is computed,
 * stored at run time or called in order. Every literal is written in hexadecimal and equals the
 * decimal number in its field name, so viewId3352 holds 0x0d18 = 13·256 + 1·16 + 8 = 3352. Code
 * elsewhere reads the values through the nested class, for example ResourceIds2.Id.viewId3352.
 * Because each field is static final and set from a literal, javac copies the value into every
 * class that uses it, so changing a value means recompiling those classes as well.
 */
package unnamed;
import androidx.annotation.IdRes;

/**
 * Serves only as the enclosing scope for the nested Id class; it declares no fields, methods or
 * state of its own, so nothing here has to be set up before the ids are read.
 */
public final class ResourceIds2 {
    /**
     * Groups the id constants under one nested name. Reading a member is only a constant lookup,
     * and since every member is a compile-time constant it can also be used as a case label in a
     * switch over a view id.
     */
    public static final class Id {

        @IdRes
        public static final int viewId3352 = 0x0d18;

        /**
         * Worked example of the naming rule: 0xdfb is 13·256 + 15·16 + 11 = 3328 + 240 + 11 =
         * 3579, the suffix in the field name.
         */
        @IdRes
        public static final int viewId3579 = 0xdfb;

        /**
         * 0xdfe is 3328 + 240 + 14 = 3582, three more than the previous field's 0xdfb, and the hex
         * digits move by the same three steps, from b to e.
         */
        @IdRes
        public static final int viewId3582 = 0xdfe;

        /**
         * Fields are not in numeric order: the 3582 just above is followed by 3180, that is 0xc6c
         * = 12·256 + 6·16 + 12. A new constant can therefore go anywhere in the class without
         * affecting the others.
         */
        @IdRes
        public static final int viewId3180 = 0xc6c;

        @IdRes
        public static final int viewId3402 = 0xd4a;

        @IdRes
        public static final int viewId3717 = 0xe85;

        @IdRes
        public static final int viewId3412 = 0xd54;

        @IdRes
        public static final int viewId3463 = 0xd87;

        @IdRes
        public static final int viewId3288 = 0xcd8;

        @IdRes
        public static final int viewId3234 = 0xca2;

        @IdRes
        public static final int viewId3299 = 0xce3;

        @IdRes
        public static final int viewId3510 = 0xdb6;

        /**
         * 0xdef is 3328 + 224 + 15 = 3567. A name's number can be turned back into the literal by
         * repeated division by 16: 3567 / 16 = 222 remainder 15 (f), and 222 / 16 = 13 remainder
         * 14 (e), which gives d e f.
         */
        @IdRes
        public static final int viewId3567 = 0xdef;

        @IdRes
        public static final int viewId3227 = 0xc9b;

        @IdRes
        public static final int viewId3212 = 0xc8c;

        @IdRes
        public static final int viewId3682 = 0xe62;

        @IdRes
        public static final int viewId3703 = 0xe77;

        @IdRes
        public static final int viewId3169 = 0xc61;

        @IdRes
        public static final int viewId3206 = 0xc86;

        @IdRes
        public static final int viewId3175 = 0xc67;

        @IdRes
        public static final int viewId3478 = 0xd96;

        @IdRes
        public static final int viewId3242 = 0xcaa;

        @IdRes
        public static final int viewId3629 = 0xe2d;

        @IdRes
        public static final int viewId3700 = 0xe74;

        @IdRes
        public static final int viewId3356 = 0xd1c;

        @IdRes
        public static final int viewId3171 = 0xc63;

        @IdRes
        public static final int viewId3517 = 0xdbd;

        @IdRes
        public static final int viewId3497 = 0xda9;

        @IdRes
        public static final int viewId3564 = 0xdec;

        @IdRes
        public static final int viewId3556 = 0xde4;

        @IdRes
        public static final int viewId3658 = 0xe4a;

        @IdRes
        public static final int viewId3546 = 0xdda;

        @IdRes
        public static final int viewId3788 = 0xecc;

        @IdRes
        public static final int viewId3759 = 0xeaf;

        @IdRes
        public static final int viewId3233 = 0xca1;

        /**
         * 0xc5e is 3072 + 80 + 14 = 3166. Values with a leading c stay between 0xc00 = 3072 and
         * 0xcff = 3327.
         */
        @IdRes
        public static final int viewId3166 = 0xc5e;

        @IdRes
        public static final int viewId3470 = 0xd8e;

        @IdRes
        public static final int viewId3442 = 0xd72;

        @IdRes
        public static final int viewId3626 = 0xe2a;

        @IdRes
        public static final int viewId3498 = 0xdaa;

        @IdRes
        public static final int viewId3698 = 0xe72;

        @IdRes
        public static final int viewId3170 = 0xc62;

        @IdRes
        public static final int viewId3198 = 0xc7e;

        @IdRes
        public static final int viewId3249 = 0xcb1;

        @IdRes
        public static final int viewId3744 = 0xea0;

        @IdRes
        public static final int viewId3388 = 0xd3c;

        @IdRes
        public static final int viewId3369 = 0xd29;

        @IdRes
        public static final int viewId3630 = 0xe2e;

        /**
         * 0xd5f is 3328 + 80 + 15 = 3423. Values with a leading d stay between 0xd00 = 3328 and
         * 0xdff = 3583.
         */
        @IdRes
        public static final int viewId3423 = 0xd5f;

        @IdRes
        public static final int viewId3301 = 0xce5;

        @IdRes
        public static final int viewId3493 = 0xda5;

        @IdRes
        public static final int viewId3511 = 0xdb7;

        @IdRes
        public static final int viewId3341 = 0xd0d;

        @IdRes
        public static final int viewId3557 = 0xde5;

        @IdRes
        public static final int viewId3645 = 0xe3d;

        @IdRes
        public static final int viewId3583 = 0xdff;

        @IdRes
        public static final int viewId3469 = 0xd8d;

        @IdRes
        public static final int viewId3552 = 0xde0;

        @IdRes
        public static final int viewId3578 = 0xdfa;

        /**
         * 0xc8f is 3072 + 128 + 15 = 3215. The last hex digit f is the 15 in that sum, so the next
         * id up, 3216, would be written 0xc90.
         */
        @IdRes
        public static final int viewId3215 = 0xc8f;

        @IdRes
        public static final int viewId3340 = 0xd0c;

        @IdRes
        public static final int viewId3696 = 0xe70;

        @IdRes
        public static final int viewId3501 = 0xdad;

        @IdRes
        public static final int viewId3708 = 0xe7c;

        /**
         * 0xed9 is 14·256 + 13·16 + 9 = 3584 + 208 + 9 = 3801. Values with a leading e start at
         * 0xe00 = 3584.
         */
        @IdRes
        public static final int viewId3801 = 0xed9;

        @IdRes
        public static final int viewId3694 = 0xe6e;

        @IdRes
        public static final int viewId3383 = 0xd37;

        @IdRes
        public static final int viewId3224 = 0xc98;

        @IdRes
        public static final int viewId3172 = 0xc64;

        @IdRes
        public static final int viewId3665 = 0xe51;

        @IdRes
        public static final int viewId3272 = 0xcc8;

        @IdRes
        public static final int viewId3484 = 0xd9c;

        @IdRes
        public static final int viewId3672 = 0xe58;

        @IdRes
        public static final int viewId3650 = 0xe42;

        @IdRes
        public static final int viewId3771 = 0xebb;

        @IdRes
        public static final int viewId3562 = 0xdea;

        @IdRes
        public static final int viewId3709 = 0xe7d;

        @IdRes
        public static final int viewId3675 = 0xe5b;

        @IdRes
        public static final int viewId3779 = 0xec3;

        @IdRes
        public static final int viewId3705 = 0xe79;

        /**
         * 0xdc0 is 3328 + 192 + 0 = 3520. A trailing zero digit means the value is a multiple of
         * 16.
         */
        @IdRes
        public static final int viewId3520 = 0xdc0;

        @IdRes
        public static final int viewId3798 = 0xed6;

        @IdRes
        public static final int viewId3192 = 0xc78;

        @IdRes
        public static final int viewId3570 = 0xdf2;

        @IdRes
        public static final int viewId3577 = 0xdf9;

        /**
         * 3257 = 0xcb9. Together with viewId3256 (0xcb8) and viewId3255 (0xcb7), declared just
         * below, it forms a run of three consecutive ids even though the three fields are listed
         * in reverse.
         */
        @IdRes
        public static final int viewId3257 = 0xcb9;

        @IdRes
        public static final int viewId3477 = 0xd95;

        /**
         * 0xc80 is 3072 + 128 = 3200, a multiple of 16, as the final 0 digit shows.
         */
        @IdRes
        public static final int viewId3200 = 0xc80;

        @IdRes
        public static final int viewId3280 = 0xcd0;

        @IdRes
        public static final int viewId3202 = 0xc82;

        @IdRes
        public static final int viewId3256 = 0xcb8;

        /**
         * 0xcb7 = 3255 is the lowest of the 3255 to 3257 run. Adding one to it gives 0xcb8 with no
         * carry into the higher digits.
         */
        @IdRes
        public static final int viewId3255 = 0xcb7;

        @IdRes
        public static final int viewId3608 = 0xe18;

        @IdRes
        public static final int viewId3551 = 0xddf;

        @IdRes
        public static final int viewId3367 = 0xd27;

        @IdRes
        public static final int viewId3184 = 0xc70;

        @IdRes
        public static final int viewId3539 = 0xdd3;

        @IdRes
        public static final int viewId3726 = 0xe8e;

        @IdRes
        public static final int viewId3223 = 0xc97;

        @IdRes
        public static final int viewId3295 = 0xcdf;

        @IdRes
        public static final int viewId3762 = 0xeb2;

        @IdRes
        public static final int viewId3232 = 0xca0;

        @IdRes
        public static final int viewId3537 = 0xdd1;

        @IdRes
        public static final int viewId3455 = 0xd7f;

        @IdRes
        public static final int viewId3589 = 0xe05;

        @IdRes
        public static final int viewId3555 = 0xde3;

        /**
         * 0xe30 is 3584 + 48 = 3632, again a multiple of 16, because the last digit is 0.
         */
        @IdRes
        public static final int viewId3632 = 0xe30;

        @IdRes
        public static final int viewId3532 = 0xdcc;

        @IdRes
        public static final int viewId3558 = 0xde6;

        @IdRes
        public static final int viewId3343 = 0xd0f;

        @IdRes
        public static final int viewId3339 = 0xd0b;

        @IdRes
        public static final int viewId3715 = 0xe83;

        @IdRes
        public static final int viewId3487 = 0xd9f;

        @IdRes
        public static final int viewId3763 = 0xeb3;

        @IdRes
        public static final int viewId3723 = 0xe8b;

        @IdRes
        public static final int viewId3262 = 0xcbe;

        /**
         * 0xec6 is 3584 + 192 + 6 = 3782. The name's digits and the literal's digits share
         * nothing, so matching them always needs this conversion.
         */
        @IdRes
        public static final int viewId3782 = 0xec6;

        @IdRes
        public static final int viewId3714 = 0xe82;

        @IdRes
        public static final int viewId3522 = 0xdc2;

        @IdRes
        public static final int viewId3575 = 0xdf7;

        @IdRes
        public static final int viewId3518 = 0xdbe;

        @IdRes
        public static final int viewId3246 = 0xcae;

        @IdRes
        public static final int viewId3785 = 0xec9;

        @IdRes
        public static final int viewId3621 = 0xe25;

        @IdRes
        public static final int viewId3767 = 0xeb7;

        @IdRes
        public static final int viewId3514 = 0xdba;

        @IdRes
        public static final int viewId3287 = 0xcd7;

        @IdRes
        public static final int viewId3185 = 0xc71;

        @IdRes
        public static final int viewId3609 = 0xe19;

        @IdRes
        public static final int viewId3766 = 0xeb6;

        @IdRes
        public static final int viewId3274 = 0xcca;

        @IdRes
        public static final int viewId3519 = 0xdbf;

        /**
         * 0xe28 is 3584 + 32 + 8 = 3624. Every field name is distinct and each literal equals its
         * name's number, so no two constants here share a value.
         */
        @IdRes
        public static final int viewId3624 = 0xe28;

        @IdRes
        public static final int viewId3756 = 0xeac;

        @IdRes
        public static final int viewId3349 = 0xd15;

        @IdRes
        public static final int viewId3419 = 0xd5b;

        @IdRes
        public static final int viewId3576 = 0xdf8;

        @IdRes
        public static final int viewId3481 = 0xd99;

        @IdRes
        public static final int viewId3204 = 0xc84;

        @IdRes
        public static final int viewId3637 = 0xe35;

        @IdRes
        public static final int viewId3680 = 0xe60;

        @IdRes
        public static final int viewId3265 = 0xcc1;

        @IdRes
        public static final int viewId3425 = 0xd61;

        @IdRes
        public static final int viewId3778 = 0xec2;

        @IdRes
        public static final int viewId3730 = 0xe92;

        @IdRes
        public static final int viewId3786 = 0xeca;

        @IdRes
        public static final int viewId3452 = 0xd7c;

        @IdRes
        public static final int viewId3791 = 0xecf;

        /**
         * 0xdc9 is 3328 + 192 + 9 = 3529. If a new field ever repeated an existing value, a switch
         * with case labels for both names would fail to compile with a duplicate case label.
         */
        @IdRes
        public static final int viewId3529 = 0xdc9;

        @IdRes
        public static final int viewId3193 = 0xc79;

        @IdRes
        public static final int viewId3300 = 0xce4;

        @IdRes
        public static final int viewId3503 = 0xdaf;

        @IdRes
        public static final int viewId3531 = 0xdcb;

        @IdRes
        public static final int viewId3689 = 0xe69;

        @IdRes
        public static final int viewId3298 = 0xce2;

        @IdRes
        public static final int viewId3530 = 0xdca;

        @IdRes
        public static final int viewId3656 = 0xe48;

        @IdRes
        public static final int viewId3588 = 0xe04;

        @IdRes
        public static final int viewId3560 = 0xde8;

        @IdRes
        public static final int viewId3315 = 0xcf3;

        @IdRes
        public static final int viewId3742 = 0xe9e;

        @IdRes
        public static final int viewId3548 = 0xddc;

        @IdRes
        public static final int viewId3344 = 0xd10;

        @IdRes
        public static final int viewId3231 = 0xc9f;

        /**
         * 0xe20 is 3584 + 32 = 3616. It sits next to viewId3615 (0xe1f), declared further down,
         * where the step from f to 0 carries into the middle digit.
         */
        @IdRes
        public static final int viewId3616 = 0xe20;

        @IdRes
        public static final int viewId3793 = 0xed1;

        @IdRes
        public static final int viewId3420 = 0xd5c;

        @IdRes
        public static final int viewId3750 = 0xea6;

        @IdRes
        public static final int viewId3379 = 0xd33;

        @IdRes
        public static final int viewId3337 = 0xd09;

        @IdRes
        public static final int viewId3273 = 0xcc9;

        @IdRes
        public static final int viewId3735 = 0xe97;

        @IdRes
        public static final int viewId3580 = 0xdfc;

        @IdRes
        public static final int viewId3773 = 0xebd;

        @IdRes
        public static final int viewId3543 = 0xdd7;

        @IdRes
        public static final int viewId3462 = 0xd86;

        @IdRes
        public static final int viewId3320 = 0xcf8;

        @IdRes
        public static final int viewId3189 = 0xc75;

        @IdRes
        public static final int viewId3681 = 0xe61;

        @IdRes
        public static final int viewId3408 = 0xd50;

        @IdRes
        public static final int viewId3275 = 0xccb;

        /**
         * 0xe1f is 3584 + 16 + 15 = 3615. One more gives 0xe20: the low digit wraps from f to 0
         * and the middle digit goes up from 1 to 2.
         */
        @IdRes
        public static final int viewId3615 = 0xe1f;

        @IdRes
        public static final int viewId3226 = 0xc9a;

        @IdRes
        public static final int viewId3433 = 0xd69;

        @IdRes
        public static final int viewId3638 = 0xe36;

        @IdRes
        public static final int viewId3347 = 0xd13;

        @IdRes
        public static final int viewId3752 = 0xea8;

        @IdRes
        public static final int viewId3496 = 0xda8;

        @IdRes
        public static final int viewId3431 = 0xd67;

        @IdRes
        public static final int viewId3326 = 0xcfe;

        @IdRes
        public static final int viewId3534 = 0xdce;

        @IdRes
        public static final int viewId3590 = 0xe06;

        @IdRes
        public static final int viewId3525 = 0xdc5;

        @IdRes
        public static final int viewId3305 = 0xce9;

        @IdRes
        public static final int viewId3651 = 0xe43;

        /**
         * 0xd98 is 3328 + 144 + 8 = 3480.
         */
        @IdRes
        public static final int viewId3480 = 0xd98;

        @IdRes
        public static final int viewId3619 = 0xe23;

        @IdRes
        public static final int viewId3174 = 0xc66;

        @IdRes
        public static final int viewId3679 = 0xe5f;

        @IdRes
        public static final int viewId3314 = 0xcf2;

        @IdRes
        public static final int viewId3401 = 0xd49;

        @IdRes
        public static final int viewId3324 = 0xcfc;

        @IdRes
        public static final int viewId3737 = 0xe99;

        @IdRes
        public static final int viewId3729 = 0xe91;

        @IdRes
        public static final int viewId3472 = 0xd90;

        @IdRes
        public static final int viewId3312 = 0xcf0;

        @IdRes
        public static final int viewId3430 = 0xd66;

        @IdRes
        public static final int viewId3475 = 0xd93;

        @IdRes
        public static final int viewId3542 = 0xdd6;

        @IdRes
        public static final int viewId3297 = 0xce1;

        @IdRes
        public static final int viewId3220 = 0xc94;

        @IdRes
        public static final int viewId3526 = 0xdc6;

        /**
         * 0xc9c is 3072 + 144 + 12 = 3228. A final hex c contributes 12 to the sum.
         */
        @IdRes
        public static final int viewId3228 = 0xc9c;

        @IdRes
        public static final int viewId3710 = 0xe7e;

        @IdRes
        public static final int viewId3565 = 0xded;

        @IdRes
        public static final int viewId3411 = 0xd53;

        @IdRes
        public static final int viewId3396 = 0xd44;

        @IdRes
        public static final int viewId3755 = 0xeab;

        @IdRes
        public static final int viewId3513 = 0xdb9;

        @IdRes
        public static final int viewId3618 = 0xe22;

        @IdRes
        public static final int viewId3795 = 0xed3;

        @IdRes
        public static final int viewId3697 = 0xe71;

        @IdRes
        public static final int viewId3603 = 0xe13;

        @IdRes
        public static final int viewId3323 = 0xcfb;

        @IdRes
        public static final int viewId3491 = 0xda3;

        @IdRes
        public static final int viewId3538 = 0xdd2;

        @IdRes
        public static final int viewId3781 = 0xec5;

        @IdRes
        public static final int viewId3276 = 0xccc;

        @IdRes
        public static final int viewId3217 = 0xc91;

        @IdRes
        public static final int viewId3434 = 0xd6a;

        @IdRes
        public static final int viewId3362 = 0xd22;

        @IdRes
        public static final int viewId3566 = 0xdee;

        @IdRes
        public static final int viewId3500 = 0xdac;

        @IdRes
        public static final int viewId3270 = 0xcc6;

        /**
         * 0xc5c is 3072 + 80 + 12 = 3164. Ids in this class are spread from the low 3100s to about
         * 3800.
         */
        @IdRes
        public static final int viewId3164 = 0xc5c;

        @IdRes
        public static final int viewId3303 = 0xce7;

        @IdRes
        public static final int viewId3504 = 0xdb0;

        @IdRes
        public static final int viewId3740 = 0xe9c;

        @IdRes
        public static final int viewId3512 = 0xdb8;

        @IdRes
        public static final int viewId3225 = 0xc99;

        @IdRes
        public static final int viewId3533 = 0xdcd;

        @IdRes
        public static final int viewId3394 = 0xd42;

        @IdRes
        public static final int viewId3422 = 0xd5e;

        @IdRes
        public static final int viewId3677 = 0xe5d;

        @IdRes
        public static final int viewId3671 = 0xe57;

        @IdRes
        public static final int viewId3772 = 0xebc;

        @IdRes
        public static final int viewId3199 = 0xc7f;

        /**
         * 0xe10 is 3584 + 16 = 3600, a multiple of 16.
         */
        @IdRes
        public static final int viewId3600 = 0xe10;

        @IdRes
        public static final int viewId3605 = 0xe15;

        @IdRes
        public static final int viewId3611 = 0xe1b;

        @IdRes
        public static final int viewId3554 = 0xde2;

        @IdRes
        public static final int viewId3378 = 0xd32;

        @IdRes
        public static final int viewId3348 = 0xd14;

        @IdRes
        public static final int viewId3190 = 0xc76;

        @IdRes
        public static final int viewId3237 = 0xca5;

        @IdRes
        public static final int viewId3205 = 0xc85;

        @IdRes
        public static final int viewId3495 = 0xda7;

        @IdRes
        public static final int viewId3254 = 0xcb6;

        @IdRes
        public static final int viewId3643 = 0xe3b;

        @IdRes
        public static final int viewId3592 = 0xe08;

        @IdRes
        public static final int viewId3268 = 0xcc4;

        @IdRes
        public static final int viewId3549 = 0xddd;

        @IdRes
        public static final int viewId3647 = 0xe3f;

        @IdRes
        public static final int viewId3389 = 0xd3d;

        @IdRes
        public static final int viewId3585 = 0xe01;

        @IdRes
        public static final int viewId3390 = 0xd3e;

        /**
         * 0xd20 is 3328 + 32 = 3360.
         */
        @IdRes
        public static final int viewId3360 = 0xd20;

        @IdRes
        public static final int viewId3720 = 0xe88;

        @IdRes
        public static final int viewId3395 = 0xd43;

        @IdRes
        public static final int viewId3746 = 0xea2;

        @IdRes
        public static final int viewId3436 = 0xd6c;

        @IdRes
        public static final int viewId3194 = 0xc7a;

        @IdRes
        public static final int viewId3230 = 0xc9e;

        @IdRes
        public static final int viewId3451 = 0xd7b;

        @IdRes
        public static final int viewId3736 = 0xe98;

        @IdRes
        public static final int viewId3167 = 0xc5f;

        @IdRes
        public static final int viewId3444 = 0xd74;

        @IdRes
        public static final int viewId3405 = 0xd4d;

        @IdRes
        public static final int viewId3404 = 0xd4c;

        /**
         * 0xdc3 is 3328 + 192 + 3 = 3523, three above viewId3520 (0xdc0).
         */
        @IdRes
        public static final int viewId3523 = 0xdc3;

        @IdRes
        public static final int viewId3398 = 0xd46;

        @IdRes
        public static final int viewId3764 = 0xeb4;

        @IdRes
        public static final int viewId3427 = 0xd63;

        @IdRes
        public static final int viewId3245 = 0xcad;

        @IdRes
        public static final int viewId3325 = 0xcfd;

        @IdRes
        public static final int viewId3421 = 0xd5d;

        @IdRes
        public static final int viewId3573 = 0xdf5;

        @IdRes
        public static final int viewId3649 = 0xe41;

        @IdRes
        public static final int viewId3311 = 0xcef;

        @IdRes
        public static final int viewId3221 = 0xc95;

        @IdRes
        public static final int viewId3673 = 0xe59;

        @IdRes
        public static final int viewId3657 = 0xe49;

        @IdRes
        public static final int viewId3210 = 0xc8a;

        /**
         * 0xcff is 3072 + 240 + 15 = 3327, the largest value that can start with c. Adding one
         * carries into every digit and gives 0xd00.
         */
        @IdRes
        public static final int viewId3327 = 0xcff;

        /**
         * 0xd04 is 3328 + 4 = 3332.
         */
        @IdRes
        public static final int viewId3332 = 0xd04;

        @IdRes
        public static final int viewId3376 = 0xd30;

        @IdRes
        public static final int viewId3406 = 0xd4e;

        @IdRes
        public static final int viewId3652 = 0xe44;

        @IdRes
        public static final int viewId3236 = 0xca4;

        @IdRes
        public static final int viewId3317 = 0xcf5;

        @IdRes
        public static final int viewId3266 = 0xcc2;

        @IdRes
        public static final int viewId3535 = 0xdcf;

        @IdRes
        public static final int viewId3691 = 0xe6b;

        @IdRes
        public static final int viewId3271 = 0xcc7;

        @IdRes
        public static final int viewId3260 = 0xcbc;

        @IdRes
        public static final int viewId3598 = 0xe0e;

        @IdRes
        public static final int viewId3182 = 0xc6e;

        @IdRes
        public static final int viewId3450 = 0xd7a;

        @IdRes
        public static final int viewId3661 = 0xe4d;

        @IdRes
        public static final int viewId3293 = 0xcdd;

        /**
         * 0xed8 is 3584 + 208 + 8 = 3800, one below viewId3801 (0xed9).
         */
        @IdRes
        public static final int viewId3800 = 0xed8;

        @IdRes
        public static final int viewId3527 = 0xdc7;

        @IdRes
        public static final int viewId3777 = 0xec1;

        @IdRes
        public static final int viewId3676 = 0xe5c;

        @IdRes
        public static final int viewId3365 = 0xd25;

        @IdRes
        public static final int viewId3345 = 0xd11;

        @IdRes
        public static final int viewId3765 = 0xeb5;

        @IdRes
        public static final int viewId3701 = 0xe75;

        @IdRes
        public static final int viewId3799 = 0xed7;

        /**
         * 0xd00 = 13·256 = 3328, reached from 0xcff = 3327 by the carry described at viewId3327.
         * It is the smallest value that can start with d.
         */
        @IdRes
        public static final int viewId3328 = 0xd00;

        @IdRes
        public static final int viewId3670 = 0xe56;

        @IdRes
        public static final int viewId3521 = 0xdc1;

        @IdRes
        public static final int viewId3449 = 0xd79;

        @IdRes
        public static final int viewId3505 = 0xdb1;

        @IdRes
        public static final int viewId3506 = 0xdb2;

        @IdRes
        public static final int viewId3760 = 0xeb0;

        @IdRes
        public static final int viewId3399 = 0xd47;

        @IdRes
        public static final int viewId3571 = 0xdf3;

        /**
         * 0xc5a is 3072 + 80 + 10 = 3162. A final hex a contributes 10.
         */
        @IdRes
        public static final int viewId3162 = 0xc5a;

        @IdRes
        public static final int viewId3572 = 0xdf4;

        @IdRes
        public static final int viewId3241 = 0xca9;

        @IdRes
        public static final int viewId3468 = 0xd8c;

        @IdRes
        public static final int viewId3335 = 0xd07;

        @IdRes
        public static final int viewId3318 = 0xcf6;

        @IdRes
        public static final int viewId3286 = 0xcd6;

        @IdRes
        public static final int viewId3569 = 0xdf1;

        @IdRes
        public static final int viewId3191 = 0xc77;

        /**
         * 0xc57 is 3072 + 80 + 7 = 3159. Like every other field it is an int constant that is
         * inlined into each class reading it.
         */
        @IdRes
        public static final int viewId3159 = 0xc57;

        @IdRes
        public static final int viewId3413 = 0xd55;

        @IdRes
        public static final int viewId3664 = 0xe50;

        @IdRes
        public static final int viewId3239 = 0xca7;

        @IdRes
        public static final int viewId3640 = 0xe38;

        @IdRes
        public static final int viewId3181 = 0xc6d;

        @IdRes
        public static final int viewId3669 = 0xe55;

        @IdRes
        public static final int viewId3528 = 0xdc8;

        @IdRes
        public static final int viewId3375 = 0xd2f;

        /**
         * 0xc92 is 3072 + 144 + 2 = 3218.
         */
        @IdRes
        public static final int viewId3218 = 0xc92;

        @IdRes
        public static final int viewId3458 = 0xd82;

        @IdRes
        public static final int viewId3502 = 0xdae;

        @IdRes
        public static final int viewId3485 = 0xd9d;

        /**
         * 0xec0 is 3584 + 192 = 3776, a multiple of 16.
         */
        @IdRes
        public static final int viewId3776 = 0xec0;

        @IdRes
        public static final int viewId3187 = 0xc73;

        @IdRes
        public static final int viewId3492 = 0xda4;

        @IdRes
        public static final int viewId3678 = 0xe5e;

        @IdRes
        public static final int viewId3416 = 0xd58;

        @IdRes
        public static final int viewId3322 = 0xcfa;

        @IdRes
        public static final int viewId3587 = 0xe03;

        @IdRes
        public static final int viewId3476 = 0xd94;

        @IdRes
        public static final int viewId3307 = 0xceb;

        @IdRes
        public static final int viewId3428 = 0xd64;

        @IdRes
        public static final int viewId3195 = 0xc7b;

        @IdRes
        public static final int viewId3663 = 0xe4f;

        @IdRes
        public static final int viewId3454 = 0xd7e;

        /**
         * 0xc8d is 3072 + 128 + 13 = 3213. A final hex d contributes 13.
         */
        @IdRes
        public static final int viewId3213 = 0xc8d;

        @IdRes
        public static final int viewId3350 = 0xd16;

        @IdRes
        public static final int viewId3382 = 0xd36;

        @IdRes
        public static final int viewId3397 = 0xd45;

        /**
         * 0xe4b is 3584 + 64 + 11 = 3659. This is the last field in Id; new constants can be added
         * here or anywhere else, because no code depends on the declaration order.
         */
        @IdRes
        public static final int viewId3659 = 0xe4b;
    }
}
