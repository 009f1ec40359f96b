/*
 * Groups integer constants into three nested holder classes, one per Android resource kind:
 * styles, strings and plurals. Every field is a public static final int with a literal
 * initializer, so it is a compile-time constant that javac copies into each class that reads it.
 * Editing a value here has no effect on those callers until they are recompiled as well. The
 * androidx annotations add no runtime behaviour, but Android lint reads them to flag a constant of
 * one kind passed where another kind is expected, for example a style constant handed to a
 * parameter marked @StringRes. There is no state, no method and no required call order.
 */
package unnamed;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * The class is final and holds only static nested classes, and nothing here creates an instance of
 * it, so it works purely as a namespace; callers write ResourceIds.Style.style4720 or import the
 * nested class directly.
 */
public final class ResourceIds {

	/**
	 * Style constants span 4142 to 4856, and each field name ends with its own value, so a changed
	 * value or a renamed field must keep the two in step or the name will misstate the number it
	 * holds.
	 */
	public static final class Style {
		/**
		 * These declarations are not in one sorted order: they form three ascending runs, starting
		 * at 4720, 4412 and 4142, so search by value rather than by position when adding or
		 * checking an entry.
		 */
		@StyleRes
		public static final int style4720 = 4720;
		@StyleRes
		public static final int style4731 = 4731;
		@StyleRes
		public static final int style4732 = 4732;
		@StyleRes
		public static final int style4767 = 4767;
		@StyleRes
		public static final int style4770 = 4770;
		/**
		 * No two style constants share a value; a duplicate would give one number two names, and a
		 * search by value would then turn up both.
		 */
		@StyleRes
		public static final int style4821 = 4821;
		@StyleRes
		public static final int style4846 = 4846;
		@StyleRes
		public static final int style4856 = 4856;
		@StyleRes
		public static final int style4412 = 4412;
		@StyleRes
		public static final int style4513 = 4513;
		@StyleRes
		public static final int style4541 = 4541;
		@StyleRes
		public static final int style4564 = 4564;
		@StyleRes
		public static final int style4567 = 4567;
		@StyleRes
		public static final int style4568 = 4568;
		@StyleRes
		public static final int style4583 = 4583;
		@StyleRes
		public static final int style4604 = 4604;
		@StyleRes
		public static final int style4614 = 4614;
		@StyleRes
		public static final int style4640 = 4640;
		@StyleRes
		public static final int style4641 = 4641;
		@StyleRes
		public static final int style4668 = 4668;
		/**
		 * This run starts at the lowest style value, 4142, which is still above the highest string
		 * constant, 4130, so the Style range overlaps neither the StringIds nor the PluralsIds
		 * range.
		 */
		@StyleRes
		public static final int style4142 = 4142;
		@StyleRes
		public static final int style4152 = 4152;
		@StyleRes
		public static final int style4180 = 4180;
		@StyleRes
		public static final int style4181 = 4181;
		@StyleRes
		public static final int style4184 = 4184;
		@StyleRes
		public static final int style4189 = 4189;
		@StyleRes
		public static final int style4195 = 4195;
		@StyleRes
		public static final int style4213 = 4213;
		@StyleRes
		public static final int style4221 = 4221;
		@StyleRes
		public static final int style4225 = 4225;
		@StyleRes
		public static final int style4226 = 4226;
		@StyleRes
		public static final int style4231 = 4231;
		@StyleRes
		public static final int style4251 = 4251;
		@StyleRes
		public static final int style4255 = 4255;
		@StyleRes
		public static final int style4262 = 4262;
		@StyleRes
		public static final int style4269 = 4269;
		@StyleRes
		public static final int style4283 = 4283;
		@StyleRes
		public static final int style4307 = 4307;
		@StyleRes
		public static final int style4309 = 4309;
		@StyleRes
		public static final int style4330 = 4330;
		@StyleRes
		public static final int style4358 = 4358;
		@StyleRes
		public static final int style4364 = 4364;
		@StyleRes
		public static final int style4380 = 4380;
		@StyleRes
		public static final int style4388 = 4388;
		@StyleRes
		public static final int style4390 = 4390;
		@StyleRes
		public static final int style4434 = 4434;
		@StyleRes
		public static final int style4437 = 4437;
		@StyleRes
		public static final int style4444 = 4444;
		@StyleRes
		public static final int style4447 = 4447;
		@StyleRes
		public static final int style4463 = 4463;
		@StyleRes
		public static final int style4517 = 4517;
		/**
		 * The group ends here with 4520, which is lower than the 4720 that opens it; the largest
		 * style value is 4856, not this last entry.
		 */
		@StyleRes
		public static final int style4520 = 4520;
		
	}

	/**
	 * String constants are consecutive with no gaps, from 3986 through 4130 inclusive, which gives
	 * 4130 - 3986 + 1 = 145 fields, each named string followed by its value.
	 */
	public static final class StringIds{
		/**
		 * Because the run is dense, a new entry with a value outside 3986 to 4130 extends the
		 * range at one end, while any value inside it would repeat an existing constant.
		 */
		@StringRes
		public static final int string3986 = 3986;
		@StringRes
		public static final int string3987 = 3987;
		@StringRes
		public static final int string3988 = 3988;
		@StringRes
		public static final int string3989 = 3989;
		@StringRes
		public static final int string3990 = 3990;
		@StringRes
		public static final int string3991 = 3991;
		@StringRes
		public static final int string3992 = 3992;
		@StringRes
		public static final int string3993 = 3993;
		@StringRes
		public static final int string3994 = 3994;
		@StringRes
		public static final int string3995 = 3995;
		@StringRes
		public static final int string3996 = 3996;
		@StringRes
		public static final int string3997 = 3997;
		@StringRes
		public static final int string3998 = 3998;
		@StringRes
		public static final int string3999 = 3999;
		@StringRes
		public static final int string4000 = 4000;
		@StringRes
		public static final int string4001 = 4001;
		@StringRes
		public static final int string4002 = 4002;
		@StringRes
		public static final int string4003 = 4003;
		@StringRes
		public static final int string4004 = 4004;
		@StringRes
		public static final int string4005 = 4005;
		@StringRes
		public static final int string4006 = 4006;
		@StringRes
		public static final int string4007 = 4007;
		@StringRes
		public static final int string4008 = 4008;
		@StringRes
		public static final int string4009 = 4009;
		@StringRes
		public static final int string4010 = 4010;
		@StringRes
		public static final int string4011 = 4011;
		@StringRes
		public static final int string4012 = 4012;
		@StringRes
		public static final int string4013 = 4013;
		@StringRes
		public static final int string4014 = 4014;
		@StringRes
		public static final int string4015 = 4015;
		@StringRes
		public static final int string4016 = 4016;
		@StringRes
		public static final int string4017 = 4017;
		@StringRes
		public static final int string4018 = 4018;
		@StringRes
		public static final int string4019 = 4019;
		@StringRes
		public static final int string4020 = 4020;
		@StringRes
		public static final int string4021 = 4021;
		@StringRes
		public static final int string4022 = 4022;
		@StringRes
		public static final int string4023 = 4023;
		@StringRes
		public static final int string4024 = 4024;
		@StringRes
		public static final int string4025 = 4025;
		@StringRes
		public static final int string4026 = 4026;
		@StringRes
		public static final int string4027 = 4027;
		@StringRes
		public static final int string4028 = 4028;
		@StringRes
		public static final int string4029 = 4029;
		@StringRes
		public static final int string4030 = 4030;
		@StringRes
		public static final int string4031 = 4031;
		@StringRes
		public static final int string4032 = 4032;
		@StringRes
		public static final int string4033 = 4033;
		@StringRes
		public static final int string4034 = 4034;
		@StringRes
		public static final int string4035 = 4035;
		@StringRes
		public static final int string4036 = 4036;
		@StringRes
		public static final int string4037 = 4037;
		@StringRes
		public static final int string4038 = 4038;
		@StringRes
		public static final int string4039 = 4039;
		@StringRes
		public static final int string4040 = 4040;
		@StringRes
		public static final int string4041 = 4041;
		@StringRes
		public static final int string4042 = 4042;
		@StringRes
		public static final int string4043 = 4043;
		@StringRes
		public static final int string4044 = 4044;
		@StringRes
		public static final int string4045 = 4045;
		@StringRes
		public static final int string4046 = 4046;
		@StringRes
		public static final int string4047 = 4047;
		@StringRes
		public static final int string4048 = 4048;
		@StringRes
		public static final int string4049 = 4049;
		@StringRes
		public static final int string4050 = 4050;
		@StringRes
		public static final int string4051 = 4051;
		@StringRes
		public static final int string4052 = 4052;
		@StringRes
		public static final int string4053 = 4053;
		@StringRes
		public static final int string4054 = 4054;
		@StringRes
		public static final int string4055 = 4055;
		@StringRes
		public static final int string4056 = 4056;
		@StringRes
		public static final int string4057 = 4057;
		@StringRes
		public static final int string4058 = 4058;
		@StringRes
		public static final int string4059 = 4059;
		@StringRes
		public static final int string4060 = 4060;
		@StringRes
		public static final int string4061 = 4061;
		@StringRes
		public static final int string4062 = 4062;
		@StringRes
		public static final int string4063 = 4063;
		@StringRes
		public static final int string4064 = 4064;
		@StringRes
		public static final int string4065 = 4065;
		@StringRes
		public static final int string4066 = 4066;
		@StringRes
		public static final int string4067 = 4067;
		@StringRes
		public static final int string4068 = 4068;
		@StringRes
		public static final int string4069 = 4069;
		@StringRes
		public static final int string4070 = 4070;
		@StringRes
		public static final int string4071 = 4071;
		@StringRes
		public static final int string4072 = 4072;
		@StringRes
		public static final int string4073 = 4073;
		@StringRes
		public static final int string4074 = 4074;
		@StringRes
		public static final int string4075 = 4075;
		@StringRes
		public static final int string4076 = 4076;
		@StringRes
		public static final int string4077 = 4077;
		@StringRes
		public static final int string4078 = 4078;
		@StringRes
		public static final int string4079 = 4079;
		@StringRes
		public static final int string4080 = 4080;
		@StringRes
		public static final int string4081 = 4081;
		@StringRes
		public static final int string4082 = 4082;
		@StringRes
		public static final int string4083 = 4083;
		@StringRes
		public static final int string4084 = 4084;
		@StringRes
		public static final int string4085 = 4085;
		@StringRes
		public static final int string4086 = 4086;
		@StringRes
		public static final int string4087 = 4087;
		@StringRes
		public static final int string4088 = 4088;
		@StringRes
		public static final int string4089 = 4089;
		@StringRes
		public static final int string4090 = 4090;
		@StringRes
		public static final int string4091 = 4091;
		@StringRes
		public static final int string4092 = 4092;
		@StringRes
		public static final int string4093 = 4093;
		@StringRes
		public static final int string4094 = 4094;
		@StringRes
		public static final int string4095 = 4095;
		/**
		 * The run continues straight through 4096 without a break; no value in this group is
		 * skipped or handled differently from its neighbours.
		 */
		@StringRes
		public static final int string4096 = 4096;
		@StringRes
		public static final int string4097 = 4097;
		@StringRes
		public static final int string4098 = 4098;
		@StringRes
		public static final int string4099 = 4099;
		@StringRes
		public static final int string4100 = 4100;
		@StringRes
		public static final int string4101 = 4101;
		@StringRes
		public static final int string4102 = 4102;
		@StringRes
		public static final int string4103 = 4103;
		@StringRes
		public static final int string4104 = 4104;
		@StringRes
		public static final int string4105 = 4105;
		@StringRes
		public static final int string4106 = 4106;
		@StringRes
		public static final int string4107 = 4107;
		@StringRes
		public static final int string4108 = 4108;
		@StringRes
		public static final int string4109 = 4109;
		@StringRes
		public static final int string4110 = 4110;
		@StringRes
		public static final int string4111 = 4111;
		@StringRes
		public static final int string4112 = 4112;
		@StringRes
		public static final int string4113 = 4113;
		@StringRes
		public static final int string4114 = 4114;
		@StringRes
		public static final int string4115 = 4115;
		@StringRes
		public static final int string4116 = 4116;
		@StringRes
		public static final int string4117 = 4117;
		@StringRes
		public static final int string4118 = 4118;
		@StringRes
		public static final int string4119 = 4119;
		@StringRes
		public static final int string4120 = 4120;
		@StringRes
		public static final int string4121 = 4121;
		@StringRes
		public static final int string4122 = 4122;
		@StringRes
		public static final int string4123 = 4123;
		@StringRes
		public static final int string4124 = 4124;
		@StringRes
		public static final int string4125 = 4125;
		@StringRes
		public static final int string4126 = 4126;
		@StringRes
		public static final int string4127 = 4127;
		@StringRes
		public static final int string4128 = 4128;
		@StringRes
		public static final int string4129 = 4129;
		/**
		 * This is the highest string value. The numbers 4131 through 4141 are used by no group in
		 * this class, because the Style group starts at 4142.
		 */
		@StringRes
		public static final int string4130 = 4130;
	}

	/**
	 * Holds a single plurals constant, 3985, directly below the first string value of 3986, so the
	 * string and plurals constants together form the unbroken run 3985 to 4130.
	 */
	public static final class PluralsIds{
		@PluralsRes
		public static final int plurals3985 = 3985;
	}


}
