/*
 * Defines three groups of named int constants, each in its own nested holder class, with every
 * value tagged by an androidx annotation naming the kind of resource reference it stands for. No
 * code runs here: there are no methods, no mutable state and no order of calls to respect. Every
 * field is a static final int set from a literal, so each is a compile-time constant, and javac
 * copies its value into any calling class instead of reading the field at run time. The
 * annotations do not change any value; they let Android lint flag a value from one group passed
 * where a different resource kind is expected. The three groups use ranges that do not overlap, so
 * a value alone tells which group it came from.
 */
package unnamed;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Outer holder that only scopes the three nested classes; it declares no fields or methods of its
 * own and is final, so it cannot be subclassed. Nothing needs an instance of it, because every
 * member reached through it is static. Callers name a constant through the nested class, as in
 * ResourceIds2.LayoutIds.layoutRes3830, or import the nested class and use its simple name.
 */
public final class ResourceIds2 {

    /**
     * Layout group: 211 constants whose values run from 3830 at the lowest to 4040 at the highest,
     * declared in no numeric order. Each field's name is layoutRes followed by its own value, so
     * layoutRes4038 holds 4038. Changing a value without renaming its field would leave a name
     * that misstates the number. The lowest value here, 3830, sits one above 3829, the highest
     * value in IntegerIds.
     */
    public static final class LayoutIds {
        @LayoutRes
        public static final int layoutRes4038 = 4038;
        @LayoutRes
        public static final int layoutRes3886 = 3886;
        @LayoutRes
        public static final int layoutRes3855 = 3855;
        @LayoutRes
        public static final int layoutRes4002 = 4002;
        @LayoutRes
        public static final int layoutRes3922 = 3922;
        @LayoutRes
        public static final int layoutRes3845 = 3845;
        @LayoutRes
        public static final int layoutRes3830 = 3830;
        @LayoutRes
        public static final int layoutRes3832 = 3832;
        @LayoutRes
        public static final int layoutRes4036 = 4036;
        @LayoutRes
        public static final int layoutRes4035 = 4035;
        @LayoutRes
        public static final int layoutRes3891 = 3891;
        @LayoutRes
        public static final int layoutRes3915 = 3915;
        @LayoutRes
        public static final int layoutRes3933 = 3933;
        @LayoutRes
        public static final int layoutRes3936 = 3936;
        @LayoutRes
        public static final int layoutRes3848 = 3848;
        @LayoutRes
        public static final int layoutRes3949 = 3949;
        @LayoutRes
        public static final int layoutRes4030 = 4030;
        @LayoutRes
        public static final int layoutRes4027 = 4027;
        @LayoutRes
        public static final int layoutRes3985 = 3985;
        @LayoutRes
        public static final int layoutRes3916 = 3916;
        @LayoutRes
        public static final int layoutRes3966 = 3966;
        @LayoutRes
        public static final int layoutRes3910 = 3910;
        @LayoutRes
        public static final int layoutRes3956 = 3956;
        @LayoutRes
        public static final int layoutRes4014 = 4014;
        @LayoutRes
        public static final int layoutRes3974 = 3974;
        @LayoutRes
        public static final int layoutRes4010 = 4010;
        @LayoutRes
        public static final int layoutRes4031 = 4031;
        @LayoutRes
        public static final int layoutRes3988 = 3988;
        @LayoutRes
        public static final int layoutRes3993 = 3993;
        @LayoutRes
        public static final int layoutRes4040 = 4040;
        @LayoutRes
        public static final int layoutRes3868 = 3868;
        @LayoutRes
        public static final int layoutRes4018 = 4018;
        @LayoutRes
        public static final int layoutRes3976 = 3976;
        @LayoutRes
        public static final int layoutRes3907 = 3907;
        @LayoutRes
        public static final int layoutRes3955 = 3955;
        @LayoutRes
        public static final int layoutRes3939 = 3939;
        @LayoutRes
        public static final int layoutRes4005 = 4005;
        @LayoutRes
        public static final int layoutRes3869 = 3869;
        @LayoutRes
        public static final int layoutRes3873 = 3873;
        @LayoutRes
        public static final int layoutRes4024 = 4024;
        @LayoutRes
        public static final int layoutRes3852 = 3852;
        @LayoutRes
        public static final int layoutRes3960 = 3960;
        @LayoutRes
        public static final int layoutRes3906 = 3906;
        @LayoutRes
        public static final int layoutRes3971 = 3971;
        @LayoutRes
        public static final int layoutRes3899 = 3899;
        /**
         * Declaration order says nothing about value: this entry, 3884, comes after 3899 and
         * before 3841. Code reaches these constants only by name, so reordering or sorting the
         * lines changes no behaviour.
         */
        @LayoutRes
        public static final int layoutRes3884 = 3884;
        @LayoutRes
        public static final int layoutRes3841 = 3841;
        @LayoutRes
        public static final int layoutRes3878 = 3878;
        @LayoutRes
        public static final int layoutRes3847 = 3847;
        @LayoutRes
        public static final int layoutRes3914 = 3914;
        @LayoutRes
        public static final int layoutRes4028 = 4028;
        @LayoutRes
        public static final int layoutRes3843 = 3843;
        @LayoutRes
        public static final int layoutRes3905 = 3905;
        @LayoutRes
        public static final int layoutRes3838 = 3838;
        @LayoutRes
        public static final int layoutRes3842 = 3842;
        @LayoutRes
        public static final int layoutRes3870 = 3870;
        @LayoutRes
        public static final int layoutRes3921 = 3921;
        @LayoutRes
        public static final int layoutRes3973 = 3973;
        @LayoutRes
        public static final int layoutRes4013 = 4013;
        @LayoutRes
        public static final int layoutRes3887 = 3887;
        @LayoutRes
        public static final int layoutRes4012 = 4012;
        @LayoutRes
        public static final int layoutRes3896 = 3896;
        @LayoutRes
        public static final int layoutRes3844 = 3844;
        @LayoutRes
        public static final int layoutRes3944 = 3944;
        @LayoutRes
        public static final int layoutRes3864 = 3864;
        @LayoutRes
        public static final int layoutRes3929 = 3929;
        @LayoutRes
        public static final int layoutRes3872 = 3872;
        @LayoutRes
        public static final int layoutRes3952 = 3952;
        @LayoutRes
        public static final int layoutRes3874 = 3874;
        @LayoutRes
        public static final int layoutRes3928 = 3928;
        @LayoutRes
        public static final int layoutRes3927 = 3927;
        @LayoutRes
        public static final int layoutRes4039 = 4039;
        @LayoutRes
        public static final int layoutRes3856 = 3856;
        @LayoutRes
        public static final int layoutRes3895 = 3895;
        @LayoutRes
        public static final int layoutRes3967 = 3967;
        @LayoutRes
        public static final int layoutRes3904 = 3904;
        @LayoutRes
        public static final int layoutRes4015 = 4015;
        @LayoutRes
        public static final int layoutRes4011 = 4011;
        @LayoutRes
        public static final int layoutRes3934 = 3934;
        @LayoutRes
        public static final int layoutRes3918 = 3918;
        @LayoutRes
        public static final int layoutRes3959 = 3959;
        @LayoutRes
        public static final int layoutRes3857 = 3857;
        @LayoutRes
        public static final int layoutRes3946 = 3946;
        @LayoutRes
        public static final int layoutRes4021 = 4021;
        @LayoutRes
        public static final int layoutRes3876 = 3876;
        @LayoutRes
        public static final int layoutRes3937 = 3937;
        @LayoutRes
        public static final int layoutRes3865 = 3865;
        @LayoutRes
        public static final int layoutRes3972 = 3972;
        @LayoutRes
        public static final int layoutRes3970 = 3970;
        @LayoutRes
        public static final int layoutRes3987 = 3987;
        @LayoutRes
        public static final int layoutRes4016 = 4016;
        @LayoutRes
        public static final int layoutRes3903 = 3903;
        @LayoutRes
        public static final int layoutRes4009 = 4009;
        @LayoutRes
        public static final int layoutRes3945 = 3945;
        @LayoutRes
        public static final int layoutRes3992 = 3992;
        @LayoutRes
        public static final int layoutRes3861 = 3861;
        @LayoutRes
        public static final int layoutRes3947 = 3947;
        @LayoutRes
        public static final int layoutRes3898 = 3898;
        @LayoutRes
        public static final int layoutRes4019 = 4019;
        @LayoutRes
        public static final int layoutRes3998 = 3998;
        @LayoutRes
        public static final int layoutRes3977 = 3977;
        @LayoutRes
        public static final int layoutRes3846 = 3846;
        @LayoutRes
        public static final int layoutRes3986 = 3986;
        @LayoutRes
        public static final int layoutRes3996 = 3996;
        @LayoutRes
        public static final int layoutRes3984 = 3984;
        /**
         * Java does not stop two constants in one group from sharing a value. If a new entry
         * reused a number already here, for instance a second field set to 3969, both names would
         * compile and resolve to the same int. A reused number therefore has to be caught by
         * inspection, not by the build.
         */
        @LayoutRes
        public static final int layoutRes3969 = 3969;
        @LayoutRes
        public static final int layoutRes3892 = 3892;
        @LayoutRes
        public static final int layoutRes3900 = 3900;
        @LayoutRes
        public static final int layoutRes3995 = 3995;
        @LayoutRes
        public static final int layoutRes3948 = 3948;
        @LayoutRes
        public static final int layoutRes3889 = 3889;
        @LayoutRes
        public static final int layoutRes4034 = 4034;
        @LayoutRes
        public static final int layoutRes3942 = 3942;
        @LayoutRes
        public static final int layoutRes3836 = 3836;
        @LayoutRes
        public static final int layoutRes3975 = 3975;
        @LayoutRes
        public static final int layoutRes3897 = 3897;
        @LayoutRes
        public static final int layoutRes3871 = 3871;
        @LayoutRes
        public static final int layoutRes4020 = 4020;
        @LayoutRes
        public static final int layoutRes3862 = 3862;
        @LayoutRes
        public static final int layoutRes3909 = 3909;
        @LayoutRes
        public static final int layoutRes3877 = 3877;
        @LayoutRes
        public static final int layoutRes3926 = 3926;
        @LayoutRes
        public static final int layoutRes3940 = 3940;
        @LayoutRes
        public static final int layoutRes4032 = 4032;
        @LayoutRes
        public static final int layoutRes3866 = 3866;
        @LayoutRes
        public static final int layoutRes3902 = 3902;
        @LayoutRes
        public static final int layoutRes3839 = 3839;
        @LayoutRes
        public static final int layoutRes3917 = 3917;
        @LayoutRes
        public static final int layoutRes3997 = 3997;
        @LayoutRes
        public static final int layoutRes3983 = 3983;
        @LayoutRes
        public static final int layoutRes3893 = 3893;
        @LayoutRes
        public static final int layoutRes3882 = 3882;
        @LayoutRes
        public static final int layoutRes3999 = 3999;
        @LayoutRes
        public static final int layoutRes4004 = 4004;
        @LayoutRes
        public static final int layoutRes3908 = 3908;
        @LayoutRes
        public static final int layoutRes3989 = 3989;
        @LayoutRes
        public static final int layoutRes3938 = 3938;
        @LayoutRes
        public static final int layoutRes3943 = 3943;
        @LayoutRes
        public static final int layoutRes3932 = 3932;
        @LayoutRes
        public static final int layoutRes3854 = 3854;
        @LayoutRes
        public static final int layoutRes3965 = 3965;
        @LayoutRes
        public static final int layoutRes4037 = 4037;
        @LayoutRes
        public static final int layoutRes4017 = 4017;
        @LayoutRes
        public static final int layoutRes4000 = 4000;
        @LayoutRes
        public static final int layoutRes3834 = 3834;
        @LayoutRes
        public static final int layoutRes3913 = 3913;
        @LayoutRes
        public static final int layoutRes4007 = 4007;
        @LayoutRes
        public static final int layoutRes3990 = 3990;
        @LayoutRes
        public static final int layoutRes3958 = 3958;
        @LayoutRes
        public static final int layoutRes3863 = 3863;
        @LayoutRes
        public static final int layoutRes3831 = 3831;
        @LayoutRes
        public static final int layoutRes3911 = 3911;
        @LayoutRes
        public static final int layoutRes3853 = 3853;
        @LayoutRes
        public static final int layoutRes3890 = 3890;
        @LayoutRes
        public static final int layoutRes3859 = 3859;
        @LayoutRes
        public static final int layoutRes3994 = 3994;
        @LayoutRes
        public static final int layoutRes3979 = 3979;
        @LayoutRes
        public static final int layoutRes3867 = 3867;
        @LayoutRes
        public static final int layoutRes3885 = 3885;
        @LayoutRes
        public static final int layoutRes4022 = 4022;
        /**
         * Each field is a constant expression, so it can serve as a case label in a switch over
         * layout values. Two labels with the same value in one switch are a compile error, which
         * is one place a duplicate number would surface. Removing or renaming a field breaks
         * callers only when they are next compiled; class files already built keep the value they
         * inlined.
         */
        @LayoutRes
        public static final int layoutRes3919 = 3919;
        @LayoutRes
        public static final int layoutRes3981 = 3981;
        @LayoutRes
        public static final int layoutRes4025 = 4025;
        @LayoutRes
        public static final int layoutRes3833 = 3833;
        @LayoutRes
        public static final int layoutRes3840 = 3840;
        @LayoutRes
        public static final int layoutRes3931 = 3931;
        @LayoutRes
        public static final int layoutRes3875 = 3875;
        @LayoutRes
        public static final int layoutRes4026 = 4026;
        @LayoutRes
        public static final int layoutRes3935 = 3935;
        @LayoutRes
        public static final int layoutRes3957 = 3957;
        @LayoutRes
        public static final int layoutRes3858 = 3858;
        @LayoutRes
        public static final int layoutRes3941 = 3941;
        @LayoutRes
        public static final int layoutRes3953 = 3953;
        @LayoutRes
        public static final int layoutRes3850 = 3850;
        @LayoutRes
        public static final int layoutRes3835 = 3835;
        @LayoutRes
        public static final int layoutRes3923 = 3923;
        @LayoutRes
        public static final int layoutRes3951 = 3951;
        @LayoutRes
        public static final int layoutRes3860 = 3860;
        @LayoutRes
        public static final int layoutRes3962 = 3962;
        @LayoutRes
        public static final int layoutRes4001 = 4001;
        @LayoutRes
        public static final int layoutRes3980 = 3980;
        @LayoutRes
        public static final int layoutRes3991 = 3991;
        @LayoutRes
        public static final int layoutRes3978 = 3978;
        @LayoutRes
        public static final int layoutRes4033 = 4033;
        @LayoutRes
        public static final int layoutRes3963 = 3963;
        @LayoutRes
        public static final int layoutRes4023 = 4023;
        @LayoutRes
        public static final int layoutRes4003 = 4003;
        @LayoutRes
        public static final int layoutRes3901 = 3901;
        @LayoutRes
        public static final int layoutRes3837 = 3837;
        @LayoutRes
        public static final int layoutRes3849 = 3849;
        @LayoutRes
        public static final int layoutRes3964 = 3964;
        @LayoutRes
        public static final int layoutRes3881 = 3881;
        @LayoutRes
        public static final int layoutRes4029 = 4029;
        @LayoutRes
        public static final int layoutRes3961 = 3961;
        @LayoutRes
        public static final int layoutRes3920 = 3920;
        @LayoutRes
        public static final int layoutRes3930 = 3930;
        @LayoutRes
        public static final int layoutRes3968 = 3968;
        @LayoutRes
        public static final int layoutRes3912 = 3912;
        @LayoutRes
        public static final int layoutRes3879 = 3879;
        @LayoutRes
        public static final int layoutRes3924 = 3924;
        @LayoutRes
        public static final int layoutRes3880 = 3880;
        @LayoutRes
        public static final int layoutRes3883 = 3883;
        @LayoutRes
        public static final int layoutRes3982 = 3982;
        @LayoutRes
        public static final int layoutRes3925 = 3925;
        @LayoutRes
        public static final int layoutRes3851 = 3851;
        @LayoutRes
        public static final int layoutRes3894 = 3894;
        @LayoutRes
        public static final int layoutRes3950 = 3950;
        @LayoutRes
        public static final int layoutRes4008 = 4008;
        @LayoutRes
        public static final int layoutRes4006 = 4006;
        @LayoutRes
        public static final int layoutRes3954 = 3954;
        /**
         * Last layout entry. 3888 lies inside the 3830 to 4040 span like the rest, so the group's
         * bounds come from layoutRes3830 and layoutRes4040, not from the first or last
         * declaration.
         */
        @LayoutRes
        public static final int layoutRes3888 = 3888;
    }

    public static final class IntegerIds {
        @IntegerRes
        public static final int integerRes3827 = 3827;
        @IntegerRes
        public static final int integerRes3817 = 3817;
        @IntegerRes
        public static final int integerRes3802 = 3802;
        @IntegerRes
        public static final int integerRes3804 = 3804;
        @IntegerRes
        public static final int integerRes3820 = 3820;
        @IntegerRes
        public static final int integerRes3824 = 3824;
        @IntegerRes
        public static final int integerRes3813 = 3813;
        @IntegerRes
        public static final int integerRes3819 = 3819;
        @IntegerRes
        public static final int integerRes3815 = 3815;
        @IntegerRes
        public static final int integerRes3810 = 3810;
        @IntegerRes
        public static final int integerRes3814 = 3814;
        @IntegerRes
        public static final int integerRes3816 = 3816;
        @IntegerRes
        public static final int integerRes3828 = 3828;
        @IntegerRes
        public static final int integerRes3829 = 3829;
        /**
         * 3818 falls in the middle of the fully used 3802 to 3829 run. Removing any single entry
         * would open the only gap in this group and leave the remaining names unchanged.
         */
        @IntegerRes
        public static final int integerRes3818 = 3818;
        @IntegerRes
        public static final int integerRes3808 = 3808;
        @IntegerRes
        public static final int integerRes3811 = 3811;
        @IntegerRes
        public static final int integerRes3826 = 3826;
        @IntegerRes
        public static final int integerRes3806 = 3806;
        @IntegerRes
        public static final int integerRes3803 = 3803;
        @IntegerRes
        public static final int integerRes3825 = 3825;
        @IntegerRes
        public static final int integerRes3805 = 3805;
        @IntegerRes
        public static final int integerRes3812 = 3812;
        @IntegerRes
        public static final int integerRes3822 = 3822;
        @IntegerRes
        public static final int integerRes3807 = 3807;
        @IntegerRes
        public static final int integerRes3809 = 3809;
        @IntegerRes
        public static final int integerRes3821 = 3821;
        /**
         * Last integer entry, 3823. The group's extremes are integerRes3802 and integerRes3829,
         * wherever they appear in the list, so appending here does not widen the span unless the
         * new value is outside it.
         */
        @IntegerRes
        public static final int integerRes3823 = 3823;
    }

    public static final class Id {
        @IdRes
        public static final int idRes3164 = 3164;
        @IdRes
        public static final int idRes3613 = 3613;
        @IdRes
        public static final int idRes3753 = 3753;
        @IdRes
        public static final int idRes3400 = 3400;
        @IdRes
        public static final int idRes3627 = 3627;
        @IdRes
        public static final int idRes3366 = 3366;
        @IdRes
        public static final int idRes3214 = 3214;
        @IdRes
        public static final int idRes3183 = 3183;
        @IdRes
        public static final int idRes3727 = 3727;
        @IdRes
        public static final int idRes3563 = 3563;
        @IdRes
        public static final int idRes3330 = 3330;
        @IdRes
        public static final int idRes3713 = 3713;
        @IdRes
        public static final int idRes3441 = 3441;
        @IdRes
        public static final int idRes3796 = 3796;
        @IdRes
        public static final int idRes3685 = 3685;
        @IdRes
        public static final int idRes3435 = 3435;
        @IdRes
        public static final int idRes3250 = 3250;
        @IdRes
        public static final int idRes3173 = 3173;
        @IdRes
        public static final int idRes3158 = 3158;
        @IdRes
        public static final int idRes3541 = 3541;
        @IdRes
        public static final int idRes3160 = 3160;
        @IdRes
        public static final int idRes3364 = 3364;
        @IdRes
        public static final int idRes3479 = 3479;
        @IdRes
        public static final int idRes3377 = 3377;
        @IdRes
        public static final int idRes3660 = 3660;
        @IdRes
        public static final int idRes3363 = 3363;
        @IdRes
        public static final int idRes3718 = 3718;
        @IdRes
        public static final int idRes3393 = 3393;
        @IdRes
        public static final int idRes3429 = 3429;
        @IdRes
        public static final int idRes3219 = 3219;
        @IdRes
        public static final int idRes3757 = 3757;
        @IdRes
        public static final int idRes3243 = 3243;
        @IdRes
        public static final int idRes3774 = 3774;
        @IdRes
        public static final int idRes3712 = 3712;
        @IdRes
        public static final int idRes3599 = 3599;
        @IdRes
        public static final int idRes3432 = 3432;
        @IdRes
        public static final int idRes3653 = 3653;
        @IdRes
        public static final int idRes3728 = 3728;
        @IdRes
        public static final int idRes3486 = 3486;
        @IdRes
        public static final int idRes3634 = 3634;
        @IdRes
        public static final int idRes3690 = 3690;
        @IdRes
        public static final int idRes3261 = 3261;
        @IdRes
        public static final int idRes3264 = 3264;
        @IdRes
        public static final int idRes3459 = 3459;
        @IdRes
        public static final int idRes3438 = 3438;
        @IdRes
        public static final int idRes3633 = 3633;
        @IdRes
        public static final int idRes3176 = 3176;
        @IdRes
        public static final int idRes3597 = 3597;
        @IdRes
        public static final int idRes3277 = 3277;
        @IdRes
        public static final int idRes3787 = 3787;
        @IdRes
        public static final int idRes3684 = 3684;
        @IdRes
        public static final int idRes3473 = 3473;
        @IdRes
        public static final int idRes3403 = 3403;
        /**
         * Nothing but the annotations keeps idRes3358 from reaching code that expects a layout or
         * integer reference. A mix-up that lint does not catch still compiles, and it shows up
         * only when the wrong number is used for a lookup.
         */
        @IdRes
        public static final int idRes3358 = 3358;
        @IdRes
        public static final int idRes3355 = 3355;
        @IdRes
        public static final int idRes3313 = 3313;
        @IdRes
        public static final int idRes3692 = 3692;
        @IdRes
        public static final int idRes3784 = 3784;
        @IdRes
        public static final int idRes3244 = 3244;
        @IdRes
        public static final int idRes3294 = 3294;
        @IdRes
        public static final int idRes3770 = 3770;
        @IdRes
        public static final int idRes3460 = 3460;
        @IdRes
        public static final int idRes3238 = 3238;
        @IdRes
        public static final int idRes3738 = 3738;
        @IdRes
        public static final int idRes3380 = 3380;
        @IdRes
        public static final int idRes3284 = 3284;
        @IdRes
        public static final int idRes3342 = 3342;
        @IdRes
        public static final int idRes3584 = 3584;
        @IdRes
        public static final int idRes3721 = 3721;
        @IdRes
        public static final int idRes3302 = 3302;
        @IdRes
        public static final int idRes3466 = 3466;
        @IdRes
        public static final int idRes3338 = 3338;
        @IdRes
        public static final int idRes3359 = 3359;
        @IdRes
        public static final int idRes3623 = 3623;
        @IdRes
        public static final int idRes3499 = 3499;
        @IdRes
        public static final int idRes3374 = 3374;
        @IdRes
        public static final int idRes3316 = 3316;
        @IdRes
        public static final int idRes3768 = 3768;
        @IdRes
        public static final int idRes3321 = 3321;
        @IdRes
        public static final int idRes3368 = 3368;
        @IdRes
        public static final int idRes3559 = 3559;
        @IdRes
        public static final int idRes3646 = 3646;
        @IdRes
        public static final int idRes3707 = 3707;
        @IdRes
        public static final int idRes3620 = 3620;
        @IdRes
        public static final int idRes3612 = 3612;
        @IdRes
        public static final int idRes3196 = 3196;
        @IdRes
        public static final int idRes3346 = 3346;
        @IdRes
        public static final int idRes3304 = 3304;
        @IdRes
        public static final int idRes3467 = 3467;
        @IdRes
        public static final int idRes3642 = 3642;
        @IdRes
        public static final int idRes3235 = 3235;
        @IdRes
        public static final int idRes3483 = 3483;
        @IdRes
        public static final int idRes3636 = 3636;
        @IdRes
        public static final int idRes3607 = 3607;
        @IdRes
        public static final int idRes3283 = 3283;
        @IdRes
        public static final int idRes3381 = 3381;
        @IdRes
        public static final int idRes3648 = 3648;
        @IdRes
        public static final int idRes3445 = 3445;
        @IdRes
        public static final int idRes3267 = 3267;
        @IdRes
        public static final int idRes3704 = 3704;
        @IdRes
        public static final int idRes3333 = 3333;
        @IdRes
        public static final int idRes3635 = 3635;
        @IdRes
        public static final int idRes3197 = 3197;
        @IdRes
        public static final int idRes3741 = 3741;
        @IdRes
        public static final int idRes3201 = 3201;
        @IdRes
        public static final int idRes3508 = 3508;
        /**
         * Last Id entry, 3761. The group's bounds are set by value, idRes3158 and idRes3796, not
         * by position, so new entries can be added anywhere in the class without changing how
         * existing constants resolve.
         */
        @IdRes
        public static final int idRes3761 = 3761;
    }
}
