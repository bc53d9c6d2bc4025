package unnamed;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * All values are public static final int literals, so the Java compiler copies them into every
 * class that reads them. Changing a value here does not reach already-compiled callers until they
 * are rebuilt. Renaming a constant breaks each caller at compile time.
 */
public final class ResourceIds4 {

    /**
     * These are view id constants, kept in the range 0xBBB to 0xEEE (3003 to 3822). Each name is
     * distinct and its digits equal its value, so no two entries share a value. That matters
     * because compile-time int constants may be used as switch case labels, and a duplicate value
     * there fails to compile. Declaration order carries no meaning: no entry depends on another,
     * and the entries are not sorted.
     */
    public static final class Ids {
        /**
         * This one is spelled with the "id" prefix rather than "idRes", but it keeps the same
         * rule: 0xBBB is 11*256 + 11*16 + 11 = 3003. It is also the smallest value in this group.
         */
        @IdRes public static final int id3003 = 0xBBB;
        /**
         * Every constant here follows one rule: the digits in the name are the decimal form of the
         * hex value. For example, 0xC57 is 12*256 + 5*16 + 7 = 3159. A new entry should keep that
         * match so the name alone tells the value.
         */
        @IdRes public static final int idRes3159 = 0xC57;
        @IdRes public static final int idRes3548 = 0xDDC;
        @IdRes public static final int idRes3370 = 0xD2A;
        @IdRes public static final int idRes3581 = 0xDFD;
        @IdRes public static final int idRes3245 = 0xCAD;
        @IdRes public static final int idRes3273 = 0xCC9;
        @IdRes public static final int idRes3355 = 0xD1B;
        @IdRes public static final int idRes3021 = 0xBCD;
        @IdRes public static final int idRes3266 = 0xCC2;
        @IdRes public static final int idRes3302 = 0xCE6;
        @IdRes public static final int idRes3130 = 0xC3A;
        @IdRes public static final int idRes3330 = 0xD02;
        @IdRes public static final int idRes3165 = 0xC5D;
        @IdRes public static final int idRes3321 = 0xCF9;
        @IdRes public static final int idRes3466 = 0xD8A;
        @IdRes public static final int idRes3713 = 0xE81;
        @IdRes public static final int idRes3490 = 0xDA2;
        @IdRes public static final int idRes3233 = 0xCA1;
        @IdRes public static final int idRes3153 = 0xC51;
        @IdRes public static final int idRes3528 = 0xDC8;
        @IdRes public static final int idRes3788 = 0xECC;
        @IdRes public static final int idRes3284 = 0xCD4;
        @IdRes public static final int idRes3474 = 0xD92;
        @IdRes public static final int idRes3737 = 0xE99;
        @IdRes public static final int idRes3377 = 0xD31;
        @IdRes public static final int idRes3389 = 0xD3D;
        @IdRes public static final int idRes3673 = 0xE59;
        @IdRes public static final int idRes3471 = 0xD8F;
        @IdRes public static final int idRes3182 = 0xC6E;
        @IdRes public static final int idRes3319 = 0xCF7;
        @IdRes public static final int idRes3497 = 0xDA9;
        @IdRes public static final int idRes3348 = 0xD14;
        @IdRes public static final int idRes3311 = 0xCEF;
        @IdRes public static final int idRes3433 = 0xD69;
        @IdRes public static final int idRes3604 = 0xE14;
        @IdRes public static final int idRes3547 = 0xDDB;
        @IdRes public static final int idRes3363 = 0xD23;
        @IdRes public static final int idRes3449 = 0xD79;
        @IdRes public static final int idRes3207 = 0xC87;
        @IdRes public static final int idRes3251 = 0xCB3;
        @IdRes public static final int idRes3067 = 0xBFB;
        @IdRes public static final int idRes3559 = 0xDE7;
        @IdRes public static final int idRes3481 = 0xD99;
        @IdRes public static final int idRes3218 = 0xC92;
        @IdRes public static final int idRes3519 = 0xDBF;
        @IdRes public static final int idRes3089 = 0xC11;
        @IdRes public static final int idRes3226 = 0xC9A;
        @IdRes public static final int idRes3772 = 0xEBC;
        @IdRes public static final int idRes3805 = 0xEDD;
        @IdRes public static final int idRes3313 = 0xCF1;
        @IdRes public static final int idRes3339 = 0xD0B;
        /**
         * This is the largest id value: 0xEEE is 14*256 + 14*16 + 14 = 3822.
         */
        @IdRes public static final int idRes3822 = 0xEEE;
        @IdRes public static final int idRes3353 = 0xD19;
        @IdRes public static final int idRes3480 = 0xD98;
        @IdRes public static final int idRes3100 = 0xC1C;
        @IdRes public static final int idRes3453 = 0xD7D;
        @IdRes public static final int idRes3073 = 0xC01;
        @IdRes public static final int idRes3576 = 0xDF8;
        @IdRes public static final int idRes3337 = 0xD09;
        @IdRes public static final int idRes3460 = 0xD84;
        @IdRes public static final int idRes3541 = 0xDD5;
        @IdRes public static final int idRes3381 = 0xD35;
        @IdRes public static final int idRes3335 = 0xD07;
        @IdRes public static final int idRes3394 = 0xD42;
        @IdRes public static final int idRes3157 = 0xC55;
        @IdRes public static final int idRes3166 = 0xC5E;

    }

    /**
     * These are drawable constants, kept in the range 0x9FB to 0xBB4 (2555 to 2996). That range
     * ends below the smallest id above (0xBBB, 3003), so no drawable constant equals any id
     * constant in this class. A new value placed in the gap between the two ranges, or beyond
     * either end, keeps that separation only if it stays clear of the other group's range.
     */
    public static final class DrawableIds {
        /**
         * The same naming rule applies here: 0xB95 is 11*256 + 9*16 + 5 = 2965. Entries are not
         * sorted, and their order has no effect.
         */
        @DrawableRes public static final int drawable2965 = 0xB95;
        @DrawableRes public static final int drawable2862 = 0xB2E;
        @DrawableRes public static final int drawable2738 = 0xAB2;
        @DrawableRes public static final int drawable2677 = 0xA75;
        @DrawableRes public static final int drawable2752 = 0xAC0;
        @DrawableRes public static final int drawable2667 = 0xA6B;
        @DrawableRes public static final int drawable2941 = 0xB7D;
        @DrawableRes public static final int drawable2736 = 0xAB0;
        @DrawableRes public static final int drawable2730 = 0xAAA;
        @DrawableRes public static final int drawable2644 = 0xA54;
        @DrawableRes public static final int drawable2681 = 0xA79;
        @DrawableRes public static final int drawable2735 = 0xAAF;
        @DrawableRes public static final int drawable2725 = 0xAA5;
        @DrawableRes public static final int drawable2559 = 0x9FF;
        @DrawableRes public static final int drawable2748 = 0xABC;
        @DrawableRes public static final int drawable2652 = 0xA5C;
        @DrawableRes public static final int drawable2860 = 0xB2C;
        @DrawableRes public static final int drawable2560 = 0xA00;
        @DrawableRes public static final int drawable2911 = 0xB5F;
        @DrawableRes public static final int drawable2642 = 0xA52;
        @DrawableRes public static final int drawable2759 = 0xAC7;
        @DrawableRes public static final int drawable2926 = 0xB6E;
        @DrawableRes public static final int drawable2571 = 0xA0B;
        @DrawableRes public static final int drawable2635 = 0xA4B;
        @DrawableRes public static final int drawable2602 = 0xA2A;
        @DrawableRes public static final int drawable2853 = 0xB25;
        @DrawableRes public static final int drawable2991 = 0xBAF;
        @DrawableRes public static final int drawable2960 = 0xB90;
        @DrawableRes public static final int drawable2809 = 0xAF9;
        @DrawableRes public static final int drawable2883 = 0xB43;
        @DrawableRes public static final int drawable2702 = 0xA8E;
        @DrawableRes public static final int drawable2882 = 0xB42;
        @DrawableRes public static final int drawable2863 = 0xB2F;
        @DrawableRes public static final int drawable2765 = 0xACD;
        @DrawableRes public static final int drawable2593 = 0xA21;
        @DrawableRes public static final int drawable2601 = 0xA29;
        @DrawableRes public static final int drawable2981 = 0xBA5;
        @DrawableRes public static final int drawable2558 = 0x9FE;
        @DrawableRes public static final int drawable2692 = 0xA84;
        @DrawableRes public static final int drawable2891 = 0xB4B;
        @DrawableRes public static final int drawable2925 = 0xB6D;
        @DrawableRes public static final int drawable2833 = 0xB11;
        @DrawableRes public static final int drawable2680 = 0xA78;
        @DrawableRes public static final int drawable2777 = 0xAD9;
        @DrawableRes public static final int drawable2640 = 0xA50;
        @DrawableRes public static final int drawable2776 = 0xAD8;
        @DrawableRes public static final int drawable2619 = 0xA3B;
        @DrawableRes public static final int drawable2668 = 0xA6C;
        @DrawableRes public static final int drawable2855 = 0xB27;
        @DrawableRes public static final int drawable2800 = 0xAF0;
        @DrawableRes public static final int drawable2949 = 0xB85;
        @DrawableRes public static final int drawable2623 = 0xA3F;
        @DrawableRes public static final int drawable2886 = 0xB46;
        @DrawableRes public static final int drawable2939 = 0xB7B;
        @DrawableRes public static final int drawable2625 = 0xA41;
        @DrawableRes public static final int drawable2786 = 0xAE2;
        @DrawableRes public static final int drawable2636 = 0xA4C;
        @DrawableRes public static final int drawable2595 = 0xA23;
        @DrawableRes public static final int drawable2866 = 0xB32;
        @DrawableRes public static final int drawable2805 = 0xAF5;
        @DrawableRes public static final int drawable2856 = 0xB28;
        @DrawableRes public static final int drawable2685 = 0xA7D;
        @DrawableRes public static final int drawable2936 = 0xB78;
        @DrawableRes public static final int drawable2793 = 0xAE9;
        @DrawableRes public static final int drawable2705 = 0xA91;
        @DrawableRes public static final int drawable2903 = 0xB57;
        @DrawableRes public static final int drawable2639 = 0xA4F;
        @DrawableRes public static final int drawable2792 = 0xAE8;
        @DrawableRes public static final int drawable2900 = 0xB54;
        @DrawableRes public static final int drawable2932 = 0xB74;
        @DrawableRes public static final int drawable2834 = 0xB12;
        @DrawableRes public static final int drawable2937 = 0xB79;
        @DrawableRes public static final int drawable2699 = 0xA8B;
        @DrawableRes public static final int drawable2931 = 0xB73;
        @DrawableRes public static final int drawable2766 = 0xACE;
        @DrawableRes public static final int drawable2785 = 0xAE1;
        @DrawableRes public static final int drawable2871 = 0xB37;
        @DrawableRes public static final int drawable2813 = 0xAFD;
        @DrawableRes public static final int drawable2968 = 0xB98;
        @DrawableRes public static final int drawable2893 = 0xB4D;
        @DrawableRes public static final int drawable2569 = 0xA09;
        @DrawableRes public static final int drawable2637 = 0xA4D;
        @DrawableRes public static final int drawable2784 = 0xAE0;
        @DrawableRes public static final int drawable2682 = 0xA7A;
        @DrawableRes public static final int drawable2589 = 0xA1D;
        @DrawableRes public static final int drawable2674 = 0xA72;
        @DrawableRes public static final int drawable2740 = 0xAB4;
        @DrawableRes public static final int drawable2645 = 0xA55;
        @DrawableRes public static final int drawable2664 = 0xA68;
        @DrawableRes public static final int drawable2944 = 0xB80;
        @DrawableRes public static final int drawable2763 = 0xACB;
        @DrawableRes public static final int drawable2992 = 0xBB0;
        @DrawableRes public static final int drawable2845 = 0xB1D;
        @DrawableRes public static final int drawable2942 = 0xB7E;
        @DrawableRes public static final int drawable2594 = 0xA22;
        @DrawableRes public static final int drawable2704 = 0xA90;
        @DrawableRes public static final int drawable2914 = 0xB62;
        @DrawableRes public static final int drawable2568 = 0xA08;
        @DrawableRes public static final int drawable2908 = 0xB5C;
        @DrawableRes public static final int drawable2669 = 0xA6D;
        @DrawableRes public static final int drawable2953 = 0xB89;
        @DrawableRes public static final int drawable2758 = 0xAC6;
        @DrawableRes public static final int drawable2806 = 0xAF6;
        @DrawableRes public static final int drawable2616 = 0xA38;
        @DrawableRes public static final int drawable2850 = 0xB22;
        @DrawableRes public static final int drawable2691 = 0xA83;
        @DrawableRes public static final int drawable2964 = 0xB94;
        @DrawableRes public static final int drawable2950 = 0xB86;
        @DrawableRes public static final int drawable2643 = 0xA53;
        @DrawableRes public static final int drawable2718 = 0xA9E;
        @DrawableRes public static final int drawable2632 = 0xA48;
        @DrawableRes public static final int drawable2742 = 0xAB6;
        @DrawableRes public static final int drawable2613 = 0xA35;
        @DrawableRes public static final int drawable2824 = 0xB08;
        @DrawableRes public static final int drawable2733 = 0xAAD;
        @DrawableRes public static final int drawable2917 = 0xB65;
        @DrawableRes public static final int drawable2779 = 0xADB;
        @DrawableRes public static final int drawable2761 = 0xAC9;
        @DrawableRes public static final int drawable2683 = 0xA7B;
        @DrawableRes public static final int drawable2807 = 0xAF7;
        @DrawableRes public static final int drawable2670 = 0xA6E;
        @DrawableRes public static final int drawable2731 = 0xAAB;
        @DrawableRes public static final int drawable2804 = 0xAF4;
        @DrawableRes public static final int drawable2610 = 0xA32;
        @DrawableRes public static final int drawable2566 = 0xA06;
        @DrawableRes public static final int drawable2678 = 0xA76;
        @DrawableRes public static final int drawable2659 = 0xA63;
        @DrawableRes public static final int drawable2962 = 0xB92;
        @DrawableRes public static final int drawable2918 = 0xB66;
        @DrawableRes public static final int drawable2884 = 0xB44;
        @DrawableRes public static final int drawable2836 = 0xB14;
        @DrawableRes public static final int drawable2947 = 0xB83;
        @DrawableRes public static final int drawable2768 = 0xAD0;
        @DrawableRes public static final int drawable2898 = 0xB52;
        @DrawableRes public static final int drawable2857 = 0xB29;
        @DrawableRes public static final int drawable2575 = 0xA0F;
        @DrawableRes public static final int drawable2665 = 0xA69;
        @DrawableRes public static final int drawable2743 = 0xAB7;
        @DrawableRes public static final int drawable2840 = 0xB18;
        @DrawableRes public static final int drawable2709 = 0xA95;
        @DrawableRes public static final int drawable2694 = 0xA86;
        @DrawableRes public static final int drawable2827 = 0xB0B;
        @DrawableRes public static final int drawable2651 = 0xA5B;
        @DrawableRes public static final int drawable2741 = 0xAB5;
        @DrawableRes public static final int drawable2724 = 0xAA4;
        @DrawableRes public static final int drawable2737 = 0xAB1;
        @DrawableRes public static final int drawable2774 = 0xAD6;
        @DrawableRes public static final int drawable2915 = 0xB63;
        @DrawableRes public static final int drawable2576 = 0xA10;
        @DrawableRes public static final int drawable2984 = 0xBA8;
        @DrawableRes public static final int drawable2688 = 0xA80;
        @DrawableRes public static final int drawable2811 = 0xAFB;
        @DrawableRes public static final int drawable2618 = 0xA3A;
        @DrawableRes public static final int drawable2689 = 0xA81;
        @DrawableRes public static final int drawable2890 = 0xB4A;
        @DrawableRes public static final int drawable2829 = 0xB0D;
        @DrawableRes public static final int drawable2563 = 0xA03;
        @DrawableRes public static final int drawable2828 = 0xB0C;
        @DrawableRes public static final int drawable2837 = 0xB15;
        @DrawableRes public static final int drawable2796 = 0xAEC;
        @DrawableRes public static final int drawable2797 = 0xAED;
        @DrawableRes public static final int drawable2638 = 0xA4E;
        @DrawableRes public static final int drawable2747 = 0xABB;
        @DrawableRes public static final int drawable2851 = 0xB23;
        @DrawableRes public static final int drawable2858 = 0xB2A;
        @DrawableRes public static final int drawable2760 = 0xAC8;
        @DrawableRes public static final int drawable2952 = 0xB88;
        @DrawableRes public static final int drawable2603 = 0xA2B;
        @DrawableRes public static final int drawable2769 = 0xAD1;
        @DrawableRes public static final int drawable2708 = 0xA94;
        @DrawableRes public static final int drawable2696 = 0xA88;
        @DrawableRes public static final int drawable2963 = 0xB93;
        @DrawableRes public static final int drawable2982 = 0xBA6;
        @DrawableRes public static final int drawable2727 = 0xAA7;
        @DrawableRes public static final int drawable2773 = 0xAD5;
        @DrawableRes public static final int drawable2755 = 0xAC3;
        @DrawableRes public static final int drawable2700 = 0xA8C;
        @DrawableRes public static final int drawable2930 = 0xB72;
        @DrawableRes public static final int drawable2617 = 0xA39;
        @DrawableRes public static final int drawable2874 = 0xB3A;
        /**
         * This is the largest drawable value: 0xBB4 is 11*256 + 11*16 + 4 = 2996. It sits 7 below
         * the smallest id (3003), the only gap between the two groups.
         */
        @DrawableRes public static final int drawable2996 = 0xBB4;
        @DrawableRes public static final int drawable2596 = 0xA24;
        @DrawableRes public static final int drawable2976 = 0xBA0;
        @DrawableRes public static final int drawable2970 = 0xB9A;
        @DrawableRes public static final int drawable2614 = 0xA36;
        @DrawableRes public static final int drawable2631 = 0xA47;
        @DrawableRes public static final int drawable2842 = 0xB1A;
        @DrawableRes public static final int drawable2782 = 0xADE;
        @DrawableRes public static final int drawable2599 = 0xA27;
        @DrawableRes public static final int drawable2564 = 0xA04;
        @DrawableRes public static final int drawable2590 = 0xA1E;
        @DrawableRes public static final int drawable2821 = 0xB05;
        @DrawableRes public static final int drawable2767 = 0xACF;
        @DrawableRes public static final int drawable2895 = 0xB4F;
        @DrawableRes public static final int drawable2608 = 0xA30;
        @DrawableRes public static final int drawable2864 = 0xB30;
        @DrawableRes public static final int drawable2819 = 0xB03;
        @DrawableRes public static final int drawable2650 = 0xA5A;
        @DrawableRes public static final int drawable2958 = 0xB8E;
        @DrawableRes public static final int drawable2801 = 0xAF1;
        @DrawableRes public static final int drawable2717 = 0xA9D;
        @DrawableRes public static final int drawable2561 = 0xA01;
        @DrawableRes public static final int drawable2928 = 0xB70;
        @DrawableRes public static final int drawable2901 = 0xB55;
        @DrawableRes public static final int drawable2913 = 0xB61;
        @DrawableRes public static final int drawable2879 = 0xB3F;
        @DrawableRes public static final int drawable2626 = 0xA42;
        @DrawableRes public static final int drawable2988 = 0xBAC;
        @DrawableRes public static final int drawable2943 = 0xB7F;
        @DrawableRes public static final int drawable2781 = 0xADD;
        @DrawableRes public static final int drawable2922 = 0xB6A;
        @DrawableRes public static final int drawable2873 = 0xB39;
        @DrawableRes public static final int drawable2676 = 0xA74;
        @DrawableRes public static final int drawable2948 = 0xB84;
        @DrawableRes public static final int drawable2600 = 0xA28;
        @DrawableRes public static final int drawable2955 = 0xB8B;
        @DrawableRes public static final int drawable2935 = 0xB77;
        @DrawableRes public static final int drawable2995 = 0xBB3;
        @DrawableRes public static final int drawable2839 = 0xB17;
        @DrawableRes public static final int drawable2660 = 0xA64;
        @DrawableRes public static final int drawable2979 = 0xBA3;
        @DrawableRes public static final int drawable2889 = 0xB49;
        @DrawableRes public static final int drawable2675 = 0xA73;
        @DrawableRes public static final int drawable2581 = 0xA15;
        @DrawableRes public static final int drawable2940 = 0xB7C;
        @DrawableRes public static final int drawable2572 = 0xA0C;
        @DrawableRes public static final int drawable2815 = 0xAFF;
        @DrawableRes public static final int drawable2592 = 0xA20;
        @DrawableRes public static final int drawable2751 = 0xABF;
        @DrawableRes public static final int drawable2835 = 0xB13;
        @DrawableRes public static final int drawable2825 = 0xB09;
        @DrawableRes public static final int drawable2846 = 0xB1E;
        @DrawableRes public static final int drawable2693 = 0xA85;
        @DrawableRes public static final int drawable2588 = 0xA1C;
        @DrawableRes public static final int drawable2772 = 0xAD4;
        @DrawableRes public static final int drawable2869 = 0xB35;
        @DrawableRes public static final int drawable2671 = 0xA6F;
        @DrawableRes public static final int drawable2756 = 0xAC4;
        @DrawableRes public static final int drawable2795 = 0xAEB;
        @DrawableRes public static final int drawable2579 = 0xA13;
        @DrawableRes public static final int drawable2852 = 0xB24;
        @DrawableRes public static final int drawable2726 = 0xAA6;
        @DrawableRes public static final int drawable2844 = 0xB1C;
        @DrawableRes public static final int drawable2959 = 0xB8F;
        @DrawableRes public static final int drawable2904 = 0xB58;
        @DrawableRes public static final int drawable2787 = 0xAE3;
        @DrawableRes public static final int drawable2788 = 0xAE4;
        @DrawableRes public static final int drawable2993 = 0xBB1;
        @DrawableRes public static final int drawable2611 = 0xA33;
        @DrawableRes public static final int drawable2634 = 0xA4A;
        @DrawableRes public static final int drawable2867 = 0xB33;
        @DrawableRes public static final int drawable2622 = 0xA3E;
        @DrawableRes public static final int drawable2848 = 0xB20;
        @DrawableRes public static final int drawable2557 = 0x9FD;
        @DrawableRes public static final int drawable2562 = 0xA02;
        @DrawableRes public static final int drawable2916 = 0xB64;
        @DrawableRes public static final int drawable2974 = 0xB9E;
        @DrawableRes public static final int drawable2847 = 0xB1F;
        @DrawableRes public static final int drawable2983 = 0xBA7;
        @DrawableRes public static final int drawable2977 = 0xBA1;
        @DrawableRes public static final int drawable2969 = 0xB99;
        @DrawableRes public static final int drawable2574 = 0xA0E;
        @DrawableRes public static final int drawable2662 = 0xA66;
        @DrawableRes public static final int drawable2973 = 0xB9D;
        @DrawableRes public static final int drawable2989 = 0xBAD;
        @DrawableRes public static final int drawable2749 = 0xABD;
        @DrawableRes public static final int drawable2615 = 0xA37;
        /**
         * This is the smallest drawable value: 0x9FB is 9*256 + 15*16 + 11 = 2555.
         */
        @DrawableRes public static final int drawable2555 = 0x9FB;
        @DrawableRes public static final int drawable2607 = 0xA2F;
        @DrawableRes public static final int drawable2832 = 0xB10;
        @DrawableRes public static final int drawable2654 = 0xA5E;
        @DrawableRes public static final int drawable2649 = 0xA59;
        @DrawableRes public static final int drawable2799 = 0xAEF;
        @DrawableRes public static final int drawable2754 = 0xAC2;
        @DrawableRes public static final int drawable2899 = 0xB53;
        @DrawableRes public static final int drawable2872 = 0xB38;
        @DrawableRes public static final int drawable2715 = 0xA9B;
        @DrawableRes public static final int drawable2812 = 0xAFC;
        @DrawableRes public static final int drawable2621 = 0xA3D;
        @DrawableRes public static final int drawable2655 = 0xA5F;
        @DrawableRes public static final int drawable2923 = 0xB6B;
        @DrawableRes public static final int drawable2909 = 0xB5D;
        @DrawableRes public static final int drawable2672 = 0xA70;
        @DrawableRes public static final int drawable2921 = 0xB69;
        @DrawableRes public static final int drawable2966 = 0xB96;
        @DrawableRes public static final int drawable2573 = 0xA0D;
        @DrawableRes public static final int drawable2956 = 0xB8C;
        @DrawableRes public static final int drawable2906 = 0xB5A;
        @DrawableRes public static final int drawable2816 = 0xB00;
        @DrawableRes public static final int drawable2987 = 0xBAB;
        @DrawableRes public static final int drawable2586 = 0xA1A;

    }
}
