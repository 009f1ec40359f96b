package unnamed;
import androidx.annotation.IdRes;

/**
 * Holder for view id constants, reached only through the nested Ids class. The outer class is
 * final, so it cannot be subclassed.
 */
public final class ResourceIds3 {

    /**
     * Each field is a static final int with a constant initializer. Java inlines such values into
     * the code that reads them at compile time. If a value here changes, every class that uses it
     * must be recompiled, or it keeps the old number.
     */
    public static final class Ids {
        /**
         * Every name's numeric suffix equals its hex value written in decimal. Here 0x100b is 4096
         * + 11 = 4107. Field names in one class must be distinct, so as long as this rule holds,
         * no two ids in Ids can share a value. A new entry should keep the rule and pick a number
         * not already used.
         */
        @IdRes
        public static final  int viewId4107   = 0x100b;
        @IdRes
        public static final  int viewId3893   = 0xf35;
        @IdRes
        public static final  int viewId3528   = 0xdc8;
        @IdRes
        public static final  int viewId3615   = 0xe1f;
        @IdRes
        public static final  int viewId3538   = 0xdd2;
        @IdRes
        public static final  int viewId4074   = 0xfea;
        @IdRes
        public static final  int viewId3951   = 0xf6f;
        @IdRes
        public static final  int viewId3943   = 0xf67;
        @IdRes
        public static final  int viewId3686   = 0xe66;
        @IdRes
        public static final  int viewId3526   = 0xdc6;
        @IdRes
        public static final  int viewId3644   = 0xe3c;
        @IdRes
        public static final  int viewId3689   = 0xe69;
        @IdRes
        public static final  int viewId3756   = 0xeac;
        @IdRes
        public static final  int viewId3511   = 0xdb7;
        /**
         * 0x1007 is 4096 + 7 = 4103. Values at or above 4096 need four hex digits, those below
         * need three, and the decimal suffix follows the value across that boundary.
         */
        @IdRes
        public static final  int viewId4103   = 0x1007;
        @IdRes
        public static final  int viewId3434   = 0xd6a;
        /**
         * 0xffd is 15*256 + 15*16 + 13 = 4093, just below the four-digit boundary at 0x1000.
         */
        @IdRes
        public static final  int viewId4093   = 0xffd;
        @IdRes
        public static final  int viewId3740   = 0xe9c;
        @IdRes
        public static final  int viewId3442   = 0xd72;
        @IdRes
        public static final  int viewId3924   = 0xf54;
        @IdRes
        public static final  int viewId4136   = 0x1028;
        @IdRes
        public static final  int viewId3779   = 0xec3;
        @IdRes
        public static final  int viewId3625   = 0xe29;
        @IdRes
        public static final  int viewId3610   = 0xe1a;
        @IdRes
        public static final  int viewId3969   = 0xf81;
        @IdRes
        public static final  int viewId3727   = 0xe8f;
        @IdRes
        public static final  int viewId3832   = 0xef8;
        @IdRes
        public static final  int viewId4009   = 0xfa9;
        @IdRes
        public static final  int viewId3911   = 0xf47;
        @IdRes
        public static final  int viewId3817   = 0xee9;
        @IdRes
        public static final  int viewId3537   = 0xdd1;
        @IdRes
        public static final  int viewId3705   = 0xe79;
        @IdRes
        public static final  int viewId3752   = 0xea8;
        @IdRes
        public static final  int viewId3995   = 0xf9b;
        @IdRes
        public static final  int viewId4127   = 0x101f;
        @IdRes
        public static final  int viewId3490   = 0xda2;
        @IdRes
        public static final  int viewId4161   = 0x1041;
        /**
         * 0xd67 is 13*256 + 6*16 + 7 = 3431. The declarations are not sorted by value. Order does
         * not matter, since each constant stands alone and none refers to another.
         */
        @IdRes
        public static final  int viewId3431   = 0xd67;
        @IdRes
        public static final  int viewId3648   = 0xe40;
        @IdRes
        public static final  int viewId3576   = 0xdf8;
        @IdRes
        public static final  int viewId3780   = 0xec4;
        @IdRes
        public static final  int viewId3714   = 0xe82;
        @IdRes
        public static final  int viewId4064   = 0xfe0;
        @IdRes
        public static final  int viewId3484   = 0xd9c;
        @IdRes
        public static final  int viewId3378   = 0xd32;
        @IdRes
        public static final  int viewId3517   = 0xdbd;
        @IdRes
        public static final  int viewId4048   = 0xfd0;
        @IdRes
        public static final  int viewId3718   = 0xe86;
        /**
         * Largest value in the set: 0x1054 is 4096 + 84 = 4180.
         */
        @IdRes
        public static final  int viewId4180   = 0x1054;
        @IdRes
        public static final  int viewId3954   = 0xf72;
        @IdRes
        public static final  int viewId3726   = 0xe8e;
        @IdRes
        public static final  int viewId3439   = 0xd6f;
        @IdRes
        public static final  int viewId3747   = 0xea3;
        @IdRes
        public static final  int viewId4042   = 0xfca;
        @IdRes
        public static final  int viewId4081   = 0xff1;
        @IdRes
        public static final  int viewId3608   = 0xe18;
        @IdRes
        public static final  int viewId3636   = 0xe34;
        @IdRes
        public static final  int viewId3891   = 0xf33;
        @IdRes
        public static final  int viewId3885   = 0xf2d;
        @IdRes
        public static final  int viewId3986   = 0xf92;
        @IdRes
        public static final  int viewId3413   = 0xd55;
        @IdRes
        public static final  int viewId3814   = 0xee6;
        /**
         * 0x1002 is 4096 + 2 = 4098. Its neighbours 0x1003 and 0x1006 to 0x100b are also present,
         * but the numbering has gaps. An unused number in the range is not reserved by anything in
         * this class.
         */
        @IdRes
        public static final  int viewId4098   = 0x1002;
        @IdRes
        public static final  int viewId3819   = 0xeeb;
        @IdRes
        public static final  int viewId4028   = 0xfbc;
        @IdRes
        public static final  int viewId3825   = 0xef1;
        @IdRes
        public static final  int viewId3768   = 0xeb8;
        @IdRes
        public static final  int viewId3592   = 0xe08;
        @IdRes
        public static final  int viewId3562   = 0xdea;
        @IdRes
        public static final  int viewId3404   = 0xd4c;
        @IdRes
        public static final  int viewId3451   = 0xd7b;
        @IdRes
        public static final  int viewId3419   = 0xd5b;
        @IdRes
        public static final  int viewId3709   = 0xe7d;
        @IdRes
        public static final  int viewId3468   = 0xd8c;
        @IdRes
        public static final  int viewId3857   = 0xf11;
        @IdRes
        public static final  int viewId3806   = 0xede;
        @IdRes
        public static final  int viewId3482   = 0xd9a;
        @IdRes
        public static final  int viewId4022   = 0xfb6;
        @IdRes
        public static final  int viewId3763   = 0xeb3;
        @IdRes
        public static final  int viewId3861   = 0xf15;
        @IdRes
        public static final  int viewId4156   = 0x103c;
        @IdRes
        public static final  int viewId3603   = 0xe13;
        @IdRes
        public static final  int viewId3799   = 0xed7;
        @IdRes
        public static final  int viewId4070   = 0xfe6;
        @IdRes
        public static final  int viewId3604   = 0xe14;
        @IdRes
        public static final  int viewId3574   = 0xdf6;
        @IdRes
        public static final  int viewId3934   = 0xf5e;
        @IdRes
        public static final  int viewId3609   = 0xe19;
        @IdRes
        public static final  int viewId3960   = 0xf78;
        @IdRes
        public static final  int viewId3650   = 0xe42;
        @IdRes
        public static final  int viewId3408   = 0xd50;
        @IdRes
        public static final  int viewId3444   = 0xd74;
        @IdRes
        public static final  int viewId3665   = 0xe51;
        @IdRes
        public static final  int viewId3950   = 0xf6e;
        @IdRes
        public static final  int viewId3381   = 0xd35;
        @IdRes
        public static final  int viewId3658   = 0xe4a;
        @IdRes
        public static final  int viewId3619   = 0xe23;
        @IdRes
        public static final  int viewId3618   = 0xe22;
        @IdRes
        public static final  int viewId4078   = 0xfee;
        @IdRes
        public static final  int viewId3737   = 0xe99;
        @IdRes
        public static final  int viewId4024   = 0xfb8;
        @IdRes
        public static final  int viewId3612   = 0xe1c;
        @IdRes
        public static final  int viewId4120   = 0x1018;
        @IdRes
        public static final  int viewId3978   = 0xf8a;
        @IdRes
        public static final  int viewId3641   = 0xe39;
        @IdRes
        public static final  int viewId3459   = 0xd83;
        @IdRes
        public static final  int viewId3539   = 0xdd3;
        @IdRes
        public static final  int viewId3635   = 0xe33;
        @IdRes
        public static final  int viewId3787   = 0xecb;
        @IdRes
        public static final  int viewId3863   = 0xf17;
        @IdRes
        public static final  int viewId3525   = 0xdc5;
        @IdRes
        public static final  int viewId4146   = 0x1032;
        @IdRes
        public static final  int viewId3435   = 0xd6b;
        @IdRes
        public static final  int viewId3887   = 0xf2f;
        @IdRes
        public static final  int viewId3871   = 0xf1f;
        @IdRes
        public static final  int viewId4158   = 0x103e;
        @IdRes
        public static final  int viewId3424   = 0xd60;
        @IdRes
        public static final  int viewId3541   = 0xdd5;
        @IdRes
        public static final  int viewId3546   = 0xdda;
        @IdRes
        public static final  int viewId3590   = 0xe06;
        @IdRes
        public static final  int viewId3620   = 0xe24;
        @IdRes
        public static final  int viewId3866   = 0xf1a;
        @IdRes
        public static final  int viewId3450   = 0xd7a;
        @IdRes
        public static final  int viewId3531   = 0xdcb;
        @IdRes
        public static final  int viewId4123   = 0x101b;
        @IdRes
        public static final  int viewId3480   = 0xd98;
        @IdRes
        public static final  int viewId4067   = 0xfe3;
        @IdRes
        public static final  int viewId3749   = 0xea5;
        @IdRes
        public static final  int viewId4167   = 0x1047;
        @IdRes
        public static final  int viewId4102   = 0x1006;
        @IdRes
        public static final  int viewId3905   = 0xf41;
        @IdRes
        public static final  int viewId3485   = 0xd9d;
        @IdRes
        public static final  int viewId4018   = 0xfb2;
        @IdRes
        public static final  int viewId3474   = 0xd92;
        @IdRes
        public static final  int viewId3812   = 0xee4;
        @IdRes
        public static final  int viewId3396   = 0xd44;
        @IdRes
        public static final  int viewId3664   = 0xe50;
        @IdRes
        public static final  int viewId3875   = 0xf23;
        @IdRes
        public static final  int viewId3507   = 0xdb3;
        @IdRes
        public static final  int viewId4014   = 0xfae;
        @IdRes
        public static final  int viewId4168   = 0x1048;
        @IdRes
        public static final  int viewId3741   = 0xe9d;
        @IdRes
        public static final  int viewId3991   = 0xf97;
        @IdRes
        public static final  int viewId4039   = 0xfc7;
        @IdRes
        public static final  int viewId3890   = 0xf32;
        @IdRes
        public static final  int viewId3579   = 0xdfb;
        @IdRes
        public static final  int viewId3559   = 0xde7;
        @IdRes
        public static final  int viewId3979   = 0xf8b;
        @IdRes
        public static final  int viewId3915   = 0xf4b;
        @IdRes
        public static final  int viewId4052   = 0xfd4;
        @IdRes
        public static final  int viewId4013   = 0xfad;
        @IdRes
        public static final  int viewId4033   = 0xfc1;
        @IdRes
        public static final  int viewId4060   = 0xfdc;
        @IdRes
        public static final  int viewId3542   = 0xdd6;
        @IdRes
        public static final  int viewId3884   = 0xf2c;
        @IdRes
        public static final  int viewId4179   = 0x1053;
        @IdRes
        public static final  int viewId3735   = 0xe97;
        @IdRes
        public static final  int viewId3663   = 0xe4f;
        @IdRes
        public static final  int viewId3719   = 0xe87;
        @IdRes
        public static final  int viewId3720   = 0xe88;
        @IdRes
        public static final  int viewId4038   = 0xfc6;
        @IdRes
        public static final  int viewId4142   = 0x102e;
        @IdRes
        public static final  int viewId3974   = 0xf86;
        @IdRes
        public static final  int viewId4155   = 0x103b;
        @IdRes
        public static final  int viewId3613   = 0xe1d;
        @IdRes
        public static final  int viewId4115   = 0x1013;
        @IdRes
        public static final  int viewId3785   = 0xec9;
        @IdRes
        public static final  int viewId3376   = 0xd30;
        @IdRes
        public static final  int viewId3786   = 0xeca;
        @IdRes
        public static final  int viewId3455   = 0xd7f;
        @IdRes
        public static final  int viewId3682   = 0xe62;
        @IdRes
        public static final  int viewId4054   = 0xfd6;
        @IdRes
        public static final  int viewId3549   = 0xddd;
        @IdRes
        public static final  int viewId3532   = 0xdcc;
        @IdRes
        public static final  int viewId3500   = 0xdac;
        @IdRes
        public static final  int viewId3783   = 0xec7;
        @IdRes
        public static final  int viewId4116   = 0x1014;
        @IdRes
        public static final  int viewId3405   = 0xd4d;
        /**
         * Smallest value in the set: 0xd2d is 13*256 + 2*16 + 13 = 3373. With 4180 as the largest,
         * every id lies in 3373..4180, and all are positive. None can equal View.NO_ID (-1), so a
         * lookup with any of them never matches an id-less view.
         */
        @IdRes
        public static final  int viewId3373   = 0xd2d;
        @IdRes
        public static final  int viewId3627   = 0xe2b;
        @IdRes
        public static final  int viewId4017   = 0xfb1;
        @IdRes
        public static final  int viewId3878   = 0xf26;
        @IdRes
        public static final  int viewId4174   = 0x104e;
        @IdRes
        public static final  int viewId3453   = 0xd7d;
        @IdRes
        public static final  int viewId3854   = 0xf0e;
        @IdRes
        public static final  int viewId3395   = 0xd43;
        @IdRes
        public static final  int viewId3883   = 0xf2b;
        @IdRes
        public static final  int viewId3742   = 0xe9e;
        @IdRes
        public static final  int viewId3589   = 0xe05;
        @IdRes
        public static final  int viewId3432   = 0xd68;
        @IdRes
        public static final  int viewId3672   = 0xe58;
        @IdRes
        public static final  int viewId3716   = 0xe84;
        @IdRes
        public static final  int viewId3699   = 0xe73;
        @IdRes
        public static final  int viewId4151   = 0x1037;
        @IdRes
        public static final  int viewId3990   = 0xf96;
        @IdRes
        public static final  int viewId4111   = 0x100f;
        @IdRes
        public static final  int viewId3401   = 0xd49;
        @IdRes
        public static final  int viewId3706   = 0xe7a;
        @IdRes
        public static final  int viewId3892   = 0xf34;
        @IdRes
        public static final  int viewId3630   = 0xe2e;
        @IdRes
        public static final  int viewId3536   = 0xdd0;
        @IdRes
        public static final  int viewId4020   = 0xfb4;
        @IdRes
        public static final  int viewId3801   = 0xed9;
        @IdRes
        public static final  int viewId4031   = 0xfbf;
        @IdRes
        public static final  int viewId4140   = 0x102c;
        @IdRes
        public static final  int viewId3690   = 0xe6a;
        @IdRes
        public static final  int viewId3521   = 0xdc1;
        @IdRes
        public static final  int viewId3642   = 0xe3a;
        @IdRes
        public static final  int viewId3409   = 0xd51;
        @IdRes
        public static final  int viewId3877   = 0xf25;
        @IdRes
        public static final  int viewId3668   = 0xe54;
        @IdRes
        public static final  int viewId4169   = 0x1049;
        @IdRes
        public static final  int viewId3427   = 0xd63;
        @IdRes
        public static final  int viewId3564   = 0xdec;
        @IdRes
        public static final  int viewId3596   = 0xe0c;
        @IdRes
        public static final  int viewId3611   = 0xe1b;
        @IdRes
        public static final  int viewId3873   = 0xf21;
        @IdRes
        public static final  int viewId3730   = 0xe92;
        @IdRes
        public static final  int viewId3738   = 0xe9a;
        @IdRes
        public static final  int viewId3957   = 0xf75;
        @IdRes
        public static final  int viewId3947   = 0xf6b;
        @IdRes
        public static final  int viewId3907   = 0xf43;
        @IdRes
        public static final  int viewId3853   = 0xf0d;
        @IdRes
        public static final  int viewId4043   = 0xfcb;
        @IdRes
        public static final  int viewId3723   = 0xe8b;
        @IdRes
        public static final  int viewId3461   = 0xd85;
        @IdRes
        public static final  int viewId3523   = 0xdc3;
        @IdRes
        public static final  int viewId4006   = 0xfa6;
        @IdRes
        public static final  int viewId4106   = 0x100a;
        @IdRes
        public static final  int viewId4144   = 0x1030;
        @IdRes
        public static final  int viewId3945   = 0xf69;
        @IdRes
        public static final  int viewId3662   = 0xe4e;
        @IdRes
        public static final  int viewId3567   = 0xdef;
        @IdRes
        public static final  int viewId3933   = 0xf5d;
        @IdRes
        public static final  int viewId3375   = 0xd2f;
        @IdRes
        public static final  int viewId3900   = 0xf3c;
        @IdRes
        public static final  int viewId4040   = 0xfc8;
        @IdRes
        public static final  int viewId3382   = 0xd36;
        @IdRes
        public static final  int viewId3473   = 0xd91;
        @IdRes
        public static final  int viewId3913   = 0xf49;
        @IdRes
        public static final  int viewId3807   = 0xedf;
        @IdRes
        public static final  int viewId3869   = 0xf1d;
        @IdRes
        public static final  int viewId3815   = 0xee7;
        @IdRes
        public static final  int viewId4044   = 0xfcc;
        @IdRes
        public static final  int viewId3657   = 0xe49;
        @IdRes
        public static final  int viewId3788   = 0xecc;
        @IdRes
        public static final  int viewId4154   = 0x103a;
        @IdRes
        public static final  int viewId3654   = 0xe46;
        @IdRes
        public static final  int viewId3839   = 0xeff;
        @IdRes
        public static final  int viewId4037   = 0xfc5;
        @IdRes
        public static final  int viewId3417   = 0xd59;
        @IdRes
        public static final  int viewId4110   = 0x100e;
        @IdRes
        public static final  int viewId4068   = 0xfe4;
        @IdRes
        public static final  int viewId3858   = 0xf12;
        @IdRes
        public static final  int viewId3703   = 0xe77;
        @IdRes
        public static final  int viewId4105   = 0x1009;
        @IdRes
        public static final  int viewId3816   = 0xee8;
        @IdRes
        public static final  int viewId4003   = 0xfa3;
        @IdRes
        public static final  int viewId3902   = 0xf3e;
        @IdRes
        public static final  int viewId3670   = 0xe56;
        @IdRes
        public static final  int viewId3598   = 0xe0e;
        @IdRes
        public static final  int viewId3568   = 0xdf0;
        @IdRes
        public static final  int viewId3600   = 0xe10;
        @IdRes
        public static final  int viewId3671   = 0xe57;
        @IdRes
        public static final  int viewId3477   = 0xd95;
        @IdRes
        public static final  int viewId3939   = 0xf63;
        @IdRes
        public static final  int viewId3499   = 0xdab;
        @IdRes
        public static final  int viewId3660   = 0xe4c;
        @IdRes
        public static final  int viewId3888   = 0xf30;
        @IdRes
        public static final  int viewId3938   = 0xf62;
        @IdRes
        public static final  int viewId3759   = 0xeaf;
        @IdRes
        public static final  int viewId3400   = 0xd48;
        @IdRes
        public static final  int viewId3953   = 0xf71;
        @IdRes
        public static final  int viewId3775   = 0xebf;
        @IdRes
        public static final  int viewId3632   = 0xe30;
        @IdRes
        public static final  int viewId3936   = 0xf60;
        @IdRes
        public static final  int viewId3661   = 0xe4d;
        @IdRes
        public static final  int viewId3868   = 0xf1c;
        @IdRes
        public static final  int viewId4057   = 0xfd9;
        @IdRes
        public static final  int viewId4094   = 0xffe;
        @IdRes
        public static final  int viewId3483   = 0xd9b;
        @IdRes
        public static final  int viewId3767   = 0xeb7;
        @IdRes
        public static final  int viewId4162   = 0x1042;
        @IdRes
        public static final  int viewId4113   = 0x1011;
        @IdRes
        public static final  int viewId3696   = 0xe70;
        @IdRes
        public static final  int viewId3836   = 0xefc;
        @IdRes
        public static final  int viewId4004   = 0xfa4;
        @IdRes
        public static final  int viewId3750   = 0xea6;
        @IdRes
        public static final  int viewId4023   = 0xfb7;
        @IdRes
        public static final  int viewId3930   = 0xf5a;
        @IdRes
        public static final  int viewId3495   = 0xda7;
        @IdRes
        public static final  int viewId3638   = 0xe36;
        @IdRes
        public static final  int viewId4055   = 0xfd7;
        @IdRes
        public static final  int viewId4132   = 0x1024;
        @IdRes
        public static final  int viewId3820   = 0xeec;
        @IdRes
        public static final  int viewId3606   = 0xe16;
        @IdRes
        public static final  int viewId3963   = 0xf7b;
        @IdRes
        public static final  int viewId3946   = 0xf6a;
        @IdRes
        public static final  int viewId3651   = 0xe43;
        @IdRes
        public static final  int viewId3392   = 0xd40;
        @IdRes
        public static final  int viewId4099   = 0x1003;
        @IdRes
        public static final  int viewId3377   = 0xd31;
        @IdRes
        public static final  int viewId3465   = 0xd89;
        @IdRes
        public static final  int viewId3818   = 0xeea;
        @IdRes
        public static final  int viewId3585   = 0xe01;
        @IdRes
        public static final  int viewId3994   = 0xf9a;
        @IdRes
        public static final  int viewId3897   = 0xf39;
        @IdRes
        public static final  int viewId3493   = 0xda5;
        @IdRes
        public static final  int viewId3402   = 0xd4a;
        @IdRes
        public static final  int viewId3679   = 0xe5f;
        @IdRes
        public static final  int viewId3586   = 0xe02;
        @IdRes
        public static final  int viewId4077   = 0xfed;
        @IdRes
        public static final  int viewId4086   = 0xff6;
        @IdRes
        public static final  int viewId3708   = 0xe7c;
        @IdRes
        public static final  int viewId3828   = 0xef4;
        @IdRes
        public static final  int viewId4071   = 0xfe7;
        @IdRes
        public static final  int viewId4173   = 0x104d;
        @IdRes
        public static final  int viewId4178   = 0x1052;
        @IdRes
        public static final  int viewId3504   = 0xdb0;
        @IdRes
        public static final  int viewId4128   = 0x1020;
        @IdRes
        public static final  int viewId3831   = 0xef7;
        @IdRes
        public static final  int viewId3729   = 0xe91;
        @IdRes
        public static final  int viewId3543   = 0xdd7;
        @IdRes
        public static final  int viewId3880   = 0xf28;
        @IdRes
        public static final  int viewId3965   = 0xf7d;
        @IdRes
        public static final  int viewId3522   = 0xdc2;
        @IdRes
        public static final  int viewId4056   = 0xfd8;
        @IdRes
        public static final  int viewId3584   = 0xe00;
        @IdRes
        public static final  int viewId3667   = 0xe53;
        @IdRes
        public static final  int viewId3533   = 0xdcd;
        @IdRes
        public static final  int viewId4027   = 0xfbb;
        @IdRes
        public static final  int viewId3520   = 0xdc0;
        @IdRes
        public static final  int viewId3800   = 0xed8;
        @IdRes
        public static final  int viewId3959   = 0xf77;
        @IdRes
        public static final  int viewId4091   = 0xffb;
        @IdRes
        public static final  int viewId3901   = 0xf3d;
        @IdRes
        public static final  int viewId3575   = 0xdf7;
        @IdRes
        public static final  int viewId3505   = 0xdb1;
        @IdRes
        public static final  int viewId3587   = 0xe03;
        @IdRes
        public static final  int viewId3565   = 0xded;
        @IdRes
        public static final  int viewId3545   = 0xdd9;
        @IdRes
        public static final  int viewId3764   = 0xeb4;
        @IdRes
        public static final  int viewId3443   = 0xd73;
        @IdRes
        public static final  int viewId4032   = 0xfc0;
        @IdRes
        public static final  int viewId4159   = 0x103f;
        @IdRes
        public static final  int viewId4049   = 0xfd1;
        @IdRes
        public static final  int viewId3810   = 0xee2;
        @IdRes
        public static final  int viewId3623   = 0xe27;
        @IdRes
        public static final  int viewId3983   = 0xf8f;
        @IdRes
        public static final  int viewId3876   = 0xf24;
        @IdRes
        public static final  int viewId3624   = 0xe28;
        @IdRes
        public static final  int viewId4090   = 0xffa;
        @IdRes
        public static final  int viewId4130   = 0x1022;
        @IdRes
        public static final  int viewId3721   = 0xe89;
        @IdRes
        public static final  int viewId3948   = 0xf6c;
        @IdRes
        public static final  int viewId3379   = 0xd33;
        @IdRes
        public static final  int viewId4153   = 0x1039;
        @IdRes
        public static final  int viewId3640   = 0xe38;
        @IdRes
        public static final  int viewId4163   = 0x1043;
        @IdRes
        public static final  int viewId3968   = 0xf80;
        @IdRes
        public static final  int viewId3795   = 0xed3;
        @IdRes
        public static final  int viewId3997   = 0xf9d;
        @IdRes
        public static final  int viewId3628   = 0xe2c;
        @IdRes
        public static final  int viewId3391   = 0xd3f;
        @IdRes
        public static final  int viewId3506   = 0xdb2;
        @IdRes
        public static final  int viewId3702   = 0xe76;
        @IdRes
        public static final  int viewId3925   = 0xf55;
        @IdRes
        public static final  int viewId3920   = 0xf50;
        @IdRes
        public static final  int viewId3601   = 0xe11;
        /**
         * Last entry: 0x1031 is 4096 + 49 = 4145. Appending new ids here rather than in value
         * order is fine, as long as the suffix matches the value.
         */
        @IdRes
        public static final  int viewId4145   = 0x1031;
    }
}
