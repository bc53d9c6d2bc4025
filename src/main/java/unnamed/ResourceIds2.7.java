package unnamed;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Holder of int resource identifiers split into three categories: layouts, integers and ids. Each
 * category uses its own range of values, so no value here appears in two categories. Ids run from
 * 2798 to 3475, integers from 3476 to 3503, and layouts from 3504 to 3726. A new constant must
 * take a value outside all three ranges or next to the range it joins, or it will overlap another
 * category.
 */
public final class ResourceIds2 {

    /**
     * Layout identifiers. There are 223 fields, with values from 3504 to 3726. That span holds
     * exactly 223 values. The fields are not in numeric order, and nothing in this class depends
     * on their order.
     */
    public static final class Layouts {
        /**
         * Each field name ends in its own value, for example layout3688 = 3688. Keep the two
         * matched when editing, because callers read the number from the name. These are
         * compile-time constants, so javac copies the value into every class that uses it. After a
         * value changes, those classes must be recompiled or they keep the old number.
         */
        @LayoutRes
        public static final int layout3688 = 3688;
        @LayoutRes
        public static final int layout3627 = 3627;
        @LayoutRes
        public static final int layout3702 = 3702;
        @LayoutRes
        public static final int layout3617 = 3617;
        @LayoutRes
        public static final int layout3686 = 3686;
        @LayoutRes
        public static final int layout3680 = 3680;
        @LayoutRes
        public static final int layout3594 = 3594;
        @LayoutRes
        public static final int layout3631 = 3631;
        @LayoutRes
        public static final int layout3685 = 3685;
        @LayoutRes
        public static final int layout3675 = 3675;
        @LayoutRes
        public static final int layout3509 = 3509;
        @LayoutRes
        public static final int layout3698 = 3698;
        @LayoutRes
        public static final int layout3602 = 3602;
        @LayoutRes
        public static final int layout3510 = 3510;
        @LayoutRes
        public static final int layout3592 = 3592;
        @LayoutRes
        public static final int layout3709 = 3709;
        @LayoutRes
        public static final int layout3521 = 3521;
        @LayoutRes
        public static final int layout3585 = 3585;
        @LayoutRes
        public static final int layout3552 = 3552;
        @LayoutRes
        public static final int layout3652 = 3652;
        @LayoutRes
        public static final int layout3715 = 3715;
        @LayoutRes
        public static final int layout3543 = 3543;
        @LayoutRes
        public static final int layout3551 = 3551;
        @LayoutRes
        public static final int layout3508 = 3508;
        @LayoutRes
        public static final int layout3642 = 3642;
        @LayoutRes
        public static final int layout3630 = 3630;
        @LayoutRes
        public static final int layout3590 = 3590;
        /**
         * The largest layout value. Anything above 3726 lies outside every range in this class.
         */
        @LayoutRes
        public static final int layout3726 = 3726;
        @LayoutRes
        public static final int layout3569 = 3569;
        @LayoutRes
        public static final int layout3618 = 3618;
        @LayoutRes
        public static final int layout3573 = 3573;
        @LayoutRes
        public static final int layout3575 = 3575;
        @LayoutRes
        public static final int layout3586 = 3586;
        @LayoutRes
        public static final int layout3545 = 3545;
        @LayoutRes
        public static final int layout3635 = 3635;
        @LayoutRes
        public static final int layout3655 = 3655;
        @LayoutRes
        public static final int layout3589 = 3589;
        @LayoutRes
        public static final int layout3649 = 3649;
        @LayoutRes
        public static final int layout3716 = 3716;
        @LayoutRes
        public static final int layout3519 = 3519;
        @LayoutRes
        public static final int layout3587 = 3587;
        @LayoutRes
        public static final int layout3632 = 3632;
        @LayoutRes
        public static final int layout3539 = 3539;
        @LayoutRes
        public static final int layout3624 = 3624;
        @LayoutRes
        public static final int layout3690 = 3690;
        @LayoutRes
        public static final int layout3595 = 3595;
        @LayoutRes
        public static final int layout3614 = 3614;
        @LayoutRes
        public static final int layout3713 = 3713;
        @LayoutRes
        public static final int layout3544 = 3544;
        @LayoutRes
        public static final int layout3654 = 3654;
        @LayoutRes
        public static final int layout3518 = 3518;
        @LayoutRes
        public static final int layout3619 = 3619;
        @LayoutRes
        public static final int layout3708 = 3708;
        @LayoutRes
        public static final int layout3566 = 3566;
        @LayoutRes
        public static final int layout3641 = 3641;
        @LayoutRes
        public static final int layout3593 = 3593;
        @LayoutRes
        public static final int layout3668 = 3668;
        @LayoutRes
        public static final int layout3582 = 3582;
        @LayoutRes
        public static final int layout3692 = 3692;
        @LayoutRes
        public static final int layout3563 = 3563;
        @LayoutRes
        public static final int layout3683 = 3683;
        @LayoutRes
        public static final int layout3711 = 3711;
        @LayoutRes
        public static final int layout3633 = 3633;
        @LayoutRes
        public static final int layout3620 = 3620;
        @LayoutRes
        public static final int layout3681 = 3681;
        @LayoutRes
        public static final int layout3560 = 3560;
        @LayoutRes
        public static final int layout3516 = 3516;
        @LayoutRes
        public static final int layout3628 = 3628;
        @LayoutRes
        public static final int layout3609 = 3609;
        @LayoutRes
        public static final int layout3718 = 3718;
        @LayoutRes
        public static final int layout3525 = 3525;
        @LayoutRes
        public static final int layout3615 = 3615;
        @LayoutRes
        public static final int layout3693 = 3693;
        @LayoutRes
        public static final int layout3659 = 3659;
        @LayoutRes
        public static final int layout3644 = 3644;
        @LayoutRes
        public static final int layout3601 = 3601;
        @LayoutRes
        public static final int layout3691 = 3691;
        @LayoutRes
        public static final int layout3674 = 3674;
        @LayoutRes
        public static final int layout3687 = 3687;
        @LayoutRes
        public static final int layout3724 = 3724;
        @LayoutRes
        public static final int layout3526 = 3526;
        @LayoutRes
        public static final int layout3638 = 3638;
        @LayoutRes
        public static final int layout3568 = 3568;
        @LayoutRes
        public static final int layout3639 = 3639;
        @LayoutRes
        public static final int layout3513 = 3513;
        @LayoutRes
        public static final int layout3588 = 3588;
        @LayoutRes
        public static final int layout3697 = 3697;
        @LayoutRes
        public static final int layout3710 = 3710;
        @LayoutRes
        public static final int layout3553 = 3553;
        @LayoutRes
        public static final int layout3719 = 3719;
        @LayoutRes
        public static final int layout3658 = 3658;
        @LayoutRes
        public static final int layout3646 = 3646;
        @LayoutRes
        public static final int layout3677 = 3677;
        @LayoutRes
        public static final int layout3723 = 3723;
        @LayoutRes
        public static final int layout3705 = 3705;
        @LayoutRes
        public static final int layout3650 = 3650;
        @LayoutRes
        public static final int layout3567 = 3567;
        @LayoutRes
        public static final int layout3546 = 3546;
        @LayoutRes
        public static final int layout3564 = 3564;
        @LayoutRes
        public static final int layout3581 = 3581;
        @LayoutRes
        public static final int layout3549 = 3549;
        @LayoutRes
        public static final int layout3514 = 3514;
        @LayoutRes
        public static final int layout3540 = 3540;
        @LayoutRes
        public static final int layout3717 = 3717;
        @LayoutRes
        public static final int layout3558 = 3558;
        @LayoutRes
        public static final int layout3600 = 3600;
        @LayoutRes
        public static final int layout3667 = 3667;
        @LayoutRes
        public static final int layout3511 = 3511;
        @LayoutRes
        public static final int layout3576 = 3576;
        @LayoutRes
        public static final int layout3626 = 3626;
        @LayoutRes
        public static final int layout3550 = 3550;
        @LayoutRes
        public static final int layout3610 = 3610;
        @LayoutRes
        public static final int layout3625 = 3625;
        @LayoutRes
        public static final int layout3531 = 3531;
        @LayoutRes
        public static final int layout3522 = 3522;
        @LayoutRes
        public static final int layout3542 = 3542;
        @LayoutRes
        public static final int layout3701 = 3701;
        @LayoutRes
        public static final int layout3643 = 3643;
        @LayoutRes
        public static final int layout3538 = 3538;
        @LayoutRes
        public static final int layout3722 = 3722;
        @LayoutRes
        public static final int layout3621 = 3621;
        @LayoutRes
        public static final int layout3706 = 3706;
        @LayoutRes
        public static final int layout3529 = 3529;
        @LayoutRes
        public static final int layout3676 = 3676;
        @LayoutRes
        public static final int layout3561 = 3561;
        @LayoutRes
        public static final int layout3584 = 3584;
        @LayoutRes
        public static final int layout3572 = 3572;
        @LayoutRes
        public static final int layout3507 = 3507;
        @LayoutRes
        public static final int layout3512 = 3512;
        @LayoutRes
        public static final int layout3524 = 3524;
        @LayoutRes
        public static final int layout3612 = 3612;
        @LayoutRes
        public static final int layout3699 = 3699;
        @LayoutRes
        public static final int layout3565 = 3565;
        @LayoutRes
        public static final int layout3505 = 3505;
        @LayoutRes
        public static final int layout3557 = 3557;
        @LayoutRes
        public static final int layout3604 = 3604;
        @LayoutRes
        public static final int layout3599 = 3599;
        @LayoutRes
        public static final int layout3704 = 3704;
        @LayoutRes
        public static final int layout3665 = 3665;
        @LayoutRes
        public static final int layout3571 = 3571;
        @LayoutRes
        public static final int layout3605 = 3605;
        @LayoutRes
        public static final int layout3622 = 3622;
        @LayoutRes
        public static final int layout3523 = 3523;
        @LayoutRes
        public static final int layout3536 = 3536;
        @LayoutRes
        public static final int layout3661 = 3661;
        /**
         * The smallest layout value, 3504. It sits directly after the largest integer value, 3503.
         */
        @LayoutRes
        public static final int layout3504 = 3504;
        @LayoutRes
        public static final int layout3578 = 3578;
        @LayoutRes
        public static final int layout3651 = 3651;
        @LayoutRes
        public static final int layout3608 = 3608;
        @LayoutRes
        public static final int layout3679 = 3679;
        @LayoutRes
        public static final int layout3645 = 3645;
        @LayoutRes
        public static final int layout3623 = 3623;
        @LayoutRes
        public static final int layout3562 = 3562;
        @LayoutRes
        public static final int layout3577 = 3577;
        @LayoutRes
        public static final int layout3559 = 3559;
        @LayoutRes
        public static final int layout3535 = 3535;
        @LayoutRes
        public static final int layout3533 = 3533;
        @LayoutRes
        public static final int layout3703 = 3703;
        @LayoutRes
        public static final int layout3554 = 3554;
        @LayoutRes
        public static final int layout3640 = 3640;
        @LayoutRes
        public static final int layout3515 = 3515;
        @LayoutRes
        public static final int layout3682 = 3682;
        @LayoutRes
        public static final int layout3629 = 3629;
        @LayoutRes
        public static final int layout3534 = 3534;
        @LayoutRes
        public static final int layout3616 = 3616;
        @LayoutRes
        public static final int layout3506 = 3506;
        @LayoutRes
        public static final int layout3671 = 3671;
        @LayoutRes
        public static final int layout3537 = 3537;
        @LayoutRes
        public static final int layout3657 = 3657;
        @LayoutRes
        public static final int layout3556 = 3556;
        @LayoutRes
        public static final int layout3520 = 3520;
        @LayoutRes
        public static final int layout3532 = 3532;
        @LayoutRes
        public static final int layout3606 = 3606;
        @LayoutRes
        public static final int layout3611 = 3611;
        @LayoutRes
        public static final int layout3555 = 3555;
        @LayoutRes
        public static final int layout3653 = 3653;
        @LayoutRes
        public static final int layout3598 = 3598;
        @LayoutRes
        public static final int layout3647 = 3647;
        @LayoutRes
        public static final int layout3700 = 3700;
        @LayoutRes
        public static final int layout3547 = 3547;
        @LayoutRes
        public static final int layout3694 = 3694;
        @LayoutRes
        public static final int layout3579 = 3579;
        @LayoutRes
        public static final int layout3669 = 3669;
        @LayoutRes
        public static final int layout3527 = 3527;
        @LayoutRes
        public static final int layout3678 = 3678;
        @LayoutRes
        public static final int layout3695 = 3695;
        @LayoutRes
        public static final int layout3663 = 3663;
        @LayoutRes
        public static final int layout3517 = 3517;
        @LayoutRes
        public static final int layout3720 = 3720;
        @LayoutRes
        public static final int layout3570 = 3570;
        @LayoutRes
        public static final int layout3634 = 3634;
        @LayoutRes
        public static final int layout3548 = 3548;
        @LayoutRes
        public static final int layout3707 = 3707;
        @LayoutRes
        public static final int layout3662 = 3662;
        @LayoutRes
        public static final int layout3597 = 3597;
        @LayoutRes
        public static final int layout3684 = 3684;
        @LayoutRes
        public static final int layout3591 = 3591;
        @LayoutRes
        public static final int layout3613 = 3613;
        @LayoutRes
        public static final int layout3648 = 3648;
        @LayoutRes
        public static final int layout3603 = 3603;
        @LayoutRes
        public static final int layout3696 = 3696;
        @LayoutRes
        public static final int layout3541 = 3541;
        @LayoutRes
        public static final int layout3636 = 3636;
        @LayoutRes
        public static final int layout3712 = 3712;
        @LayoutRes
        public static final int layout3530 = 3530;
        @LayoutRes
        public static final int layout3670 = 3670;
        @LayoutRes
        public static final int layout3583 = 3583;
        @LayoutRes
        public static final int layout3721 = 3721;
        @LayoutRes
        public static final int layout3656 = 3656;
        @LayoutRes
        public static final int layout3666 = 3666;
        @LayoutRes
        public static final int layout3528 = 3528;
        @LayoutRes
        public static final int layout3637 = 3637;
        @LayoutRes
        public static final int layout3672 = 3672;
        @LayoutRes
        public static final int layout3660 = 3660;
        @LayoutRes
        public static final int layout3689 = 3689;
        @LayoutRes
        public static final int layout3714 = 3714;
        @LayoutRes
        public static final int layout3574 = 3574;
        @LayoutRes
        public static final int layout3725 = 3725;
        @LayoutRes
        public static final int layout3596 = 3596;
        @LayoutRes
        public static final int layout3607 = 3607;
        @LayoutRes
        public static final int layout3580 = 3580;
        @LayoutRes
        public static final int layout3664 = 3664;
        @LayoutRes
        public static final int layout3673 = 3673;
    }

    /**
     * Integer resource identifiers. There are 28 fields, with values from 3476 to 3503. That span
     * holds exactly 28 values. This range lies between the ids below it and the layouts above it,
     * so it has no room to grow without moving into a neighbouring range.
     */
    public static final class Integers {
        @IntegerRes
        public static final int integer3481 = 3481;
        @IntegerRes
        public static final int integer3482 = 3482;
        @IntegerRes
        public static final int integer3493 = 3493;
        @IntegerRes
        public static final int integer3480 = 3480;
        @IntegerRes
        public static final int integer3491 = 3491;
        @IntegerRes
        public static final int integer3490 = 3490;
        @IntegerRes
        public static final int integer3488 = 3488;
        @IntegerRes
        public static final int integer3497 = 3497;
        @IntegerRes
        public static final int integer3498 = 3498;
        @IntegerRes
        public static final int integer3485 = 3485;
        @IntegerRes
        public static final int integer3486 = 3486;
        @IntegerRes
        public static final int integer3483 = 3483;
        /**
         * The largest integer value, one below the smallest layout value.
         */
        @IntegerRes
        public static final int integer3503 = 3503;
        @IntegerRes
        public static final int integer3494 = 3494;
        @IntegerRes
        public static final int integer3501 = 3501;
        @IntegerRes
        public static final int integer3479 = 3479;
        @IntegerRes
        public static final int integer3484 = 3484;
        @IntegerRes
        public static final int integer3496 = 3496;
        @IntegerRes
        public static final int integer3477 = 3477;
        @IntegerRes
        public static final int integer3495 = 3495;
        /**
         * The smallest integer value, 3476. It is one above the largest id value, 3475.
         */
        @IntegerRes
        public static final int integer3476 = 3476;
        @IntegerRes
        public static final int integer3487 = 3487;
        @IntegerRes
        public static final int integer3478 = 3478;
        @IntegerRes
        public static final int integer3492 = 3492;
        @IntegerRes
        public static final int integer3499 = 3499;
        @IntegerRes
        public static final int integer3489 = 3489;
        @IntegerRes
        public static final int integer3502 = 3502;
        @IntegerRes
        public static final int integer3500 = 3500;
    }

    /**
     * View id identifiers. There are 100 fields, with values spread between 2798 and 3475. Unlike
     * the other two groups they leave gaps, so a value inside that span is not necessarily used
     * here. Check for an existing field before reusing one. The blank lines split the fields into
     * runs of six; values are not sorted within or across the runs.
     */
    public static final class Ids {
        /**
         * As in the other groups, the value matches the digits in the field name. Only the field
         * name prefix differs, in one field below.
         */
        @IdRes
        public static final int id3205 = 3205;
        @IdRes
        public static final int id3102 = 3102;
        @IdRes
        public static final int id2978 = 2978;
        @IdRes
        public static final int id2917 = 2917;
        @IdRes
        public static final int id2992 = 2992;
        @IdRes
        public static final int id2907 = 2907;

        @IdRes
        public static final int id3181 = 3181;
        @IdRes
        public static final int id2976 = 2976;
        @IdRes
        public static final int id2970 = 2970;
        @IdRes
        public static final int id2884 = 2884;
        @IdRes
        public static final int id2921 = 2921;
        @IdRes
        public static final int id3467 = 3467;

        @IdRes
        public static final int id2975 = 2975;
        @IdRes
        public static final int id2965 = 2965;
        @IdRes
        public static final int id2799 = 2799;
        @IdRes
        public static final int id3427 = 3427;
        @IdRes
        public static final int id3312 = 3312;
        @IdRes
        public static final int id3291 = 3291;

        @IdRes
        public static final int id3308 = 3308;
        @IdRes
        public static final int id2988 = 2988;
        @IdRes
        public static final int id2892 = 2892;
        @IdRes
        public static final int id3256 = 3256;
        @IdRes
        public static final int id3100 = 3100;
        /**
         * This field uses a different prefix from its neighbours, but its value still matches the
         * digits in its name. Callers refer to it by this exact name. A search for the usual
         * prefix will not find it.
         */
        @IdRes
        public static final int resourceId2800 = 2800;

        @IdRes
        public static final int id3151 = 3151;
        @IdRes
        public static final int id2882 = 2882;
        @IdRes
        public static final int id2999 = 2999;
        @IdRes
        public static final int id3166 = 3166;
        @IdRes
        public static final int id2811 = 2811;
        @IdRes
        public static final int id3259 = 3259;

        @IdRes
        public static final int id2875 = 2875;
        /**
         * The largest id value. The integer range starts right after it, at 3476.
         */
        @IdRes
        public static final int id3475 = 3475;
        @IdRes
        public static final int id2842 = 2842;
        @IdRes
        public static final int id3432 = 3432;
        @IdRes
        public static final int id3093 = 3093;
        @IdRes
        public static final int id3231 = 3231;

        @IdRes
        public static final int id3200 = 3200;
        @IdRes
        public static final int id3366 = 3366;
        @IdRes
        public static final int id3275 = 3275;
        @IdRes
        public static final int id3383 = 3383;
        @IdRes
        public static final int id3441 = 3441;
        @IdRes
        public static final int id3049 = 3049;

        @IdRes
        public static final int id3123 = 3123;
        @IdRes
        public static final int id3438 = 3438;
        @IdRes
        public static final int id2942 = 2942;
        @IdRes
        public static final int id3122 = 3122;
        @IdRes
        public static final int id3103 = 3103;
        @IdRes
        public static final int id3357 = 3357;

        @IdRes
        public static final int id3321 = 3321;
        @IdRes
        public static final int id3005 = 3005;
        @IdRes
        public static final int id2833 = 2833;
        @IdRes
        public static final int id3288 = 3288;
        @IdRes
        public static final int id3296 = 3296;
        @IdRes
        public static final int id3454 = 3454;

        @IdRes
        public static final int id2841 = 2841;
        @IdRes
        public static final int id3221 = 3221;
        @IdRes
        public static final int id3389 = 3389;
        @IdRes
        public static final int id3469 = 3469;
        @IdRes
        public static final int id3352 = 3352;
        /**
         * The smallest id value, 2798. No value anywhere in this class is lower.
         */
        @IdRes
        public static final int id2798 = 2798;

        @IdRes
        public static final int id3458 = 3458;
        @IdRes
        public static final int id3359 = 3359;
        @IdRes
        public static final int id2932 = 2932;
        @IdRes
        public static final int id3131 = 3131;
        @IdRes
        public static final int id3165 = 3165;
        @IdRes
        public static final int id3390 = 3390;

        @IdRes
        public static final int id3073 = 3073;
        @IdRes
        public static final int id2920 = 2920;
        @IdRes
        public static final int id3290 = 3290;
        @IdRes
        public static final int id3017 = 3017;
        @IdRes
        public static final int id2880 = 2880;
        @IdRes
        public static final int id3016 = 3016;

        @IdRes
        public static final int id2859 = 2859;
        @IdRes
        public static final int id2908 = 2908;
        @IdRes
        public static final int id3095 = 3095;
        @IdRes
        public static final int id3040 = 3040;
        @IdRes
        public static final int id3189 = 3189;
        @IdRes
        public static final int id2863 = 2863;

        @IdRes
        public static final int id3126 = 3126;
        @IdRes
        public static final int id3179 = 3179;
        @IdRes
        public static final int id2865 = 2865;
        @IdRes
        public static final int id3026 = 3026;
        @IdRes
        public static final int id3346 = 3346;
        @IdRes
        public static final int id2876 = 2876;

        @IdRes
        public static final int id3419 = 3419;
        @IdRes
        public static final int id3374 = 3374;
        @IdRes
        public static final int id2835 = 2835;
        @IdRes
        public static final int id3106 = 3106;
        @IdRes
        public static final int id3045 = 3045;
        @IdRes
        public static final int id3096 = 3096;

        @IdRes
        public static final int id2925 = 2925;
        @IdRes
        public static final int id3176 = 3176;
        @IdRes
        public static final int id3033 = 3033;
        @IdRes
        public static final int id3306 = 3306;
        @IdRes
        public static final int id2945 = 2945;
        @IdRes
        public static final int id3143 = 3143;

        @IdRes
        public static final int id2879 = 2879;
        @IdRes
        public static final int id3032 = 3032;
        @IdRes
        public static final int id3459 = 3459;
        @IdRes
        public static final int id3140 = 3140;
    }

}
