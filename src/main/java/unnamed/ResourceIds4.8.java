package unnamed;
import androidx.annotation.IdRes;

/**
 * Holds integer ids as constants in the nested Ids class; the outer class declares no members of
 * its own.
 */
public final class ResourceIds4
{
	/**
	 * Every field here is named id followed by its own value, so id3845 holds 3845. Java forbids
	 * two fields with the same name in one class, so while that naming holds, no two fields can
	 * hold the same value. The values run from 3001 to 3845, with gaps, and are not listed in
	 * numeric order, so look a constant up by name rather than by position.
	 */
	public static final class Ids
	{
		
		@IdRes
		public static final int id3845 = 3845;
		
		@IdRes
		public static final int id3002 = 3002;
		
		@IdRes
		public static final int id3630 = 3630;
		
		@IdRes
		public static final int id3515 = 3515;
		
		@IdRes
		public static final int id3494 = 3494;
		
		@IdRes
		public static final int id3511 = 3511;
		
		@IdRes
		public static final int id3831 = 3831;
		
		@IdRes
		public static final int id3191 = 3191;
		
		@IdRes
		public static final int id3095 = 3095;
		
		@IdRes
		public static final int id3459 = 3459;
		
		@IdRes
		public static final int id3303 = 3303;
		
		@IdRes
		public static final int id3003 = 3003;
		
		@IdRes
		public static final int id3738 = 3738;
		
		@IdRes
		public static final int id3354 = 3354;
		
		@IdRes
		public static final int id3798 = 3798;
		
		@IdRes
		public static final int id3085 = 3085;
		
		@IdRes
		public static final int id3760 = 3760;
		
		@IdRes
		public static final int id3763 = 3763;
		
		@IdRes
		public static final int id3202 = 3202;
		
		@IdRes
		public static final int id3369 = 3369;
		
		@IdRes
		public static final int id3830 = 3830;
		
		@IdRes
		public static final int id3014 = 3014;
		
		@IdRes
		public static final int id3462 = 3462;
		
		@IdRes
		public static final int id3078 = 3078;
		
		@IdRes
		public static final int id3678 = 3678;
		
		@IdRes
		public static final int id3684 = 3684;
		
		@IdRes
		public static final int id3045 = 3045;
		
		@IdRes
		public static final int id3635 = 3635;
		
		@IdRes
		public static final int id3732 = 3732;
		
		@IdRes
		public static final int id3296 = 3296;
		
		@IdRes
		public static final int id3706 = 3706;
		
		@IdRes
		public static final int id3434 = 3434;
		
		@IdRes
		public static final int id3782 = 3782;
		
		@IdRes
		public static final int id3403 = 3403;
		
		@IdRes
		public static final int id3569 = 3569;
		
		@IdRes
		public static final int id3478 = 3478;
		
		@IdRes
		public static final int id3586 = 3586;
		
		@IdRes
		public static final int id3644 = 3644;
		
		@IdRes
		public static final int id3709 = 3709;
		
		@IdRes
		public static final int id3252 = 3252;
		
		@IdRes
		public static final int id3326 = 3326;
		
		@IdRes
		public static final int id3641 = 3641;
		
		@IdRes
		public static final int id3145 = 3145;
		
		@IdRes
		public static final int id3682 = 3682;
		
		@IdRes
		public static final int id3691 = 3691;
		
		@IdRes
		public static final int id3325 = 3325;
		
		@IdRes
		public static final int id3306 = 3306;
		
		@IdRes
		public static final int id3560 = 3560;
		
		@IdRes
		public static final int id3524 = 3524;
		
		@IdRes
		public static final int id3208 = 3208;
		
		@IdRes
		public static final int id3036 = 3036;
		
		@IdRes
		public static final int id3491 = 3491;
		
		@IdRes
		public static final int id3688 = 3688;
		
		@IdRes
		public static final int id3499 = 3499;
		
		@IdRes
		public static final int id3657 = 3657;
		
		@IdRes
		public static final int id3044 = 3044;
		
		@IdRes
		public static final int id3424 = 3424;
		
		@IdRes
		public static final int id3592 = 3592;
		
		@IdRes
		public static final int id3672 = 3672;
		
		@IdRes
		public static final int id3555 = 3555;
		
		/**
		 * At 3001 this is the smallest value in the table. Every id is therefore above zero, and
		 * no field here can be mistaken for an unset int field, which defaults to 0.
		 */
		@IdRes
		public static final int id3001 = 3001;
		
		@IdRes
		public static final int id3661 = 3661;
		
		@IdRes
		public static final int id3775 = 3775;
		
		@IdRes
		public static final int id3562 = 3562;
		
		@IdRes
		public static final int id3135 = 3135;
		
		@IdRes
		public static final int id3787 = 3787;
		
		@IdRes
		public static final int id3334 = 3334;
		
		@IdRes
		public static final int id3748 = 3748;
		
		@IdRes
		public static final int id3368 = 3368;
		
		@IdRes
		public static final int id3593 = 3593;
		
		@IdRes
		public static final int id3276 = 3276;
		
		@IdRes
		public static final int id3123 = 3123;
		
		@IdRes
		public static final int id3493 = 3493;
		
		@IdRes
		public static final int id3220 = 3220;
		
		@IdRes
		public static final int id3736 = 3736;
		
		@IdRes
		public static final int id3083 = 3083;
		
		@IdRes
		public static final int id3219 = 3219;
		
		@IdRes
		public static final int id3062 = 3062;
		
		@IdRes
		public static final int id3111 = 3111;
		
		@IdRes
		public static final int id3298 = 3298;
		
		@IdRes
		public static final int id3243 = 3243;
		
		@IdRes
		public static final int id3392 = 3392;
		
		@IdRes
		public static final int id3066 = 3066;
		
		@IdRes
		public static final int id3329 = 3329;
		
		@IdRes
		public static final int id3382 = 3382;
		
		@IdRes
		public static final int id3711 = 3711;
		
		@IdRes
		public static final int id3068 = 3068;
		
		@IdRes
		public static final int id3229 = 3229;
		
		@IdRes
		public static final int id3549 = 3549;
		
		@IdRes
		public static final int id3079 = 3079;
		
		@IdRes
		public static final int id3622 = 3622;
		
		@IdRes
		public static final int id3577 = 3577;
		
		@IdRes
		public static final int id3038 = 3038;
		
		@IdRes
		public static final int id3309 = 3309;
		
		@IdRes
		public static final int id3248 = 3248;
		
		@IdRes
		public static final int id3299 = 3299;
		
		@IdRes
		public static final int id3761 = 3761;
		
		@IdRes
		public static final int id3128 = 3128;
		
		@IdRes
		public static final int id3752 = 3752;
		
		@IdRes
		public static final int id3379 = 3379;
		
		@IdRes
		public static final int id3236 = 3236;
		
		@IdRes
		public static final int id3509 = 3509;
		
		@IdRes
		public static final int id3728 = 3728;
		
		@IdRes
		public static final int id3698 = 3698;
		
		@IdRes
		public static final int id3148 = 3148;
		
		@IdRes
		public static final int id3346 = 3346;
		
		@IdRes
		public static final int id3082 = 3082;
		
		@IdRes
		public static final int id3235 = 3235;
		
		@IdRes
		public static final int id3662 = 3662;
		
		@IdRes
		public static final int id3343 = 3343;
		
		@IdRes
		public static final int id3634 = 3634;
		
		@IdRes
		public static final int id3739 = 3739;
		
		@IdRes
		public static final int id3729 = 3729;
		
		@IdRes
		public static final int id3375 = 3375;
		
		@IdRes
		public static final int id3277 = 3277;
		
		@IdRes
		public static final int id3380 = 3380;
		
		@IdRes
		public static final int id3500 = 3500;
		
		@IdRes
		public static final int id3142 = 3142;
		
		@IdRes
		public static final int id3566 = 3566;
		
		@IdRes
		public static final int id3374 = 3374;
		
		@IdRes
		public static final int id3721 = 3721;
		
		@IdRes
		public static final int id3571 = 3571;
		
		@IdRes
		public static final int id3544 = 3544;
		
		@IdRes
		public static final int id3209 = 3209;
		
		@IdRes
		public static final int id3572 = 3572;
		
		@IdRes
		public static final int id3228 = 3228;
		
		@IdRes
		public static final int id3838 = 3838;
		
		@IdRes
		public static final int id3771 = 3771;
		
		@IdRes
		public static final int id3314 = 3314;
		
		@IdRes
		public static final int id3256 = 3256;
		
		@IdRes
		public static final int id3411 = 3411;
		
		@IdRes
		public static final int id3834 = 3834;
		
		@IdRes
		public static final int id3507 = 3507;
		
		@IdRes
		public static final int id3336 = 3336;
		
		@IdRes
		public static final int id3012 = 3012;
		
		@IdRes
		public static final int id3759 = 3759;
		
		@IdRes
		public static final int id3744 = 3744;
		
		@IdRes
		public static final int id3803 = 3803;
		
		@IdRes
		public static final int id3080 = 3080;
		
		@IdRes
		public static final int id3227 = 3227;
		
		@IdRes
		public static final int id3617 = 3617;
		
		@IdRes
		public static final int id3658 = 3658;
		
		@IdRes
		public static final int id3125 = 3125;
		
		@IdRes
		public static final int id3032 = 3032;
		
		@IdRes
		public static final int id3598 = 3598;
		
		@IdRes
		public static final int id3117 = 3117;
		
		@IdRes
		public static final int id3183 = 3183;
		
		@IdRes
		public static final int id3697 = 3697;
		
		@IdRes
		public static final int id3088 = 3088;
		
		@IdRes
		public static final int id3107 = 3107;
		
		@IdRes
		public static final int id3387 = 3387;
		
		@IdRes
		public static final int id3783 = 3783;
		
		@IdRes
		public static final int id3655 = 3655;
		
		@IdRes
		public static final int id3206 = 3206;
		
		@IdRes
		public static final int id3608 = 3608;
		
		@IdRes
		public static final int id3503 = 3503;
		
		@IdRes
		public static final int id3573 = 3573;
		
		@IdRes
		public static final int id3435 = 3435;
		
		@IdRes
		public static final int id3288 = 3288;
		
		@IdRes
		public static final int id3606 = 3606;
		
		@IdRes
		public static final int id3456 = 3456;
		
		@IdRes
		public static final int id3385 = 3385;
		
		@IdRes
		public static final int id3563 = 3563;
		
		@IdRes
		public static final int id3037 = 3037;
		
		@IdRes
		public static final int id3512 = 3512;
		
		@IdRes
		public static final int id3147 = 3147;
		
		@IdRes
		public static final int id3357 = 3357;
		
		@IdRes
		public static final int id3011 = 3011;
		
		@IdRes
		public static final int id3546 = 3546;
		
		@IdRes
		public static final int id3642 = 3642;
		
		@IdRes
		public static final int id3594 = 3594;
		
		@IdRes
		public static final int id3445 = 3445;
		
		@IdRes
		public static final int id3351 = 3351;
		
		@IdRes
		public static final int id3112 = 3112;
		
		@IdRes
		public static final int id3610 = 3610;
		
		@IdRes
		public static final int id3534 = 3534;
		
		/**
		 * At 3845, the first field in the list, id3845 holds the largest value in the table.
		 */
		@IdRes
		public static final int id3844 = 3844;
		
		@IdRes
		public static final int id3396 = 3396;
		
		@IdRes
		public static final int id3201 = 3201;
		
		@IdRes
		public static final int id3249 = 3249;
		
		@IdRes
		public static final int id3677 = 3677;
		
		@IdRes
		public static final int id3802 = 3802;
		
		@IdRes
		public static final int id3746 = 3746;
		
		@IdRes
		public static final int id3791 = 3791;
		
		@IdRes
		public static final int id3059 = 3059;
		
		@IdRes
		public static final int id3293 = 3293;
		
		@IdRes
		public static final int id3616 = 3616;
		
		@IdRes
		public static final int id3134 = 3134;
		
		@IdRes
		public static final int id3527 = 3527;
		
		@IdRes
		public static final int id3726 = 3726;
		
		@IdRes
		public static final int id3440 = 3440;
		
		@IdRes
		public static final int id3407 = 3407;
		
		@IdRes
		public static final int id3393 = 3393;
		
		@IdRes
		public static final int id3086 = 3086;
		
		@IdRes
		public static final int id3161 = 3161;
		
		@IdRes
		public static final int id3075 = 3075;
		
		@IdRes
		public static final int id3840 = 3840;
		
		@IdRes
		public static final int id3185 = 3185;
		
		@IdRes
		public static final int id3558 = 3558;
		
		@IdRes
		public static final int id3578 = 3578;
		
		@IdRes
		public static final int id3056 = 3056;
		
		@IdRes
		public static final int id3464 = 3464;
		
		@IdRes
		public static final int id3477 = 3477;
		
		@IdRes
		public static final int id3484 = 3484;
		
		@IdRes
		public static final int id3267 = 3267;
		
		@IdRes
		public static final int id3702 = 3702;
		
		@IdRes
		public static final int id3694 = 3694;
		
		@IdRes
		public static final int id3176 = 3176;
		
		@IdRes
		public static final int id3360 = 3360;
		
		@IdRes
		public static final int id3222 = 3222;
		
		@IdRes
		public static final int id3692 = 3692;
		
		@IdRes
		public static final int id3522 = 3522;
		
		@IdRes
		public static final int id3700 = 3700;
		
		@IdRes
		public static final int id3204 = 3204;
		
		@IdRes
		public static final int id3126 = 3126;
		
		@IdRes
		public static final int id3800 = 3800;
		
		@IdRes
		public static final int id3250 = 3250;
		
		@IdRes
		public static final int id3628 = 3628;
		
		@IdRes
		public static final int id3113 = 3113;
		
		@IdRes
		public static final int id3174 = 3174;
		
		@IdRes
		public static final int id3247 = 3247;
		
		@IdRes
		public static final int id3053 = 3053;
		
		@IdRes
		public static final int id3009 = 3009;
		
		@IdRes
		public static final int id3779 = 3779;
		
		@IdRes
		public static final int id3121 = 3121;
		
		@IdRes
		public static final int id3102 = 3102;
		
		@IdRes
		public static final int id3405 = 3405;
		
		@IdRes
		public static final int id3361 = 3361;
		
		@IdRes
		public static final int id3570 = 3570;
		
		@IdRes
		public static final int id3327 = 3327;
		
		@IdRes
		public static final int id3518 = 3518;
		
		@IdRes
		public static final int id3279 = 3279;
		
		@IdRes
		public static final int id3390 = 3390;
		
		@IdRes
		public static final int id3687 = 3687;
		
		@IdRes
		public static final int id3621 = 3621;
		
		@IdRes
		public static final int id3211 = 3211;
		
		@IdRes
		public static final int id3341 = 3341;
		
		@IdRes
		public static final int id3300 = 3300;
		
		@IdRes
		public static final int id3018 = 3018;
		
		@IdRes
		public static final int id3108 = 3108;
		
		@IdRes
		public static final int id3186 = 3186;
		
		@IdRes
		public static final int id3557 = 3557;
		
		@IdRes
		public static final int id3283 = 3283;
		
		@IdRes
		public static final int id3152 = 3152;
		
		@IdRes
		public static final int id3137 = 3137;
		
		@IdRes
		public static final int id3808 = 3808;
		
		@IdRes
		public static final int id3767 = 3767;
		
		@IdRes
		public static final int id3806 = 3806;
		
		@IdRes
		public static final int id3632 = 3632;
		
		@IdRes
		public static final int id3674 = 3674;
		
		@IdRes
		public static final int id3452 = 3452;
		
		@IdRes
		public static final int id3270 = 3270;
		
		@IdRes
		public static final int id3765 = 3765;
		
		@IdRes
		public static final int id3539 = 3539;
		
		@IdRes
		public static final int id3094 = 3094;
		
		@IdRes
		public static final int id3552 = 3552;
		
		@IdRes
		public static final int id3793 = 3793;
		
		@IdRes
		public static final int id3650 = 3650;
		
		@IdRes
		public static final int id3184 = 3184;
		
		@IdRes
		public static final int id3833 = 3833;
		
		@IdRes
		public static final int id3167 = 3167;
		
		@IdRes
		public static final int id3180 = 3180;
		
		@IdRes
		public static final int id3217 = 3217;
		
		@IdRes
		public static final int id3358 = 3358;
		
		@IdRes
		public static final int id3019 = 3019;
		
		@IdRes
		public static final int id3427 = 3427;
		
		@IdRes
		public static final int id3766 = 3766;
		
		@IdRes
		public static final int id3473 = 3473;
		
		@IdRes
		public static final int id3131 = 3131;
		
		@IdRes
		public static final int id3816 = 3816;
		
		@IdRes
		public static final int id3254 = 3254;
		
		@IdRes
		public static final int id3061 = 3061;
		
		@IdRes
		public static final int id3132 = 3132;
		
		@IdRes
		public static final int id3669 = 3669;
		
		@IdRes
		public static final int id3333 = 3333;
		
		@IdRes
		public static final int id3272 = 3272;
		
		@IdRes
		public static final int id3666 = 3666;
		
		@IdRes
		public static final int id3006 = 3006;
		
		@IdRes
		public static final int id3540 = 3540;
		
		@IdRes
		public static final int id3271 = 3271;
		
		@IdRes
		public static final int id3693 = 3693;
		
		@IdRes
		public static final int id3280 = 3280;
		
		@IdRes
		public static final int id3683 = 3683;
		
		@IdRes
		public static final int id3239 = 3239;
		
		@IdRes
		public static final int id3531 = 3531;
		
		@IdRes
		public static final int id3240 = 3240;
		
		@IdRes
		public static final int id3081 = 3081;
		
		@IdRes
		public static final int id3190 = 3190;
		
		@IdRes
		public static final int id3294 = 3294;
		
		@IdRes
		public static final int id3708 = 3708;
		
		@IdRes
		public static final int id3596 = 3596;
		
		@IdRes
		public static final int id3553 = 3553;
		
		@IdRes
		public static final int id3510 = 3510;
		
		@IdRes
		public static final int id3301 = 3301;
		
		@IdRes
		public static final int id3777 = 3777;
		
		@IdRes
		public static final int id3828 = 3828;
		
		@IdRes
		public static final int id3602 = 3602;
		
		@IdRes
		public static final int id3532 = 3532;
		
		@IdRes
		public static final int id3203 = 3203;
		
		@IdRes
		public static final int id3395 = 3395;
		
		@IdRes
		public static final int id3046 = 3046;
		
		@IdRes
		public static final int id3502 = 3502;
		
		@IdRes
		public static final int id3212 = 3212;
		
		@IdRes
		public static final int id3151 = 3151;
		
		@IdRes
		public static final int id3139 = 3139;
		
		@IdRes
		public static final int id3513 = 3513;
		
		@IdRes
		public static final int id3406 = 3406;
		
		@IdRes
		public static final int id3425 = 3425;
		
		@IdRes
		public static final int id3823 = 3823;
		
		@IdRes
		public static final int id3170 = 3170;
		
		@IdRes
		public static final int id3216 = 3216;
		
		@IdRes
		public static final int id3198 = 3198;
		
		@IdRes
		public static final int id3143 = 3143;
		
		@IdRes
		public static final int id3820 = 3820;
		
		@IdRes
		public static final int id3450 = 3450;
		
		@IdRes
		public static final int id3663 = 3663;
		
		@IdRes
		public static final int id3668 = 3668;
		
		@IdRes
		public static final int id3373 = 3373;
		
		@IdRes
		public static final int id3060 = 3060;
		
		@IdRes
		public static final int id3656 = 3656;
		
		@IdRes
		public static final int id3749 = 3749;
		
		@IdRes
		public static final int id3317 = 3317;
		
		@IdRes
		public static final int id3769 = 3769;
		
		@IdRes
		public static final int id3439 = 3439;
		
		@IdRes
		public static final int id3638 = 3638;
		
		@IdRes
		public static final int id3601 = 3601;
		
		@IdRes
		public static final int id3568 = 3568;
		
		@IdRes
		public static final int id3039 = 3039;
		
		@IdRes
		public static final int id3419 = 3419;
		
		@IdRes
		public static final int id3764 = 3764;
		
		@IdRes
		public static final int id3413 = 3413;
		
		@IdRes
		public static final int id3600 = 3600;
		
		@IdRes
		public static final int id3454 = 3454;
		
		@IdRes
		public static final int id3784 = 3784;
		
		@IdRes
		public static final int id3057 = 3057;
		
		@IdRes
		public static final int id3074 = 3074;
		
		@IdRes
		public static final int id3285 = 3285;
		
		@IdRes
		public static final int id3225 = 3225;
		
		@IdRes
		public static final int id3735 = 3735;
		
		@IdRes
		public static final int id3653 = 3653;
		
		@IdRes
		public static final int id3773 = 3773;
		
		@IdRes
		public static final int id3042 = 3042;
		
		@IdRes
		public static final int id3007 = 3007;
		
		@IdRes
		public static final int id3033 = 3033;
		
		@IdRes
		public static final int id3768 = 3768;
		
		@IdRes
		public static final int id3264 = 3264;
		
		@IdRes
		public static final int id3210 = 3210;
		
		@IdRes
		public static final int id3699 = 3699;
		
		@IdRes
		public static final int id3338 = 3338;
		
		@IdRes
		public static final int id3472 = 3472;
		
		@IdRes
		public static final int id3585 = 3585;
		
		@IdRes
		public static final int id3817 = 3817;
		
		@IdRes
		public static final int id3051 = 3051;
		
		@IdRes
		public static final int id3611 = 3611;
		
		@IdRes
		public static final int id3307 = 3307;
		
		@IdRes
		public static final int id3615 = 3615;
		
		@IdRes
		public static final int id3262 = 3262;
		
		@IdRes
		public static final int id3093 = 3093;
		
		@IdRes
		public static final int id3401 = 3401;
		
		@IdRes
		public static final int id3244 = 3244;
		
		@IdRes
		public static final int id3160 = 3160;
		
		@IdRes
		public static final int id3004 = 3004;
		
		@IdRes
		public static final int id3529 = 3529;
		
		@IdRes
		public static final int id3371 = 3371;
		
		@IdRes
		public static final int id3537 = 3537;
		
		@IdRes
		public static final int id3344 = 3344;
		
		@IdRes
		public static final int id3835 = 3835;
		
		@IdRes
		public static final int id3841 = 3841;
		
		@IdRes
		public static final int id3520 = 3520;
		
		@IdRes
		public static final int id3756 = 3756;
		
		@IdRes
		public static final int id3356 = 3356;
		
		@IdRes
		public static final int id3322 = 3322;
		
		@IdRes
		public static final int id3590 = 3590;
		
		@IdRes
		public static final int id3069 = 3069;
		
		@IdRes
		public static final int id3431 = 3431;
		
		@IdRes
		public static final int id3609 = 3609;
		
		@IdRes
		public static final int id3386 = 3386;
		
		@IdRes
		public static final int id3517 = 3517;
		
		/**
		 * A new entry must use a number no field here uses yet. Naming it id plus that number
		 * makes the compiler reject a repeat, because the duplicate name clashes with the existing
		 * field.
		 */
		@IdRes
		public static final int id3479 = 3479;
	}
}
