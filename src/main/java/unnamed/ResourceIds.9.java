/*
 * Holds integer constants that label Android resources of three kinds, grouped into nested classes
 * for layouts, integer resources and view ids, with each constant's name ending in its own value.
 * No logic runs here: callers read the fields, and the AndroidX annotations let lint check that a
 * value goes only where that kind of resource is expected. Every field is static final and set
 * from a literal, so Java treats it as a compile-time constant and copies the number into each
 * class that reads it; a changed value reaches only code compiled after the change. The three
 * groups use number ranges that do not overlap.
 */
package unnamed;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/** @noinspection all*/
public final class ResourceIds {

  public static final class LayoutIds {
    /**
     * The annotation covers only the one field it precedes, so each constant below repeats it; a
     * new constant added without it loses the lint check. Nothing in the class depends on
     * declaration order, which is why the values appear unsorted.
     */
    @LayoutRes
    public static final int layout3839 = 3839;

    /**
     * A class cannot hold two fields with the same name, and each name here ends in its own value,
     * so no two layout constants share a number. With 202 fields spanning 3783 to 3984, a range of
     * exactly 202 numbers, every number in that span is already taken.
     */
    @LayoutRes
    public static final int layout3808 = 3808;

    @LayoutRes
    public static final int layout3955 = 3955;

    @LayoutRes
    public static final int layout3875 = 3875;

    @LayoutRes
    public static final int layout3798 = 3798;

    /**
     * 3783 is the lowest layout value, one above 3782, the highest IntegerIds value, so the layout
     * and integer ranges meet with no gap and no overlap.
     */
    @LayoutRes
    public static final int layout3783 = 3783;

    @LayoutRes
    public static final int layout3785 = 3785;

    @LayoutRes
    public static final int layout3844 = 3844;

    @LayoutRes
    public static final int layout3868 = 3868;

    @LayoutRes
    public static final int layout3886 = 3886;

    @LayoutRes
    public static final int layout3889 = 3889;

    @LayoutRes
    public static final int layout3801 = 3801;

    @LayoutRes
    public static final int layout3902 = 3902;

    @LayoutRes
    public static final int layout3983 = 3983;

    @LayoutRes
    public static final int layout3980 = 3980;

    @LayoutRes
    public static final int layout3938 = 3938;

    @LayoutRes
    public static final int layout3869 = 3869;

    @LayoutRes
    public static final int layout3919 = 3919;

    @LayoutRes
    public static final int layout3863 = 3863;

    @LayoutRes
    public static final int layout3909 = 3909;

    @LayoutRes
    public static final int layout3967 = 3967;

    @LayoutRes
    public static final int layout3927 = 3927;

    @LayoutRes
    public static final int layout3963 = 3963;

    /**
     * 3984 is the highest layout value. Since the span below it is full, a further layout constant
     * that must stay clear of the other groups can only take a number above 3984.
     */
    @LayoutRes
    public static final int layout3984 = 3984;

    @LayoutRes
    public static final int layout3941 = 3941;

    @LayoutRes
    public static final int layout3946 = 3946;

    @LayoutRes
    public static final int layout3821 = 3821;

    @LayoutRes
    public static final int layout3971 = 3971;

    @LayoutRes
    public static final int layout3929 = 3929;

    @LayoutRes
    public static final int layout3860 = 3860;

    @LayoutRes
    public static final int layout3908 = 3908;

    @LayoutRes
    public static final int layout3892 = 3892;

    @LayoutRes
    public static final int layout3958 = 3958;

    @LayoutRes
    public static final int layout3822 = 3822;

    @LayoutRes
    public static final int layout3826 = 3826;

    @LayoutRes
    public static final int layout3977 = 3977;

    @LayoutRes
    public static final int layout3805 = 3805;

    @LayoutRes
    public static final int layout3913 = 3913;

    @LayoutRes
    public static final int layout3859 = 3859;

    @LayoutRes
    public static final int layout3924 = 3924;

    @LayoutRes
    public static final int layout3852 = 3852;

    @LayoutRes
    public static final int layout3837 = 3837;

    @LayoutRes
    public static final int layout3794 = 3794;

    @LayoutRes
    public static final int layout3831 = 3831;

    @LayoutRes
    public static final int layout3800 = 3800;

    @LayoutRes
    public static final int layout3867 = 3867;

    @LayoutRes
    public static final int layout3981 = 3981;

    @LayoutRes
    public static final int layout3796 = 3796;

    @LayoutRes
    public static final int layout3858 = 3858;

    @LayoutRes
    public static final int layout3791 = 3791;

    @LayoutRes
    public static final int layout3795 = 3795;

    @LayoutRes
    public static final int layout3823 = 3823;

    @LayoutRes
    public static final int layout3874 = 3874;

    @LayoutRes
    public static final int layout3926 = 3926;

    @LayoutRes
    public static final int layout3966 = 3966;

    @LayoutRes
    public static final int layout3840 = 3840;

    @LayoutRes
    public static final int layout3965 = 3965;

    @LayoutRes
    public static final int layout3849 = 3849;

    @LayoutRes
    public static final int layout3797 = 3797;

    @LayoutRes
    public static final int layout3897 = 3897;

    @LayoutRes
    public static final int layout3817 = 3817;

    @LayoutRes
    public static final int layout3882 = 3882;

    @LayoutRes
    public static final int layout3825 = 3825;

    @LayoutRes
    public static final int layout3905 = 3905;

    @LayoutRes
    public static final int layout3827 = 3827;

    @LayoutRes
    public static final int layout3881 = 3881;

    @LayoutRes
    public static final int layout3880 = 3880;

    @LayoutRes
    public static final int layout3809 = 3809;

    @LayoutRes
    public static final int layout3848 = 3848;

    @LayoutRes
    public static final int layout3920 = 3920;

    @LayoutRes
    public static final int layout3857 = 3857;

    @LayoutRes
    public static final int layout3968 = 3968;

    @LayoutRes
    public static final int layout3964 = 3964;

    @LayoutRes
    public static final int layout3887 = 3887;

    @LayoutRes
    public static final int layout3871 = 3871;

    @LayoutRes
    public static final int layout3912 = 3912;

    @LayoutRes
    public static final int layout3810 = 3810;

    @LayoutRes
    public static final int layout3899 = 3899;

    @LayoutRes
    public static final int layout3974 = 3974;

    @LayoutRes
    public static final int layout3829 = 3829;

    @LayoutRes
    public static final int layout3890 = 3890;

    @LayoutRes
    public static final int layout3818 = 3818;

    @LayoutRes
    public static final int layout3925 = 3925;

    @LayoutRes
    public static final int layout3923 = 3923;

    @LayoutRes
    public static final int layout3940 = 3940;

    @LayoutRes
    public static final int layout3969 = 3969;

    @LayoutRes
    public static final int layout3856 = 3856;

    @LayoutRes
    public static final int layout3962 = 3962;

    @LayoutRes
    public static final int layout3898 = 3898;

    @LayoutRes
    public static final int layout3945 = 3945;

    @LayoutRes
    public static final int layout3814 = 3814;

    @LayoutRes
    public static final int layout3900 = 3900;

    @LayoutRes
    public static final int layout3851 = 3851;

    @LayoutRes
    public static final int layout3972 = 3972;

    @LayoutRes
    public static final int layout3951 = 3951;

    @LayoutRes
    public static final int layout3930 = 3930;

    @LayoutRes
    public static final int layout3799 = 3799;

    @LayoutRes
    public static final int layout3939 = 3939;

    @LayoutRes
    public static final int layout3949 = 3949;

    @LayoutRes
    public static final int layout3937 = 3937;

    @LayoutRes
    public static final int layout3922 = 3922;

    @LayoutRes
    public static final int layout3845 = 3845;

    @LayoutRes
    public static final int layout3853 = 3853;

    @LayoutRes
    public static final int layout3948 = 3948;

    @LayoutRes
    public static final int layout3901 = 3901;

    @LayoutRes
    public static final int layout3842 = 3842;

    @LayoutRes
    public static final int layout3895 = 3895;

    @LayoutRes
    public static final int layout3789 = 3789;

    @LayoutRes
    public static final int layout3928 = 3928;

    @LayoutRes
    public static final int layout3850 = 3850;

    @LayoutRes
    public static final int layout3824 = 3824;

    @LayoutRes
    public static final int layout3973 = 3973;

    @LayoutRes
    public static final int layout3815 = 3815;

    @LayoutRes
    public static final int layout3862 = 3862;

    @LayoutRes
    public static final int layout3830 = 3830;

    @LayoutRes
    public static final int layout3879 = 3879;

    @LayoutRes
    public static final int layout3893 = 3893;

    @LayoutRes
    public static final int layout3819 = 3819;

    @LayoutRes
    public static final int layout3855 = 3855;

    @LayoutRes
    public static final int layout3792 = 3792;

    @LayoutRes
    public static final int layout3870 = 3870;

    @LayoutRes
    public static final int layout3950 = 3950;

    @LayoutRes
    public static final int layout3936 = 3936;

    @LayoutRes
    public static final int layout3846 = 3846;

    @LayoutRes
    public static final int layout3835 = 3835;

    @LayoutRes
    public static final int layout3952 = 3952;

    @LayoutRes
    public static final int layout3957 = 3957;

    @LayoutRes
    public static final int layout3861 = 3861;

    @LayoutRes
    public static final int layout3942 = 3942;

    @LayoutRes
    public static final int layout3891 = 3891;

    @LayoutRes
    public static final int layout3896 = 3896;

    @LayoutRes
    public static final int layout3885 = 3885;

    @LayoutRes
    public static final int layout3807 = 3807;

    @LayoutRes
    public static final int layout3918 = 3918;

    @LayoutRes
    public static final int layout3970 = 3970;

    @LayoutRes
    public static final int layout3953 = 3953;

    @LayoutRes
    public static final int layout3787 = 3787;

    @LayoutRes
    public static final int layout3866 = 3866;

    @LayoutRes
    public static final int layout3960 = 3960;

    @LayoutRes
    public static final int layout3943 = 3943;

    @LayoutRes
    public static final int layout3911 = 3911;

    @LayoutRes
    public static final int layout3816 = 3816;

    @LayoutRes
    public static final int layout3784 = 3784;

    @LayoutRes
    public static final int layout3864 = 3864;

    @LayoutRes
    public static final int layout3806 = 3806;

    @LayoutRes
    public static final int layout3843 = 3843;

    @LayoutRes
    public static final int layout3812 = 3812;

    @LayoutRes
    public static final int layout3947 = 3947;

    @LayoutRes
    public static final int layout3932 = 3932;

    @LayoutRes
    public static final int layout3820 = 3820;

    @LayoutRes
    public static final int layout3838 = 3838;

    @LayoutRes
    public static final int layout3975 = 3975;

    @LayoutRes
    public static final int layout3872 = 3872;

    @LayoutRes
    public static final int layout3934 = 3934;

    @LayoutRes
    public static final int layout3978 = 3978;

    @LayoutRes
    public static final int layout3786 = 3786;

    @LayoutRes
    public static final int layout3793 = 3793;

    @LayoutRes
    public static final int layout3884 = 3884;

    @LayoutRes
    public static final int layout3828 = 3828;

    @LayoutRes
    public static final int layout3979 = 3979;

    @LayoutRes
    public static final int layout3888 = 3888;

    @LayoutRes
    public static final int layout3910 = 3910;

    @LayoutRes
    public static final int layout3811 = 3811;

    @LayoutRes
    public static final int layout3894 = 3894;

    @LayoutRes
    public static final int layout3906 = 3906;

    @LayoutRes
    public static final int layout3803 = 3803;

    @LayoutRes
    public static final int layout3788 = 3788;

    @LayoutRes
    public static final int layout3876 = 3876;

    @LayoutRes
    public static final int layout3904 = 3904;

    @LayoutRes
    public static final int layout3813 = 3813;

    @LayoutRes
    public static final int layout3915 = 3915;

    @LayoutRes
    public static final int layout3954 = 3954;

    @LayoutRes
    public static final int layout3933 = 3933;

    @LayoutRes
    public static final int layout3944 = 3944;

    @LayoutRes
    public static final int layout3931 = 3931;

    @LayoutRes
    public static final int layout3916 = 3916;

    @LayoutRes
    public static final int layout3976 = 3976;

    @LayoutRes
    public static final int layout3956 = 3956;

    @LayoutRes
    public static final int layout3854 = 3854;

    @LayoutRes
    public static final int layout3790 = 3790;

    @LayoutRes
    public static final int layout3802 = 3802;

    @LayoutRes
    public static final int layout3917 = 3917;

    @LayoutRes
    public static final int layout3834 = 3834;

    @LayoutRes
    public static final int layout3982 = 3982;

    @LayoutRes
    public static final int layout3914 = 3914;

    @LayoutRes
    public static final int layout3873 = 3873;

    @LayoutRes
    public static final int layout3883 = 3883;

    @LayoutRes
    public static final int layout3921 = 3921;

    @LayoutRes
    public static final int layout3865 = 3865;

    @LayoutRes
    public static final int layout3832 = 3832;

    @LayoutRes
    public static final int layout3877 = 3877;

    @LayoutRes
    public static final int layout3833 = 3833;

    @LayoutRes
    public static final int layout3836 = 3836;

    @LayoutRes
    public static final int layout3935 = 3935;

    @LayoutRes
    public static final int layout3878 = 3878;

    @LayoutRes
    public static final int layout3804 = 3804;

    @LayoutRes
    public static final int layout3847 = 3847;

    @LayoutRes
    public static final int layout3903 = 3903;

    @LayoutRes
    public static final int layout3961 = 3961;

    @LayoutRes
    public static final int layout3959 = 3959;

    @LayoutRes
    public static final int layout3907 = 3907;

    /**
     * Last layout constant. The brace after it closes LayoutIds, so a field placed below it would
     * belong to ResourceIds itself and lose the LayoutIds qualifier and its grouping.
     */
    @LayoutRes
    public static final int layout3841 = 3841;
  }

  public static final class IntegerIds {
    /**
     * Because each name repeats its value, changing the number without renaming the field breaks
     * the match between them, and classes compiled before the change keep the old number inlined.
     */
    @IntegerRes
    public static final int integer3780 = 3780;

    @IntegerRes
    public static final int integer3770 = 3770;

    /**
     * 3755 is the lowest IntegerIds value, two above the highest Id value 3753. That leaves 3754
     * as the only number between the two groups that no constant in the file uses.
     */
    @IntegerRes
    public static final int integer3755 = 3755;

    @IntegerRes
    public static final int integer3757 = 3757;

    @IntegerRes
    public static final int integer3773 = 3773;

    @IntegerRes
    public static final int integer3777 = 3777;

    @IntegerRes
    public static final int integer3766 = 3766;

    @IntegerRes
    public static final int integer3772 = 3772;

    @IntegerRes
    public static final int integer3768 = 3768;

    @IntegerRes
    public static final int integer3763 = 3763;

    @IntegerRes
    public static final int integer3767 = 3767;

    @IntegerRes
    public static final int integer3769 = 3769;

    @IntegerRes
    public static final int integer3781 = 3781;

    /**
     * 3782 is the top of the integer range. The 28 constants here are exactly 3755 through 3782,
     * each once, so no number inside that span is free for another integer constant.
     */
    @IntegerRes
    public static final int integer3782 = 3782;

    @IntegerRes
    public static final int integer3771 = 3771;

    @IntegerRes
    public static final int integer3761 = 3761;

    @IntegerRes
    public static final int integer3764 = 3764;

    @IntegerRes
    public static final int integer3779 = 3779;

    @IntegerRes
    public static final int integer3759 = 3759;

    @IntegerRes
    public static final int integer3756 = 3756;

    @IntegerRes
    public static final int integer3778 = 3778;

    @IntegerRes
    public static final int integer3758 = 3758;

    @IntegerRes
    public static final int integer3765 = 3765;

    @IntegerRes
    public static final int integer3775 = 3775;

    @IntegerRes
    public static final int integer3760 = 3760;

    @IntegerRes
    public static final int integer3762 = 3762;

    @IntegerRes
    public static final int integer3774 = 3774;

    @IntegerRes
    public static final int integer3776 = 3776;
  }

  public static final class Id {
    @IdRes
    public static final int resId3143 = 3143;

    @IdRes
    public static final int resId3592 = 3592;

    @IdRes
    public static final int resId3732 = 3732;

    @IdRes
    public static final int resId3379 = 3379;

    @IdRes
    public static final int resId3606 = 3606;

    @IdRes
    public static final int resId3345 = 3345;

    @IdRes
    public static final int resId3193 = 3193;

    @IdRes
    public static final int resId3162 = 3162;

    @IdRes
    public static final int resId3706 = 3706;

    @IdRes
    public static final int resId3542 = 3542;

    @IdRes
    public static final int resId3309 = 3309;

    @IdRes
    public static final int resId3692 = 3692;

    @IdRes
    public static final int resId3420 = 3420;

    @IdRes
    public static final int resId3664 = 3664;

    @IdRes
    public static final int resId3414 = 3414;

    @IdRes
    public static final int resId3229 = 3229;

    @IdRes
    public static final int resId3152 = 3152;

    /**
     * 3137 is the lowest Id value and the lowest number in the file; no constant here uses any
     * number below it.
     */
    @IdRes
    public static final int resId3137 = 3137;

    @IdRes
    public static final int resId3520 = 3520;

    /**
     * The gap at 3138, between this value and resId3137, is typical of the Id group. A number
     * missing here is not used by any other group either, since every IntegerIds and layout value
     * is 3755 or higher.
     */
    @IdRes
    public static final int resId3139 = 3139;

    @IdRes
    public static final int resId3343 = 3343;

    @IdRes
    public static final int resId3458 = 3458;

    @IdRes
    public static final int resId3356 = 3356;

    @IdRes
    public static final int resId3639 = 3639;

    @IdRes
    public static final int resId3342 = 3342;

    @IdRes
    public static final int resId3697 = 3697;

    @IdRes
    public static final int resId3372 = 3372;

    @IdRes
    public static final int resId3408 = 3408;

    @IdRes
    public static final int resId3198 = 3198;

    @IdRes
    public static final int resId3736 = 3736;

    @IdRes
    public static final int resId3222 = 3222;

    /**
     * 3753 is the highest Id value. IntegerIds starts at 3755, so a new Id placed above this value
     * has only 3754 before it collides with the integer range.
     */
    @IdRes
    public static final int resId3753 = 3753;

    @IdRes
    public static final int resId3691 = 3691;

    @IdRes
    public static final int resId3578 = 3578;

    @IdRes
    public static final int resId3411 = 3411;

    @IdRes
    public static final int resId3632 = 3632;

    @IdRes
    public static final int resId3707 = 3707;

    @IdRes
    public static final int resId3465 = 3465;

    @IdRes
    public static final int resId3613 = 3613;

    @IdRes
    public static final int resId3669 = 3669;

    @IdRes
    public static final int resId3240 = 3240;

    @IdRes
    public static final int resId3243 = 3243;

    @IdRes
    public static final int resId3438 = 3438;

    @IdRes
    public static final int resId3417 = 3417;

    @IdRes
    public static final int resId3612 = 3612;

    @IdRes
    public static final int resId3155 = 3155;

    @IdRes
    public static final int resId3576 = 3576;

    @IdRes
    public static final int resId3256 = 3256;

    @IdRes
    public static final int resId3663 = 3663;

    @IdRes
    public static final int resId3452 = 3452;

    @IdRes
    public static final int resId3382 = 3382;

    @IdRes
    public static final int resId3337 = 3337;

    @IdRes
    public static final int resId3334 = 3334;

    @IdRes
    public static final int resId3292 = 3292;

    @IdRes
    public static final int resId3671 = 3671;

    @IdRes
    public static final int resId3223 = 3223;

    @IdRes
    public static final int resId3273 = 3273;

    @IdRes
    public static final int resId3749 = 3749;

    @IdRes
    public static final int resId3439 = 3439;

    @IdRes
    public static final int resId3217 = 3217;

    @IdRes
    public static final int resId3717 = 3717;

    @IdRes
    public static final int resId3359 = 3359;

    @IdRes
    public static final int resId3263 = 3263;

    @IdRes
    public static final int resId3321 = 3321;

    @IdRes
    public static final int resId3563 = 3563;

    @IdRes
    public static final int resId3700 = 3700;

    @IdRes
    public static final int resId3281 = 3281;

    @IdRes
    public static final int resId3445 = 3445;

    @IdRes
    public static final int resId3317 = 3317;

    @IdRes
    public static final int resId3338 = 3338;

    @IdRes
    public static final int resId3602 = 3602;

    @IdRes
    public static final int resId3478 = 3478;

    @IdRes
    public static final int resId3353 = 3353;

    @IdRes
    public static final int resId3295 = 3295;

    @IdRes
    public static final int resId3747 = 3747;

    @IdRes
    public static final int resId3300 = 3300;

    @IdRes
    public static final int resId3347 = 3347;

    @IdRes
    public static final int resId3538 = 3538;

    @IdRes
    public static final int resId3625 = 3625;

    @IdRes
    public static final int resId3686 = 3686;

    @IdRes
    public static final int resId3599 = 3599;

    @IdRes
    public static final int resId3591 = 3591;

    @IdRes
    public static final int resId3175 = 3175;

    @IdRes
    public static final int resId3325 = 3325;

    @IdRes
    public static final int resId3283 = 3283;

    @IdRes
    public static final int resId3446 = 3446;

    @IdRes
    public static final int resId3621 = 3621;

    @IdRes
    public static final int resId3214 = 3214;

    @IdRes
    public static final int resId3462 = 3462;

    @IdRes
    public static final int resId3615 = 3615;

    @IdRes
    public static final int resId3586 = 3586;

    @IdRes
    public static final int resId3262 = 3262;

    @IdRes
    public static final int resId3360 = 3360;

    @IdRes
    public static final int resId3627 = 3627;

    @IdRes
    public static final int resId3424 = 3424;

    @IdRes
    public static final int resId3246 = 3246;

    @IdRes
    public static final int resId3683 = 3683;

    @IdRes
    public static final int resId3312 = 3312;

    @IdRes
    public static final int resId3614 = 3614;

    @IdRes
    public static final int resId3176 = 3176;

    @IdRes
    public static final int resId3720 = 3720;

    @IdRes
    public static final int resId3180 = 3180;

    @IdRes
    public static final int resId3487 = 3487;

    @IdRes
    public static final int resId3740 = 3740;

    @IdRes
    public static final int resId3331 = 3331;

    @IdRes
    public static final int resId3558 = 3558;

    @IdRes
    public static final int resId3561 = 3561;

    @IdRes
    public static final int resId3159 = 3159;

    @IdRes
    public static final int resId3381 = 3381;

    @IdRes
    public static final int resId3696 = 3696;

    @IdRes
    public static final int resId3391 = 3391;

    @IdRes
    public static final int resId3442 = 3442;

    @IdRes
    public static final int resId3267 = 3267;

    /**
     * resId3213 and resId3214 are adjacent numbers declared far apart, because order carries no
     * meaning here. To see whether a number is free, search for its name or value rather than
     * looking near where it would sort.
     */
    @IdRes
    public static final int resId3213 = 3213;

    @IdRes
    public static final int resId3278 = 3278;

    @IdRes
    public static final int resId3489 = 3489;

    /**
     * Last Id constant and last field of the file. As constant variables, fields like this one can
     * serve as case labels in a switch over an id. A field that was not final, or whose value was
     * computed at runtime, could not be used that way.
     */
    @IdRes
    public static final int resId3546 = 3546;
  }
}
