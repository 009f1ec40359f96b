package unnamed;
import androidx.annotation.IdRes;

/**
 * Holder for view-id constants. It is final and only nests another class, so it adds no behaviour
 * of its own. Callers reach the values as ResourceIds3.Ids.<name>.
 */
public final class ResourceIds3 {

    /**
     * Every field below is a static final int set from a literal, so each is a compile-time
     * constant. The Java compiler copies the number into every class that reads it. If a value is
     * edited here, code compiled earlier keeps the old number until it is rebuilt. Being
     * constants, the fields can also serve as case labels in a switch over View.getId().
     */
    public static final class Ids {
        /**
         * IdRes is a build-time lint hint and is not checked at run time. Lint warns when a plain
         * int is passed where an id is expected, but any int can still be assigned to these fields
         * or passed in their place. The annotation sits on each field separately and must be
         * repeated on any new entry.
         */
        @IdRes
        public static final int viewId3378 = 3378;

        @IdRes
        public static final int viewId4010 = 4010;

        @IdRes
        public static final int viewId3899 = 3899;

        @IdRes
        public static final int viewId3649 = 3649;

        @IdRes
        public static final int viewId4069 = 4069;

        @IdRes
        public static final int viewId3464 = 3464;

        @IdRes
        public static final int viewId3387 = 3387;

        @IdRes
        public static final int viewId4036 = 4036;

        /**
         * 3372 is the smallest value in this class. All values are positive and far from
         * View.NO_ID (-1), so none of them reads as "no id" when set on a view.
         */
        @IdRes
        public static final int viewId3372 = 3372;

        @IdRes
        public static final int viewId4131 = 4131;

        @IdRes
        public static final int viewId3755 = 3755;

        @IdRes
        public static final int viewId4143 = 4143;

        @IdRes
        public static final int viewId3374 = 3374;

        @IdRes
        public static final int viewId4072 = 4072;

        @IdRes
        public static final int viewId3578 = 3578;

        @IdRes
        public static final int viewId3693 = 3693;

        @IdRes
        public static final int viewId3591 = 3591;

        @IdRes
        public static final int viewId4019 = 4019;

        @IdRes
        public static final int viewId3874 = 3874;

        @IdRes
        public static final int viewId3577 = 3577;

        @IdRes
        public static final int viewId4122 = 4122;

        @IdRes
        public static final int viewId3932 = 3932;

        @IdRes
        public static final int viewId3607 = 3607;

        @IdRes
        public static final int viewId3643 = 3643;

        @IdRes
        public static final int viewId3433 = 3433;

        @IdRes
        public static final int viewId3971 = 3971;

        @IdRes
        public static final int viewId3457 = 3457;

        @IdRes
        public static final int viewId3988 = 3988;

        @IdRes
        public static final int viewId3926 = 3926;

        @IdRes
        public static final int viewId4152 = 4152;

        @IdRes
        public static final int viewId3813 = 3813;

        @IdRes
        public static final int viewId3646 = 3646;

        @IdRes
        public static final int viewId3867 = 3867;

        @IdRes
        public static final int viewId3942 = 3942;

        @IdRes
        public static final int viewId3700 = 3700;

        @IdRes
        public static final int viewId3848 = 3848;

        @IdRes
        public static final int viewId3904 = 3904;

        @IdRes
        public static final int viewId3475 = 3475;

        @IdRes
        public static final int viewId3478 = 3478;

        @IdRes
        public static final int viewId3673 = 3673;

        @IdRes
        public static final int viewId3652 = 3652;

        @IdRes
        public static final int viewId3847 = 3847;

        @IdRes
        public static final int viewId3390 = 3390;

        @IdRes
        public static final int viewId3811 = 3811;

        @IdRes
        public static final int viewId3491 = 3491;

        @IdRes
        public static final int viewId4001 = 4001;

        @IdRes
        public static final int viewId3898 = 3898;

        @IdRes
        public static final int viewId3687 = 3687;

        @IdRes
        public static final int viewId3617 = 3617;

        @IdRes
        public static final int viewId3572 = 3572;

        @IdRes
        public static final int viewId4118 = 4118;

        @IdRes
        public static final int viewId3569 = 3569;

        @IdRes
        public static final int viewId3527 = 3527;

        @IdRes
        public static final int viewId3906 = 3906;

        @IdRes
        public static final int viewId4058 = 4058;

        @IdRes
        public static final int viewId4083 = 4083;

        @IdRes
        public static final int viewId3998 = 3998;

        @IdRes
        public static final int viewId3458 = 3458;

        @IdRes
        public static final int viewId3508 = 3508;

        @IdRes
        public static final int viewId3984 = 3984;

        @IdRes
        public static final int viewId3674 = 3674;

        @IdRes
        public static final int viewId3452 = 3452;

        @IdRes
        public static final int viewId3952 = 3952;

        @IdRes
        public static final int viewId4026 = 4026;

        @IdRes
        public static final int viewId3594 = 3594;

        @IdRes
        public static final int viewId3498 = 3498;

        @IdRes
        public static final int viewId4084 = 4084;

        @IdRes
        public static final int viewId3556 = 3556;

        @IdRes
        public static final int viewId3798 = 3798;

        @IdRes
        public static final int viewId3935 = 3935;

        @IdRes
        public static final int viewId3516 = 3516;

        @IdRes
        public static final int viewId3680 = 3680;

        @IdRes
        public static final int viewId3552 = 3552;

        @IdRes
        public static final int viewId3573 = 3573;

        @IdRes
        public static final int viewId3837 = 3837;

        @IdRes
        public static final int viewId3713 = 3713;

        @IdRes
        public static final int viewId3588 = 3588;

        @IdRes
        public static final int viewId3530 = 3530;

        @IdRes
        public static final int viewId3982 = 3982;

        @IdRes
        public static final int viewId3535 = 3535;

        @IdRes
        public static final int viewId4079 = 4079;

        @IdRes
        public static final int viewId3582 = 3582;

        @IdRes
        public static final int viewId4100 = 4100;

        @IdRes
        public static final int viewId3773 = 3773;

        @IdRes
        public static final int viewId3860 = 3860;

        @IdRes
        public static final int viewId3921 = 3921;

        @IdRes
        public static final int viewId3834 = 3834;

        @IdRes
        public static final int viewId3826 = 3826;

        @IdRes
        public static final int viewId3410 = 3410;

        @IdRes
        public static final int viewId3560 = 3560;

        @IdRes
        public static final int viewId4046 = 4046;

        @IdRes
        public static final int viewId3518 = 3518;

        @IdRes
        public static final int viewId3681 = 3681;

        @IdRes
        public static final int viewId3856 = 3856;

        @IdRes
        public static final int viewId4034 = 4034;

        @IdRes
        public static final int viewId3449 = 3449;

        @IdRes
        public static final int viewId3697 = 3697;

        @IdRes
        public static final int viewId3850 = 3850;

        @IdRes
        public static final int viewId3821 = 3821;

        @IdRes
        public static final int viewId3497 = 3497;

        /**
         * Values are written in decimal. The field order is not numeric and has no effect in Java,
         * so a new constant can go anywhere. Check the whole list for the number before adding it,
         * because a clash is not reported by the compiler.
         */
        @IdRes
        public static final int viewId4096 = 4096;

        @IdRes
        public static final int viewId3595 = 3595;

        @IdRes
        public static final int viewId3862 = 3862;

        @IdRes
        public static final int viewId3659 = 3659;

        @IdRes
        public static final int viewId3481 = 3481;

        @IdRes
        public static final int viewId3918 = 3918;

        @IdRes
        public static final int viewId3547 = 3547;

        @IdRes
        public static final int viewId3849 = 3849;

        @IdRes
        public static final int viewId3411 = 3411;

        @IdRes
        public static final int viewId4141 = 4141;

        @IdRes
        public static final int viewId3955 = 3955;

        @IdRes
        public static final int viewId3415 = 3415;

        @IdRes
        public static final int viewId3722 = 3722;

        @IdRes
        public static final int viewId3975 = 3975;

        @IdRes
        public static final int viewId4135 = 4135;

        @IdRes
        public static final int viewId3566 = 3566;

        @IdRes
        public static final int viewId3793 = 3793;

        @IdRes
        public static final int viewId3796 = 3796;

        @IdRes
        public static final int viewId3394 = 3394;

        @IdRes
        public static final int viewId4108 = 4108;

        @IdRes
        public static final int viewId4124 = 4124;

        @IdRes
        public static final int viewId3616 = 3616;

        @IdRes
        public static final int viewId3931 = 3931;

        @IdRes
        public static final int viewId4126 = 4126;

        @IdRes
        public static final int viewId3626 = 3626;

        @IdRes
        public static final int viewId3677 = 3677;

        @IdRes
        public static final int viewId4166 = 4166;

        @IdRes
        public static final int viewId3502 = 3502;

        @IdRes
        public static final int viewId3448 = 3448;

        @IdRes
        public static final int viewId3513 = 3513;

        @IdRes
        public static final int viewId4172 = 4172;

        @IdRes
        public static final int viewId3724 = 3724;

        @IdRes
        public static final int viewId4101 = 4101;

        @IdRes
        public static final int viewId3781 = 3781;

        @IdRes
        public static final int viewId3441 = 3441;

        @IdRes
        public static final int viewId3426 = 3426;

        @IdRes
        public static final int viewId3896 = 3896;

        @IdRes
        public static final int viewId4088 = 4088;

        @IdRes
        public static final int viewId3917 = 3917;

        @IdRes
        public static final int viewId3383 = 3383;

        @IdRes
        public static final int viewId3420 = 3420;

        @IdRes
        public static final int viewId3389 = 3389;

        @IdRes
        public static final int viewId4063 = 4063;

        @IdRes
        public static final int viewId4114 = 4114;

        @IdRes
        public static final int viewId3692 = 3692;

        @IdRes
        public static final int viewId3456 = 3456;

        @IdRes
        public static final int viewId3843 = 3843;

        @IdRes
        public static final int viewId3914 = 3914;

        @IdRes
        public static final int viewId3570 = 3570;

        @IdRes
        public static final int viewId4125 = 4125;

        @IdRes
        public static final int viewId4073 = 4073;

        @IdRes
        public static final int viewId4075 = 4075;

        @IdRes
        public static final int viewId3385 = 3385;

        @IdRes
        public static final int viewId3731 = 3731;

        @IdRes
        public static final int viewId3711 = 3711;

        @IdRes
        public static final int viewId3778 = 3778;

        @IdRes
        public static final int viewId3770 = 3770;

        @IdRes
        public static final int viewId3872 = 3872;

        @IdRes
        public static final int viewId3760 = 3760;

        @IdRes
        public static final int viewId4002 = 4002;

        @IdRes
        public static final int viewId3973 = 3973;

        @IdRes
        public static final int viewId4051 = 4051;

        @IdRes
        public static final int viewId3447 = 3447;

        @IdRes
        public static final int viewId3380 = 3380;

        @IdRes
        public static final int viewId3684 = 3684;

        @IdRes
        public static final int viewId3656 = 3656;

        @IdRes
        public static final int viewId3840 = 3840;

        @IdRes
        public static final int viewId4065 = 4065;

        @IdRes
        public static final int viewId3712 = 3712;

        @IdRes
        public static final int viewId3912 = 3912;

        @IdRes
        public static final int viewId3384 = 3384;

        @IdRes
        public static final int viewId3412 = 3412;

        @IdRes
        public static final int viewId3463 = 3463;

        @IdRes
        public static final int viewId3958 = 3958;

        @IdRes
        public static final int viewId3602 = 3602;

        @IdRes
        public static final int viewId3583 = 3583;

        @IdRes
        public static final int viewId4030 = 4030;

        @IdRes
        public static final int viewId3844 = 3844;

        @IdRes
        public static final int viewId3637 = 3637;

        @IdRes
        public static final int viewId3515 = 3515;

        @IdRes
        public static final int viewId4171 = 4171;

        @IdRes
        public static final int viewId3707 = 3707;

        @IdRes
        public static final int viewId3725 = 3725;

        @IdRes
        public static final int viewId3555 = 3555;

        @IdRes
        public static final int viewId4157 = 4157;

        @IdRes
        public static final int viewId3771 = 3771;

        @IdRes
        public static final int viewId3859 = 3859;

        @IdRes
        public static final int viewId3797 = 3797;

        @IdRes
        public static final int viewId4104 = 4104;

        @IdRes
        public static final int viewId3683 = 3683;

        @IdRes
        public static final int viewId3766 = 3766;

        @IdRes
        public static final int viewId3792 = 3792;

        @IdRes
        public static final int viewId3429 = 3429;

        @IdRes
        public static final int viewId4080 = 4080;

        @IdRes
        public static final int viewId4133 = 4133;

        @IdRes
        public static final int viewId3554 = 3554;

        @IdRes
        public static final int viewId3910 = 3910;

        @IdRes
        public static final int viewId3715 = 3715;

        @IdRes
        public static final int viewId4119 = 4119;

        @IdRes
        public static final int viewId4025 = 4025;

        @IdRes
        public static final int viewId3922 = 3922;

        @IdRes
        public static final int viewId4015 = 4015;

        @IdRes
        public static final int viewId3908 = 3908;

        @IdRes
        public static final int viewId3597 = 3597;

        @IdRes
        public static final int viewId3438 = 3438;

        @IdRes
        public static final int viewId3386 = 3386;

        @IdRes
        public static final int viewId3879 = 3879;

        @IdRes
        public static final int viewId3486 = 3486;

        @IdRes
        public static final int viewId4149 = 4149;

        @IdRes
        public static final int viewId4170 = 4170;

        @IdRes
        public static final int viewId3698 = 3698;

        @IdRes
        public static final int viewId4112 = 4112;

        @IdRes
        public static final int viewId3886 = 3886;

        @IdRes
        public static final int viewId4121 = 4121;

        @IdRes
        public static final int viewId4076 = 4076;

        @IdRes
        public static final int viewId3864 = 3864;

        @IdRes
        public static final int viewId3985 = 3985;

        @IdRes
        public static final int viewId3776 = 3776;

        @IdRes
        public static final int viewId3923 = 3923;

        @IdRes
        public static final int viewId3889 = 3889;

        @IdRes
        public static final int viewId3993 = 3993;

        @IdRes
        public static final int viewId4095 = 4095;

        @IdRes
        public static final int viewId3919 = 3919;

        @IdRes
        public static final int viewId3734 = 3734;

        @IdRes
        public static final int viewId4012 = 4012;

        @IdRes
        public static final int viewId3406 = 3406;

        @IdRes
        public static final int viewId3784 = 3784;

        @IdRes
        public static final int viewId3791 = 3791;

        @IdRes
        public static final int viewId3471 = 3471;

        @IdRes
        public static final int viewId3691 = 3691;

        @IdRes
        public static final int viewId4089 = 4089;

        @IdRes
        public static final int viewId4059 = 4059;

        @IdRes
        public static final int viewId4045 = 4045;

        @IdRes
        public static final int viewId3414 = 3414;

        @IdRes
        public static final int viewId3494 = 3494;

        @IdRes
        public static final int viewId3416 = 3416;

        @IdRes
        public static final int viewId3470 = 3470;

        @IdRes
        public static final int viewId3469 = 3469;

        @IdRes
        public static final int viewId3822 = 3822;

        @IdRes
        public static final int viewId3765 = 3765;

        @IdRes
        public static final int viewId3581 = 3581;

        @IdRes
        public static final int viewId3398 = 3398;

        @IdRes
        public static final int viewId3753 = 3753;

        @IdRes
        public static final int viewId3940 = 3940;

        @IdRes
        public static final int viewId3437 = 3437;

        @IdRes
        public static final int viewId3509 = 3509;

        @IdRes
        public static final int viewId3976 = 3976;

        @IdRes
        public static final int viewId3446 = 3446;

        @IdRes
        public static final int viewId3751 = 3751;

        @IdRes
        public static final int viewId4082 = 4082;

        @IdRes
        public static final int viewId3669 = 3669;

        @IdRes
        public static final int viewId3803 = 3803;

        @IdRes
        public static final int viewId3769 = 3769;

        @IdRes
        public static final int viewId4175 = 4175;

        @IdRes
        public static final int viewId3846 = 3846;

        @IdRes
        public static final int viewId3746 = 3746;

        @IdRes
        public static final int viewId3772 = 3772;

        @IdRes
        public static final int viewId3557 = 3557;

        @IdRes
        public static final int viewId3553 = 3553;

        @IdRes
        public static final int viewId3929 = 3929;

        @IdRes
        public static final int viewId3701 = 3701;

        @IdRes
        public static final int viewId3977 = 3977;

        @IdRes
        public static final int viewId4061 = 4061;

        @IdRes
        public static final int viewId3937 = 3937;

        @IdRes
        public static final int viewId4029 = 4029;

        @IdRes
        public static final int viewId3476 = 3476;

        @IdRes
        public static final int viewId3996 = 3996;

        @IdRes
        public static final int viewId4117 = 4117;

        @IdRes
        public static final int viewId4047 = 4047;

        @IdRes
        public static final int viewId3928 = 3928;

        @IdRes
        public static final int viewId3736 = 3736;

        @IdRes
        public static final int viewId3789 = 3789;

        @IdRes
        public static final int viewId3732 = 3732;

        @IdRes
        public static final int viewId3460 = 3460;

        @IdRes
        public static final int viewId3999 = 3999;

        @IdRes
        public static final int viewId3835 = 3835;

        @IdRes
        public static final int viewId3981 = 3981;

        @IdRes
        public static final int viewId4176 = 4176;

        @IdRes
        public static final int viewId4129 = 4129;

        @IdRes
        public static final int viewId3728 = 3728;

        @IdRes
        public static final int viewId4041 = 4041;

        @IdRes
        public static final int viewId4148 = 4148;

        @IdRes
        public static final int viewId3501 = 3501;

        @IdRes
        public static final int viewId3399 = 3399;

        @IdRes
        public static final int viewId3823 = 3823;

        @IdRes
        public static final int viewId3980 = 3980;

        @IdRes
        public static final int viewId3488 = 3488;

        @IdRes
        public static final int viewId3733 = 3733;

        /**
         * 4177 is the largest value in this class. The values run from 3372 to 4177, which is 806
         * possible numbers, but only some are used. The gaps mean neighbouring numbers cannot be
         * assumed to be taken or free without searching the file.
         */
        @IdRes
        public static final int viewId4177 = 4177;

        @IdRes
        public static final int viewId3838 = 3838;

        @IdRes
        public static final int viewId3970 = 3970;

        @IdRes
        public static final int viewId3563 = 3563;

        @IdRes
        public static final int viewId3633 = 3633;

        @IdRes
        public static final int viewId3790 = 3790;

        @IdRes
        public static final int viewId4150 = 4150;

        @IdRes
        public static final int viewId4021 = 4021;

        @IdRes
        public static final int viewId3695 = 3695;

        @IdRes
        public static final int viewId3418 = 3418;

        @IdRes
        public static final int viewId3851 = 3851;

        @IdRes
        public static final int viewId3894 = 3894;

        @IdRes
        public static final int viewId3479 = 3479;

        @IdRes
        public static final int viewId4164 = 4164;

        @IdRes
        public static final int viewId3639 = 3639;

        @IdRes
        public static final int viewId3992 = 3992;

        @IdRes
        public static final int viewId3944 = 3944;

        @IdRes
        public static final int viewId4000 = 4000;

        @IdRes
        public static final int viewId3666 = 3666;

        @IdRes
        public static final int viewId4005 = 4005;

        @IdRes
        public static final int viewId3743 = 3743;

        @IdRes
        public static final int viewId3407 = 3407;

        @IdRes
        public static final int viewId3514 = 3514;

        @IdRes
        public static final int viewId3717 = 3717;

        @IdRes
        public static final int viewId3745 = 3745;

        @IdRes
        public static final int viewId3903 = 3903;

        @IdRes
        public static final int viewId3512 = 3512;

        @IdRes
        public static final int viewId3744 = 3744;

        @IdRes
        public static final int viewId3870 = 3870;

        @IdRes
        public static final int viewId4085 = 4085;

        @IdRes
        public static final int viewId3802 = 3802;

        @IdRes
        public static final int viewId3774 = 3774;

        @IdRes
        public static final int viewId3529 = 3529;

        @IdRes
        public static final int viewId3956 = 3956;

        @IdRes
        public static final int viewId3762 = 3762;

        @IdRes
        public static final int viewId3558 = 3558;

        @IdRes
        public static final int viewId3445 = 3445;

        @IdRes
        public static final int viewId3830 = 3830;

        @IdRes
        public static final int viewId4007 = 4007;

        @IdRes
        public static final int viewId3634 = 3634;

        @IdRes
        public static final int viewId3964 = 3964;

        @IdRes
        public static final int viewId3593 = 3593;

        @IdRes
        public static final int viewId3551 = 3551;

        @IdRes
        public static final int viewId3487 = 3487;

        @IdRes
        public static final int viewId3949 = 3949;

        @IdRes
        public static final int viewId4147 = 4147;

        @IdRes
        public static final int viewId3794 = 3794;

        @IdRes
        public static final int viewId3987 = 3987;

        @IdRes
        public static final int viewId3757 = 3757;

        @IdRes
        public static final int viewId3676 = 3676;

        @IdRes
        public static final int viewId3534 = 3534;

        @IdRes
        public static final int viewId4016 = 4016;

        @IdRes
        public static final int viewId3403 = 3403;

        @IdRes
        public static final int viewId3895 = 3895;

        @IdRes
        public static final int viewId3622 = 3622;

        @IdRes
        public static final int viewId3489 = 3489;

        @IdRes
        public static final int viewId4138 = 4138;

        @IdRes
        public static final int viewId3829 = 3829;

        @IdRes
        public static final int viewId3440 = 3440;

        @IdRes
        public static final int viewId3647 = 3647;

        @IdRes
        public static final int viewId3852 = 3852;

        @IdRes
        public static final int viewId4066 = 4066;

        @IdRes
        public static final int viewId3561 = 3561;

        @IdRes
        public static final int viewId3966 = 3966;

        @IdRes
        public static final int viewId4160 = 4160;

        @IdRes
        public static final int viewId3710 = 3710;

        @IdRes
        public static final int viewId4165 = 4165;

        @IdRes
        public static final int viewId3645 = 3645;

        @IdRes
        public static final int viewId4053 = 4053;

        @IdRes
        public static final int viewId3540 = 3540;

        @IdRes
        public static final int viewId3748 = 3748;

        @IdRes
        public static final int viewId3804 = 3804;

        @IdRes
        public static final int viewId3739 = 3739;

        @IdRes
        public static final int viewId3519 = 3519;

        @IdRes
        public static final int viewId3865 = 3865;

        @IdRes
        public static final int viewId3694 = 3694;

        @IdRes
        public static final int viewId3833 = 3833;

        /**
         * Keep every value distinct within any view hierarchy that uses these ids. findViewById
         * returns the first match it reaches, so two views sharing a number make the result depend
         * on traversal order. These ids are small plain integers, unlike ids generated from XML
         * resources. View.generateViewId also hands out small positive integers, so a view given a
         * generated id in the same hierarchy can end up with the same number as one of these.
         */
        @IdRes
        public static final int viewId3388 = 3388;
    }
}
