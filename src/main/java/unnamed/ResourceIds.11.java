/*
 * Defines a fixed table of integer constants, each tagged with the AndroidX @IdRes annotation so
 * lint treats it as an id resource wherever it is passed. There are no methods and no mutable
 * state: callers read the fields of the nested Id class directly. Every field is a static final
 * int set from a literal, so Java inlines the value into each calling class at compile time.
 * Changing a number here therefore only takes effect in classes that are recompiled.
 */
package unnamed;
import androidx.annotation.IdRes;

/**
 * Final and holding only static nested content, so it acts purely as a namespace; nothing here
 * creates an instance.
 */
public final class ResourceIds {

	/**
	 * Holds every id constant. Each field name ends in its own value, and Java forbids two fields
	 * with the same name, so no two constants here share a value. Declaration order is not
	 * numeric, so the shown code gives position in the list no meaning.
	 */
	public static final class Id {

		/**
		 * The annotation adds no runtime check. It only lets lint flag a call that passes this int
		 * where a different resource type is expected; at runtime the value is the plain int 3738.
		 */
		@IdRes
		public static final int resId3738 = 3738;
		/**
		 * Like resId3738, this uses the resId prefix rather than viewId. The prefix changes
		 * nothing about its type, annotation or value handling.
		 */
		@IdRes
		public static final int resId3143 = 3143;
		/**
		 * From here to the end every constant uses the viewId prefix. Each is a compile-time
		 * constant int, so it can serve as a case label in a switch over a view id.
		 */
		@IdRes
		public static final int viewId3435 = 3435;
		@IdRes
		public static final int viewId3363 = 3363;
		@IdRes
		public static final int viewId3333 = 3333;
		@IdRes
		public static final int viewId3365 = 3365;
		@IdRes
		public static final int viewId3436 = 3436;
		@IdRes
		public static final int viewId3242 = 3242;
		@IdRes
		public static final int viewId3704 = 3704;
		@IdRes
		public static final int viewId3264 = 3264;
		@IdRes
		public static final int viewId3425 = 3425;
		@IdRes
		public static final int viewId3653 = 3653;
		@IdRes
		public static final int viewId3703 = 3703;
		@IdRes
		public static final int viewId3524 = 3524;
		@IdRes
		public static final int viewId3165 = 3165;
		@IdRes
		public static final int viewId3718 = 3718;
		@IdRes
		public static final int viewId3540 = 3540;
		@IdRes
		public static final int viewId3397 = 3397;
		@IdRes
		public static final int viewId3701 = 3701;
		@IdRes
		public static final int viewId3426 = 3426;
		@IdRes
		public static final int viewId3633 = 3633;
		@IdRes
		public static final int viewId3248 = 3248;
		@IdRes
		public static final int viewId3532 = 3532;
		@IdRes
		public static final int viewId3461 = 3461;
		@IdRes
		public static final int viewId3601 = 3601;
		@IdRes
		public static final int viewId3515 = 3515;
		@IdRes
		public static final int viewId3695 = 3695;
		@IdRes
		public static final int viewId3260 = 3260;
		@IdRes
		public static final int viewId3403 = 3403;
		@IdRes
		public static final int viewId3585 = 3585;
		@IdRes
		public static final int viewId3371 = 3371;
		@IdRes
		public static final int viewId3728 = 3728;
		@IdRes
		public static final int viewId3711 = 3711;
		@IdRes
		public static final int viewId3416 = 3416;
		@IdRes
		public static final int viewId3157 = 3157;
		/**
		 * Holds the smallest value in the table, 3142, one below resId3143.
		 */
		@IdRes
		public static final int viewId3142 = 3142;
		@IdRes
		public static final int viewId3230 = 3230;
		@IdRes
		public static final int viewId3583 = 3583;
		@IdRes
		public static final int viewId3350 = 3350;
		@IdRes
		public static final int viewId3662 = 3662;
		@IdRes
		public static final int viewId3258 = 3258;
		@IdRes
		public static final int viewId3167 = 3167;
		@IdRes
		public static final int viewId3444 = 3444;
		@IdRes
		public static final int viewId3351 = 3351;
		@IdRes
		public static final int viewId3473 = 3473;
		@IdRes
		public static final int viewId3593 = 3593;
		@IdRes
		public static final int viewId3269 = 3269;
		@IdRes
		public static final int viewId3596 = 3596;
		@IdRes
		public static final int viewId3494 = 3494;
		@IdRes
		public static final int viewId3308 = 3308;
		@IdRes
		public static final int viewId3645 = 3645;
		@IdRes
		public static final int viewId3730 = 3730;
		@IdRes
		public static final int viewId3287 = 3287;
		@IdRes
		public static final int viewId3349 = 3349;
		@IdRes
		public static final int viewId3432 = 3432;
		@IdRes
		public static final int viewId3298 = 3298;
		@IdRes
		public static final int viewId3285 = 3285;
		@IdRes
		public static final int viewId3565 = 3565;
		@IdRes
		public static final int viewId3724 = 3724;
		@IdRes
		public static final int viewId3666 = 3666;
		@IdRes
		public static final int viewId3340 = 3340;
		@IdRes
		public static final int viewId3270 = 3270;
		@IdRes
		public static final int viewId3352 = 3352;
		@IdRes
		public static final int viewId3330 = 3330;
		@IdRes
		public static final int viewId3310 = 3310;
		@IdRes
		public static final int viewId3529 = 3529;
		@IdRes
		public static final int viewId3208 = 3208;
		@IdRes
		public static final int viewId3575 = 3575;
		@IdRes
		public static final int viewId3388 = 3388;
		/**
		 * Neighbouring entries can be far apart in value: viewId3388 just above holds 3388, while
		 * this one holds 3748. Any lookup must therefore go by value, not by position in the list.
		 */
		@IdRes
		public static final int viewId3748 = 3748;
		@IdRes
		public static final int viewId3641 = 3641;
		@IdRes
		public static final int viewId3389 = 3389;
		@IdRes
		public static final int viewId3486 = 3486;
		@IdRes
		public static final int viewId3713 = 3713;
		@IdRes
		public static final int viewId3144 = 3144;
		@IdRes
		public static final int viewId3405 = 3405;
		@IdRes
		public static final int viewId3733 = 3733;
		@IdRes
		public static final int viewId3560 = 3560;
		@IdRes
		public static final int viewId3393 = 3393;
		@IdRes
		public static final int viewId3156 = 3156;
		@IdRes
		public static final int viewId3271 = 3271;
		@IdRes
		public static final int viewId3467 = 3467;
		@IdRes
		public static final int viewId3690 = 3690;
		@IdRes
		public static final int viewId3685 = 3685;
		@IdRes
		public static final int viewId3366 = 3366;
		@IdRes
		public static final int viewId3681 = 3681;
		/**
		 * Holds the largest value, 3754. The table therefore spans 3142 to 3754 inclusive, which
		 * is 613 possible values. Only 135 of them are used, so the set is sparse and cannot be
		 * treated as a contiguous array index.
		 */
		@IdRes
		public static final int viewId3754 = 3754;
		@IdRes
		public static final int viewId3607 = 3607;
		@IdRes
		public static final int viewId3188 = 3188;
		@IdRes
		public static final int viewId3727 = 3727;
		@IdRes
		public static final int viewId3396 = 3396;
		@IdRes
		public static final int viewId3547 = 3547;
		@IdRes
		public static final int viewId3336 = 3336;
		@IdRes
		public static final int viewId3268 = 3268;
		@IdRes
		public static final int viewId3443 = 3443;
		@IdRes
		public static final int viewId3227 = 3227;
		@IdRes
		public static final int viewId3237 = 3237;
		@IdRes
		public static final int viewId3620 = 3620;
		@IdRes
		public static final int viewId3394 = 3394;
		@IdRes
		public static final int viewId3275 = 3275;
		@IdRes
		public static final int viewId3450 = 3450;
		@IdRes
		public static final int viewId3219 = 3219;
		@IdRes
		public static final int viewId3737 = 3737;
		@IdRes
		public static final int viewId3440 = 3440;
		@IdRes
		public static final int viewId3573 = 3573;
		@IdRes
		public static final int viewId3186 = 3186;
		@IdRes
		public static final int viewId3523 = 3523;
		@IdRes
		public static final int viewId3231 = 3231;
		@IdRes
		public static final int viewId3589 = 3589;
		@IdRes
		public static final int viewId3574 = 3574;
		@IdRes
		public static final int viewId3187 = 3187;
		@IdRes
		public static final int viewId3647 = 3647;
		@IdRes
		public static final int viewId3190 = 3190;
		@IdRes
		public static final int viewId3289 = 3289;
		@IdRes
		public static final int viewId3570 = 3570;
		@IdRes
		public static final int viewId3232 = 3232;
		@IdRes
		public static final int viewId3646 = 3646;
		@IdRes
		public static final int viewId3158 = 3158;
		@IdRes
		public static final int viewId3610 = 3610;
		@IdRes
		public static final int viewId3526 = 3526;
		@IdRes
		public static final int viewId3386 = 3386;
		@IdRes
		public static final int viewId3201 = 3201;
		@IdRes
		public static final int viewId3257 = 3257;
		@IdRes
		public static final int viewId3315 = 3315;
		@IdRes
		public static final int viewId3469 = 3469;
		@IdRes
		public static final int viewId3364 = 3364;
		@IdRes
		public static final int viewId3313 = 3313;
		@IdRes
		public static final int viewId3674 = 3674;
		@IdRes
		public static final int viewId3453 = 3453;
		@IdRes
		public static final int viewId3261 = 3261;
		@IdRes
		public static final int viewId3370 = 3370;
		@IdRes
		public static final int viewId3519 = 3519;
		@IdRes
		public static final int viewId3195 = 3195;
		@IdRes
		public static final int viewId3418 = 3418;
		/**
		 * Last entry. A new constant must take a value not already used above. A repeated value
		 * under a new name would make two fields resolve to the same id, and the pattern of names
		 * matching values would no longer rule that out.
		 */
		@IdRes
		public static final int viewId3726 = 3726;
	}
}
