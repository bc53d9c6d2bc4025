package unnamed;

import androidx.annotation.IdRes;

/**
 * Holds view ids assigned by hand instead of generated from XML. Values here never carry the 0x7f
 * top byte that aapt gives the app's own generated ids, so they cannot equal those ids. Every
 * value lies between 2997 and 3843.
 */
public final class AppResources {
	// View id constants.
	public final static class Ids {
		@IdRes
		public static final int id3003 = 3003;

		/**
		 * Each name repeats its own value, as in resourceId3224 = 3224. If a value is changed
		 * without renaming the field, the name and the number will disagree.
		 */
		@IdRes
		public static final int resourceId3224 = 3224;

		@IdRes
		public static final int resourceId3626 = 3626;

		@IdRes
		public static final int resourceId3619 = 3619;

		@IdRes
		public static final int resourceId3365 = 3365;

		@IdRes
		public static final int resourceId3316 = 3316;

		@IdRes
		public static final int resourceId3819 = 3819;

		@IdRes
		public static final int resourceId3119 = 3119;

		@IdRes
		public static final int resourceId3705 = 3705;

		@IdRes
		public static final int resourceId3441 = 3441;

		@IdRes
		public static final int resourceId3575 = 3575;

		@IdRes
		public static final int resourceId3795 = 3795;

		@IdRes
		public static final int resourceId3391 = 3391;

		@IdRes
		public static final int resourceId3043 = 3043;

		@IdRes
		public static final int resourceId3651 = 3651;

		@IdRes
		public static final int resourceId3740 = 3740;

		@IdRes
		public static final int resourceId3398 = 3398;

		@IdRes
		public static final int resourceId3486 = 3486;

		@IdRes
		public static final int resourceId3378 = 3378;

		@IdRes
		public static final int resourceId3438 = 3438;

		@IdRes
		public static final int resourceId3282 = 3282;

		@IdRes
		public static final int resourceId3588 = 3588;

		@IdRes
		public static final int resourceId3103 = 3103;

		@IdRes
		public static final int resourceId3781 = 3781;

		@IdRes
		public static final int resourceId3543 = 3543;

		@IdRes
		public static final int resourceId3645 = 3645;

		@IdRes
		public static final int resourceId3422 = 3422;

		@IdRes
		public static final int resourceId3574 = 3574;

		@IdRes
		public static final int resourceId3332 = 3332;

		@IdRes
		public static final int resourceId3118 = 3118;

		@IdRes
		public static final int resourceId3024 = 3024;

		@IdRes
		public static final int resourceId3383 = 3383;

		@IdRes
		public static final int resourceId3015 = 3015;

		@IdRes
		public static final int resourceId3258 = 3258;

		@IdRes
		public static final int resourceId3035 = 3035;

		@IdRes
		public static final int resourceId3561 = 3561;

		@IdRes
		public static final int resourceId3194 = 3194;

		@IdRes
		public static final int resourceId3278 = 3278;

		@IdRes
		public static final int resourceId3268 = 3268;

		@IdRes
		public static final int resourceId3289 = 3289;

		@IdRes
		public static final int resourceId3776 = 3776;

		@IdRes
		public static final int resourceId3136 = 3136;

		@IdRes
		public static final int resourceId3031 = 3031;

		@IdRes
		public static final int resourceId3215 = 3215;

		@IdRes
		public static final int resourceId3447 = 3447;

		@IdRes
		public static final int resourceId3312 = 3312;

		@IdRes
		public static final int resourceId3114 = 3114;

		@IdRes
		public static final int resourceId3750 = 3750;

		@IdRes
		public static final int resourceId3525 = 3525;

		@IdRes
		public static final int resourceId3496 = 3496;

		@IdRes
		public static final int resourceId3465 = 3465;

		@IdRes
		public static final int resourceId3199 = 3199;

		@IdRes
		public static final int resourceId3238 = 3238;

		@IdRes
		public static final int resourceId3643 = 3643;

		@IdRes
		public static final int resourceId3022 = 3022;

		@IdRes
		public static final int resourceId3295 = 3295;

		@IdRes
		public static final int resourceId3169 = 3169;

		@IdRes
		public static final int resourceId3815 = 3815;

		@IdRes
		public static final int resourceId3485 = 3485;

		@IdRes
		public static final int resourceId3287 = 3287;

		@IdRes
		public static final int resourceId3402 = 3402;

		@IdRes
		public static final int resourceId3347 = 3347;

		@IdRes
		public static final int resourceId3230 = 3230;

		@IdRes
		public static final int resourceId3755 = 3755;

		/**
		 * 3843 is the largest value in the table. A new id above it widens the range the table has
		 * used so far.
		 */
		@IdRes
		public static final int resourceId3843 = 3843;

		@IdRes
		public static final int resourceId3231 = 3231;

		@IdRes
		public static final int resourceId3436 = 3436;

		@IdRes
		public static final int resourceId3054 = 3054;

		@IdRes
		public static final int resourceId3801 = 3801;

		@IdRes
		public static final int resourceId3579 = 3579;

		@IdRes
		public static final int resourceId3829 = 3829;

		@IdRes
		public static final int resourceId3077 = 3077;

		@IdRes
		public static final int resourceId3310 = 3310;

		@IdRes
		public static final int resourceId3505 = 3505;

		@IdRes
		public static final int resourceId3583 = 3583;

		@IdRes
		public static final int resourceId3722 = 3722;

		@IdRes
		public static final int resourceId3065 = 3065;

		@IdRes
		public static final int resourceId3291 = 3291;

		@IdRes
		public static final int resourceId3649 = 3649;

		/**
		 * 3000 sits among ids on both sides of it, as 2997 to 2999 also appear. The table does not
		 * start at 3000.
		 */
		@IdRes
		public static final int resourceId3000 = 3000;

		@IdRes
		public static final int resourceId3005 = 3005;

		@IdRes
		public static final int resourceId3627 = 3627;

		@IdRes
		public static final int resourceId3664 = 3664;

		@IdRes
		public static final int resourceId3359 = 3359;

		@IdRes
		public static final int resourceId3417 = 3417;

		@IdRes
		public static final int resourceId3290 = 3290;

		@IdRes
		public static final int resourceId3426 = 3426;

		@IdRes
		public static final int resourceId3420 = 3420;

		@IdRes
		public static final int resourceId3754 = 3754;

		@IdRes
		public static final int resourceId3807 = 3807;

		@IdRes
		public static final int resourceId3597 = 3597;

		@IdRes
		public static final int resourceId3605 = 3605;

		@IdRes
		public static final int resourceId3492 = 3492;

		@IdRes
		public static final int resourceId3842 = 3842;

		@IdRes
		public static final int resourceId3412 = 3412;

		@IdRes
		public static final int resourceId3458 = 3458;

		@IdRes
		public static final int resourceId3017 = 3017;

		@IdRes
		public static final int resourceId3516 = 3516;

		@IdRes
		public static final int resourceId3797 = 3797;

		@IdRes
		public static final int resourceId3105 = 3105;

		@IdRes
		public static final int resourceId3690 = 3690;

		@IdRes
		public static final int resourceId3695 = 3695;

		@IdRes
		public static final int resourceId3686 = 3686;

		@IdRes
		public static final int resourceId3416 = 3416;

		@IdRes
		public static final int resourceId3432 = 3432;

		@IdRes
		public static final int resourceId3192 = 3192;

		@IdRes
		public static final int resourceId3785 = 3785;

		@IdRes
		public static final int resourceId3058 = 3058;

		@IdRes
		public static final int resourceId2998 = 2998;

		@IdRes
		public static final int resourceId3050 = 3050;

		@IdRes
		public static final int resourceId3275 = 3275;

		@IdRes
		public static final int resourceId3097 = 3097;

		@IdRes
		public static final int resourceId3092 = 3092;

		@IdRes
		public static final int resourceId3762 = 3762;

		@IdRes
		public static final int resourceId3647 = 3647;

		@IdRes
		public static final int resourceId3587 = 3587;

		@IdRes
		public static final int resourceId3745 = 3745;

		@IdRes
		public static final int resourceId3242 = 3242;

		@IdRes
		public static final int resourceId3448 = 3448;

		@IdRes
		public static final int resourceId3545 = 3545;

		@IdRes
		public static final int resourceId3730 = 3730;

		@IdRes
		public static final int resourceId3718 = 3718;

		@IdRes
		public static final int resourceId3197 = 3197;

		@IdRes
		public static final int resourceId3523 = 3523;

		@IdRes
		public static final int resourceId3342 = 3342;

		@IdRes
		public static final int resourceId3607 = 3607;

		@IdRes
		public static final int resourceId3526 = 3526;

		@IdRes
		public static final int resourceId3584 = 3584;

		@IdRes
		public static final int resourceId3315 = 3315;

		@IdRes
		public static final int resourceId3443 = 3443;

		@IdRes
		public static final int resourceId3826 = 3826;

		@IdRes
		public static final int resourceId3542 = 3542;

		@IdRes
		public static final int resourceId3158 = 3158;

		@IdRes
		public static final int resourceId3255 = 3255;

		@IdRes
		public static final int resourceId3508 = 3508;

		@IdRes
		public static final int resourceId3533 = 3533;

		@IdRes
		public static final int resourceId3064 = 3064;

		@IdRes
		public static final int resourceId3098 = 3098;

		@IdRes
		public static final int resourceId3498 = 3498;

		@IdRes
		public static final int resourceId3710 = 3710;

		@IdRes
		public static final int resourceId3366 = 3366;

		@IdRes
		public static final int resourceId3716 = 3716;

		@IdRes
		public static final int resourceId3488 = 3488;

		@IdRes
		public static final int resourceId3633 = 3633;

		@IdRes
		public static final int resourceId3352 = 3352;

		@IdRes
		public static final int resourceId3825 = 3825;

		@IdRes
		public static final int resourceId3455 = 3455;

		@IdRes
		public static final int resourceId3115 = 3115;

		@IdRes
		public static final int resourceId3720 = 3720;

		@IdRes
		public static final int resourceId3667 = 3667;

		@IdRes
		public static final int resourceId3821 = 3821;

		@IdRes
		public static final int resourceId3364 = 3364;

		@IdRes
		public static final int resourceId3409 = 3409;

		@IdRes
		public static final int resourceId3794 = 3794;

		@IdRes
		public static final int resourceId3832 = 3832;

		@IdRes
		public static final int resourceId3489 = 3489;

		@IdRes
		public static final int resourceId3796 = 3796;

		@IdRes
		public static final int resourceId3016 = 3016;

		@IdRes
		public static final int resourceId3689 = 3689;

		@IdRes
		public static final int resourceId3618 = 3618;

		@IdRes
		public static final int resourceId3399 = 3399;

		@IdRes
		public static final int resourceId3724 = 3724;

		@IdRes
		public static final int resourceId3349 = 3349;

		@IdRes
		public static final int resourceId3259 = 3259;

		@IdRes
		public static final int resourceId3591 = 3591;

		@IdRes
		public static final int resourceId3430 = 3430;

		@IdRes
		public static final int resourceId3029 = 3029;

		@IdRes
		public static final int resourceId3154 = 3154;

		@IdRes
		public static final int resourceId3676 = 3676;

		@IdRes
		public static final int resourceId3265 = 3265;

		@IdRes
		public static final int resourceId3253 = 3253;

		/**
		 * 2997 is the smallest value in the table. All ids are positive, so none equals View.NO_ID
		 * (-1), the value a view has when no id is set.
		 */
		@IdRes
		public static final int resourceId2997 = 2997;

		@IdRes
		public static final int resourceId3071 = 3071;

		@IdRes
		public static final int resourceId3144 = 3144;

		@IdRes
		public static final int resourceId3665 = 3665;

		@IdRes
		public static final int resourceId3589 = 3589;

		@IdRes
		public static final int resourceId3101 = 3101;

		@IdRes
		public static final int resourceId3172 = 3172;

		@IdRes
		public static final int resourceId3234 = 3234;

		@IdRes
		public static final int resourceId3660 = 3660;

		@IdRes
		public static final int resourceId3556 = 3556;

		@IdRes
		public static final int resourceId3138 = 3138;

		@IdRes
		public static final int resourceId3362 = 3362;

		@IdRes
		public static final int resourceId3340 = 3340;

		@IdRes
		public static final int resourceId3116 = 3116;

		@IdRes
		public static final int resourceId3631 = 3631;

		@IdRes
		public static final int resourceId3565 = 3565;

		@IdRes
		public static final int resourceId3263 = 3263;

		@IdRes
		public static final int resourceId3055 = 3055;

		@IdRes
		public static final int resourceId3629 = 3629;

		@IdRes
		public static final int resourceId3648 = 3648;

		@IdRes
		public static final int resourceId3824 = 3824;

		@IdRes
		public static final int resourceId3733 = 3733;

		@IdRes
		public static final int resourceId3580 = 3580;

		@IdRes
		public static final int resourceId3070 = 3070;

		@IdRes
		public static final int resourceId3414 = 3414;

		@IdRes
		public static final int resourceId3052 = 3052;

		@IdRes
		public static final int resourceId3318 = 3318;

		@IdRes
		public static final int resourceId3423 = 3423;

		@IdRes
		public static final int resourceId3237 = 3237;

		@IdRes
		public static final int resourceId3246 = 3246;

		@IdRes
		public static final int resourceId3637 = 3637;

		@IdRes
		public static final int resourceId3404 = 3404;

		@IdRes
		public static final int resourceId3468 = 3468;

		@IdRes
		public static final int resourceId3774 = 3774;

		@IdRes
		public static final int resourceId3623 = 3623;

		@IdRes
		public static final int resourceId3028 = 3028;

		@IdRes
		public static final int resourceId3223 = 3223;

		@IdRes
		public static final int resourceId3778 = 3778;

		@IdRes
		public static final int resourceId3625 = 3625;

		@IdRes
		public static final int resourceId3504 = 3504;

		@IdRes
		public static final int resourceId3723 = 3723;

		@IdRes
		public static final int resourceId3495 = 3495;

		@IdRes
		public static final int resourceId3304 = 3304;

		@IdRes
		public static final int resourceId3747 = 3747;

		@IdRes
		public static final int resourceId3727 = 3727;

		@IdRes
		public static final int resourceId3731 = 3731;

		@IdRes
		public static final int resourceId3442 = 3442;

		@IdRes
		public static final int resourceId3026 = 3026;

		@IdRes
		public static final int resourceId3196 = 3196;

		@IdRes
		public static final int resourceId3418 = 3418;

		@IdRes
		public static final int resourceId3521 = 3521;

		@IdRes
		public static final int resourceId3047 = 3047;

		@IdRes
		public static final int resourceId3714 = 3714;

		@IdRes
		public static final int resourceId3133 = 3133;

		@IdRes
		public static final int resourceId3681 = 3681;

		@IdRes
		public static final int resourceId3758 = 3758;

		@IdRes
		public static final int resourceId3564 = 3564;

		@IdRes
		public static final int resourceId3770 = 3770;

		@IdRes
		public static final int resourceId3751 = 3751;

		@IdRes
		public static final int resourceId3469 = 3469;

		@IdRes
		public static final int resourceId3536 = 3536;

		@IdRes
		public static final int resourceId3654 = 3654;

		@IdRes
		public static final int resourceId3818 = 3818;

		@IdRes
		public static final int resourceId3675 = 3675;

		@IdRes
		public static final int resourceId3324 = 3324;

		@IdRes
		public static final int resourceId3257 = 3257;

		@IdRes
		public static final int resourceId3323 = 3323;

		@IdRes
		public static final int resourceId3331 = 3331;

		@IdRes
		public static final int resourceId3008 = 3008;

		@IdRes
		public static final int resourceId3725 = 3725;

		@IdRes
		public static final int resourceId3376 = 3376;

		@IdRes
		public static final int resourceId3483 = 3483;

		@IdRes
		public static final int resourceId3297 = 3297;

		@IdRes
		public static final int resourceId3487 = 3487;

		@IdRes
		public static final int resourceId3535 = 3535;

		@IdRes
		public static final int resourceId3292 = 3292;

		@IdRes
		public static final int resourceId3444 = 3444;

		@IdRes
		public static final int resourceId3470 = 3470;

		@IdRes
		public static final int resourceId3429 = 3429;

		@IdRes
		public static final int resourceId3175 = 3175;

		@IdRes
		public static final int resourceId3696 = 3696;

		@IdRes
		public static final int resourceId3122 = 3122;

		@IdRes
		public static final int resourceId3027 = 3027;

		@IdRes
		public static final int resourceId3811 = 3811;

		@IdRes
		public static final int resourceId3810 = 3810;

		@IdRes
		public static final int resourceId3241 = 3241;

		@IdRes
		public static final int resourceId3603 = 3603;

		@IdRes
		public static final int resourceId3109 = 3109;

		@IdRes
		public static final int resourceId3410 = 3410;

		@IdRes
		public static final int resourceId2999 = 2999;

		@IdRes
		public static final int resourceId3595 = 3595;

		@IdRes
		public static final int resourceId3636 = 3636;

		@IdRes
		public static final int resourceId3164 = 3164;

		@IdRes
		public static final int resourceId3030 = 3030;

		@IdRes
		public static final int resourceId3551 = 3551;

		@IdRes
		public static final int resourceId3620 = 3620;

		@IdRes
		public static final int resourceId3415 = 3415;

		@IdRes
		public static final int resourceId3476 = 3476;

		@IdRes
		public static final int resourceId3150 = 3150;

		@IdRes
		public static final int resourceId3274 = 3274;

		@IdRes
		public static final int resourceId3049 = 3049;

		@IdRes
		public static final int resourceId3397 = 3397;

		@IdRes
		public static final int resourceId3652 = 3652;

		@IdRes
		public static final int resourceId3013 = 3013;

		@IdRes
		public static final int resourceId3261 = 3261;

		@IdRes
		public static final int resourceId3025 = 3025;

		@IdRes
		public static final int resourceId3715 = 3715;

		@IdRes
		public static final int resourceId3099 = 3099;

		@IdRes
		public static final int resourceId3599 = 3599;

		@IdRes
		public static final int resourceId3514 = 3514;

		@IdRes
		public static final int resourceId3467 = 3467;

		@IdRes
		public static final int resourceId3475 = 3475;

		@IdRes
		public static final int resourceId3104 = 3104;

		@IdRes
		public static final int resourceId3048 = 3048;

		@IdRes
		public static final int resourceId3146 = 3146;

		@IdRes
		public static final int resourceId3827 = 3827;

		@IdRes
		public static final int resourceId3269 = 3269;

		@IdRes
		public static final int resourceId3743 = 3743;

		@IdRes
		public static final int resourceId3506 = 3506;

		@IdRes
		public static final int resourceId3646 = 3646;

		@IdRes
		public static final int resourceId3091 = 3091;

		@IdRes
		public static final int resourceId3140 = 3140;

		@IdRes
		public static final int resourceId3193 = 3193;

		@IdRes
		public static final int resourceId3451 = 3451;

		@IdRes
		public static final int resourceId3428 = 3428;

		@IdRes
		public static final int resourceId3040 = 3040;

		@IdRes
		public static final int resourceId3187 = 3187;

		@IdRes
		public static final int resourceId3072 = 3072;

		@IdRes
		public static final int resourceId3786 = 3786;

		@IdRes
		public static final int resourceId3613 = 3613;

		@IdRes
		public static final int resourceId3162 = 3162;

		@IdRes
		public static final int resourceId3461 = 3461;

		@IdRes
		public static final int resourceId3704 = 3704;

		@IdRes
		public static final int resourceId3789 = 3789;

		@IdRes
		public static final int resourceId3679 = 3679;

		@IdRes
		public static final int resourceId3671 = 3671;

		@IdRes
		public static final int resourceId3367 = 3367;

		@IdRes
		public static final int resourceId3020 = 3020;

		@IdRes
		public static final int resourceId3640 = 3640;

		@IdRes
		public static final int resourceId3171 = 3171;

		@IdRes
		public static final int resourceId3707 = 3707;

		@IdRes
		public static final int resourceId3538 = 3538;

		@IdRes
		public static final int resourceId3567 = 3567;

		@IdRes
		public static final int resourceId3188 = 3188;

		@IdRes
		public static final int resourceId3156 = 3156;

		@IdRes
		public static final int resourceId3221 = 3221;

		@IdRes
		public static final int resourceId3554 = 3554;

		@IdRes
		public static final int resourceId3809 = 3809;

		@IdRes
		public static final int resourceId3010 = 3010;

		@IdRes
		public static final int resourceId3232 = 3232;

		@IdRes
		public static final int resourceId3712 = 3712;

		@IdRes
		public static final int resourceId3659 = 3659;

		@IdRes
		public static final int resourceId3213 = 3213;

		@IdRes
		public static final int resourceId3063 = 3063;

		@IdRes
		public static final int resourceId3127 = 3127;

		@IdRes
		public static final int resourceId3685 = 3685;

		@IdRes
		public static final int resourceId3041 = 3041;

		@IdRes
		public static final int resourceId3501 = 3501;

		@IdRes
		public static final int resourceId3328 = 3328;

		@IdRes
		public static final int resourceId3804 = 3804;

		@IdRes
		public static final int resourceId3200 = 3200;

		@IdRes
		public static final int resourceId3612 = 3612;

		@IdRes
		public static final int resourceId3639 = 3639;

		@IdRes
		public static final int resourceId3790 = 3790;

		@IdRes
		public static final int resourceId3155 = 3155;

		@IdRes
		public static final int resourceId3701 = 3701;

		@IdRes
		public static final int resourceId3090 = 3090;

		@IdRes
		public static final int resourceId3614 = 3614;

		@IdRes
		public static final int resourceId3530 = 3530;

		@IdRes
		public static final int resourceId3177 = 3177;

		@IdRes
		public static final int resourceId3757 = 3757;

		@IdRes
		public static final int resourceId3372 = 3372;

		@IdRes
		public static final int resourceId3624 = 3624;

		@IdRes
		public static final int resourceId3836 = 3836;

		@IdRes
		public static final int resourceId3308 = 3308;

		@IdRes
		public static final int resourceId3799 = 3799;

		@IdRes
		public static final int resourceId3084 = 3084;

		@IdRes
		public static final int resourceId3482 = 3482;

		@IdRes
		public static final int resourceId3106 = 3106;

		@IdRes
		public static final int resourceId3286 = 3286;

		@IdRes
		public static final int resourceId3550 = 3550;

		@IdRes
		public static final int resourceId3457 = 3457;

		@IdRes
		public static final int resourceId3753 = 3753;

		@IdRes
		public static final int resourceId3345 = 3345;

		@IdRes
		public static final int resourceId3141 = 3141;

		@IdRes
		public static final int resourceId3421 = 3421;

		@IdRes
		public static final int resourceId3463 = 3463;

		@IdRes
		public static final int resourceId3096 = 3096;

		@IdRes
		public static final int resourceId3260 = 3260;

		@IdRes
		public static final int resourceId3189 = 3189;

		@IdRes
		public static final int resourceId3717 = 3717;

		@IdRes
		public static final int resourceId3792 = 3792;

		@IdRes
		public static final int resourceId3837 = 3837;

		@IdRes
		public static final int resourceId3034 = 3034;

		@IdRes
		public static final int resourceId3388 = 3388;

		@IdRes
		public static final int resourceId3400 = 3400;

		@IdRes
		public static final int resourceId3281 = 3281;

		@IdRes
		public static final int resourceId3680 = 3680;

		@IdRes
		public static final int resourceId3129 = 3129;

		@IdRes
		public static final int resourceId3719 = 3719;

		@IdRes
		public static final int resourceId3780 = 3780;

		@IdRes
		public static final int resourceId3741 = 3741;

		@IdRes
		public static final int resourceId3205 = 3205;

		@IdRes
		public static final int resourceId3814 = 3814;

		@IdRes
		public static final int resourceId3320 = 3320;

		@IdRes
		public static final int resourceId3023 = 3023;

		@IdRes
		public static final int resourceId3163 = 3163;

		@IdRes
		public static final int resourceId3076 = 3076;

		@IdRes
		public static final int resourceId3350 = 3350;

		@IdRes
		public static final int resourceId3839 = 3839;

		@IdRes
		public static final int resourceId3214 = 3214;

		@IdRes
		public static final int resourceId3437 = 3437;

		@IdRes
		public static final int resourceId3582 = 3582;

		@IdRes
		public static final int resourceId3149 = 3149;

		@IdRes
		public static final int resourceId3446 = 3446;
	}
}
