package unnamed;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holder for int ids grouped by resource type in the nested classes. Every field is a static final
 * int with a literal value, so it is a compile-time constant. Java copies such constants into the
 * classes that read them. Changing a value here only reaches callers once they are recompiled too.
 */
public final class ResourceIds4 {
  /**
   * Dimension ids run from 1505 to 2553 with gaps, in no particular order. Each name carries the
   * same number as its value. Java field names are unique, so no two dimension ids here share a
   * value.
   */
  public static final class Dimen {

    @DimenRes
    public static final int dimen1912 = 1912;

    @DimenRes
    public static final int dimen1809 = 1809;

    @DimenRes
    public static final int dimen2238 = 2238;

    @DimenRes
    public static final int dimen2246 = 2246;

    @DimenRes
    public static final int dimen2352 = 2352;

    @DimenRes
    public static final int dimen2400 = 2400;

    @DimenRes
    public static final int dimen1685 = 1685;

    @DimenRes
    public static final int dimen2460 = 2460;

    @DimenRes
    public static final int dimen1624 = 1624;

    @DimenRes
    public static final int dimen1699 = 1699;

    @DimenRes
    public static final int dimen2370 = 2370;

    @DimenRes
    public static final int dimen1614 = 1614;

    @DimenRes
    public static final int dimen1888 = 1888;

    @DimenRes
    public static final int dimen1683 = 1683;

    @DimenRes
    public static final int dimen1677 = 1677;

    @DimenRes
    public static final int dimen1591 = 1591;

    @DimenRes
    public static final int dimen1628 = 1628;

    @DimenRes
    public static final int dimen2317 = 2317;

    @DimenRes
    public static final int dimen2174 = 2174;

    @DimenRes
    public static final int dimen1682 = 1682;

    @DimenRes
    public static final int dimen2553 = 2553;

    @DimenRes
    public static final int dimen1672 = 1672;

    @DimenRes
    public static final int dimen2432 = 2432;

    @DimenRes
    public static final int dimen2207 = 2207;

    @DimenRes
    public static final int dimen2316 = 2316;

    @DimenRes
    public static final int dimen2390 = 2390;

    @DimenRes
    public static final int dimen2521 = 2521;

    @DimenRes
    public static final int dimen2349 = 2349;

    @DimenRes
    public static final int dimen2476 = 2476;

    @DimenRes
    public static final int dimen1506 = 1506;

    @DimenRes
    public static final int dimen2134 = 2134;

    @DimenRes
    public static final int dimen2019 = 2019;

    @DimenRes
    public static final int dimen1998 = 1998;

    @DimenRes
    public static final int dimen2015 = 2015;

    @DimenRes
    public static final int dimen2335 = 2335;

    @DimenRes
    public static final int dimen1695 = 1695;

    @DimenRes
    public static final int dimen1599 = 1599;

    @DimenRes
    public static final int dimen1963 = 1963;

    @DimenRes
    public static final int dimen2477 = 2477;

    @DimenRes
    public static final int dimen1807 = 1807;

    @DimenRes
    public static final int dimen1507 = 1507;

    @DimenRes
    public static final int dimen2242 = 2242;

    @DimenRes
    public static final int dimen2489 = 2489;

    @DimenRes
    public static final int dimen2392 = 2392;

    @DimenRes
    public static final int dimen1858 = 1858;

    @DimenRes
    public static final int dimen2302 = 2302;

    @DimenRes
    public static final int dimen1589 = 1589;

    @DimenRes
    public static final int dimen2451 = 2451;

    @DimenRes
    public static final int dimen2264 = 2264;

    @DimenRes
    public static final int dimen2417 = 2417;

    @DimenRes
    public static final int dimen2267 = 2267;

    @DimenRes
    public static final int dimen1706 = 1706;

    @DimenRes
    public static final int dimen2379 = 2379;

    @DimenRes
    public static final int dimen2535 = 2535;

    @DimenRes
    public static final int dimen1873 = 1873;

    @DimenRes
    public static final int dimen2334 = 2334;

    @DimenRes
    public static final int dimen2359 = 2359;

    @DimenRes
    public static final int dimen1518 = 1518;

    @DimenRes
    public static final int dimen1966 = 1966;

    @DimenRes
    public static final int dimen1582 = 1582;

    @DimenRes
    public static final int dimen2182 = 2182;

    @DimenRes
    public static final int dimen2385 = 2385;

    @DimenRes
    public static final int dimen2188 = 2188;

    @DimenRes
    public static final int dimen1549 = 1549;

    @DimenRes
    public static final int dimen2139 = 2139;

    @DimenRes
    public static final int dimen2236 = 2236;

    @DimenRes
    public static final int dimen1800 = 1800;

    @DimenRes
    public static final int dimen2210 = 2210;

    @DimenRes
    public static final int dimen1938 = 1938;

    @DimenRes
    public static final int dimen2286 = 2286;

    @DimenRes
    public static final int dimen1907 = 1907;

    @DimenRes
    public static final int dimen2507 = 2507;

    @DimenRes
    public static final int dimen2073 = 2073;

    @DimenRes
    public static final int dimen1982 = 1982;

    @DimenRes
    public static final int dimen2090 = 2090;

    @DimenRes
    public static final int dimen2148 = 2148;

    @DimenRes
    public static final int dimen2213 = 2213;

    @DimenRes
    public static final int dimen2469 = 2469;

    @DimenRes
    public static final int dimen1756 = 1756;

    @DimenRes
    public static final int dimen1830 = 1830;

    @DimenRes
    public static final int dimen2145 = 2145;

    @DimenRes
    public static final int dimen1649 = 1649;

    @DimenRes
    public static final int dimen2186 = 2186;

    @DimenRes
    public static final int dimen2195 = 2195;

    @DimenRes
    public static final int dimen2536 = 2536;

    @DimenRes
    public static final int dimen1829 = 1829;

    @DimenRes
    public static final int dimen1810 = 1810;

    @DimenRes
    public static final int dimen2453 = 2453;

    @DimenRes
    public static final int dimen2064 = 2064;

    @DimenRes
    public static final int dimen2028 = 2028;

    @DimenRes
    public static final int dimen1712 = 1712;

    @DimenRes
    public static final int dimen1540 = 1540;

    @DimenRes
    public static final int dimen1995 = 1995;

    @DimenRes
    public static final int dimen2192 = 2192;

    @DimenRes
    public static final int dimen2371 = 2371;

    @DimenRes
    public static final int dimen2003 = 2003;

    @DimenRes
    public static final int dimen2546 = 2546;

    @DimenRes
    public static final int dimen2534 = 2534;

    @DimenRes
    public static final int dimen2161 = 2161;

    @DimenRes
    public static final int dimen1548 = 1548;

    @DimenRes
    public static final int dimen1928 = 1928;

    @DimenRes
    public static final int dimen2096 = 2096;

    @DimenRes
    public static final int dimen2478 = 2478;

    @DimenRes
    public static final int dimen2176 = 2176;

    @DimenRes
    public static final int dimen2059 = 2059;

    @DimenRes
    public static final int dimen1505 = 1505;

    @DimenRes
    public static final int dimen2165 = 2165;

    @DimenRes
    public static final int dimen2279 = 2279;

    @DimenRes
    public static final int dimen2066 = 2066;

    @DimenRes
    public static final int dimen2463 = 2463;

    @DimenRes
    public static final int dimen1639 = 1639;

    @DimenRes
    public static final int dimen2291 = 2291;

    @DimenRes
    public static final int dimen1838 = 1838;

    @DimenRes
    public static final int dimen2252 = 2252;

    @DimenRes
    public static final int dimen1872 = 1872;

    @DimenRes
    public static final int dimen2097 = 2097;

    @DimenRes
    public static final int dimen1780 = 1780;

    @DimenRes
    public static final int dimen1627 = 1627;

    @DimenRes
    public static final int dimen2374 = 2374;

    @DimenRes
    public static final int dimen1997 = 1997;

    @DimenRes
    public static final int dimen1724 = 1724;

    @DimenRes
    public static final int dimen2522 = 2522;

    @DimenRes
    public static final int dimen2240 = 2240;

    @DimenRes
    public static final int dimen2549 = 2549;

    @DimenRes
    public static final int dimen1587 = 1587;

    @DimenRes
    public static final int dimen1723 = 1723;

    @DimenRes
    public static final int dimen1566 = 1566;

    @DimenRes
    public static final int dimen2475 = 2475;

    @DimenRes
    public static final int dimen1615 = 1615;

    @DimenRes
    public static final int dimen2388 = 2388;

    @DimenRes
    public static final int dimen1802 = 1802;

    @DimenRes
    public static final int dimen1747 = 1747;

    @DimenRes
    public static final int dimen1896 = 1896;

    @DimenRes
    public static final int dimen2410 = 2410;

    @DimenRes
    public static final int dimen2369 = 2369;

    @DimenRes
    public static final int dimen1570 = 1570;

    @DimenRes
    public static final int dimen1833 = 1833;

    @DimenRes
    public static final int dimen1886 = 1886;

    @DimenRes
    public static final int dimen2215 = 2215;

    @DimenRes
    public static final int dimen2542 = 2542;

    @DimenRes
    public static final int dimen1572 = 1572;

    @DimenRes
    public static final int dimen1733 = 1733;

    @DimenRes
    public static final int dimen2504 = 2504;

    @DimenRes
    public static final int dimen2053 = 2053;

    @DimenRes
    public static final int dimen1583 = 1583;

    @DimenRes
    public static final int dimen2126 = 2126;

    @DimenRes
    public static final int dimen2081 = 2081;

    @DimenRes
    public static final int dimen1542 = 1542;

    @DimenRes
    public static final int dimen1813 = 1813;

    @DimenRes
    public static final int dimen2456 = 2456;

    @DimenRes
    public static final int dimen1752 = 1752;

    @DimenRes
    public static final int dimen1803 = 1803;

    @DimenRes
    public static final int dimen2265 = 2265;

    @DimenRes
    public static final int dimen1632 = 1632;

    @DimenRes
    public static final int dimen2431 = 2431;

    @DimenRes
    public static final int dimen2256 = 2256;

    @DimenRes
    public static final int dimen1883 = 1883;

    @DimenRes
    public static final int dimen1740 = 1740;

    @DimenRes
    public static final int dimen2013 = 2013;

    @DimenRes
    public static final int dimen2232 = 2232;

    @DimenRes
    public static final int dimen2202 = 2202;

    @DimenRes
    public static final int dimen1652 = 1652;

    @DimenRes
    public static final int dimen1850 = 1850;

    @DimenRes
    public static final int dimen1586 = 1586;

    @DimenRes
    public static final int dimen1739 = 1739;

    @DimenRes
    public static final int dimen2166 = 2166;

    @DimenRes
    public static final int dimen1847 = 1847;

    @DimenRes
    public static final int dimen2138 = 2138;

    @DimenRes
    public static final int dimen2243 = 2243;

    @DimenRes
    public static final int dimen2233 = 2233;

    @DimenRes
    public static final int dimen2419 = 2419;

    @DimenRes
    public static final int dimen1879 = 1879;

    @DimenRes
    public static final int dimen1781 = 1781;

    @DimenRes
    public static final int dimen2496 = 2496;

    @DimenRes
    public static final int dimen2452 = 2452;

    @DimenRes
    public static final int dimen2440 = 2440;

    @DimenRes
    public static final int dimen1884 = 1884;

    @DimenRes
    public static final int dimen2004 = 2004;

    @DimenRes
    public static final int dimen1646 = 1646;

    @DimenRes
    public static final int dimen2446 = 2446;

    @DimenRes
    public static final int dimen2070 = 2070;

    @DimenRes
    public static final int dimen1878 = 1878;

    @DimenRes
    public static final int dimen2225 = 2225;

    @DimenRes
    public static final int dimen2407 = 2407;

    @DimenRes
    public static final int dimen2075 = 2075;

    @DimenRes
    public static final int dimen2048 = 2048;

    @DimenRes
    public static final int dimen1713 = 1713;

    @DimenRes
    public static final int dimen2076 = 2076;

    @DimenRes
    public static final int dimen1732 = 1732;

    @DimenRes
    public static final int dimen2342 = 2342;

    @DimenRes
    public static final int dimen2275 = 2275;

    @DimenRes
    public static final int dimen2486 = 2486;

    @DimenRes
    public static final int dimen1818 = 1818;

    @DimenRes
    public static final int dimen1760 = 1760;

    @DimenRes
    public static final int dimen1915 = 1915;

    @DimenRes
    public static final int dimen2338 = 2338;

    @DimenRes
    public static final int dimen2011 = 2011;

    @DimenRes
    public static final int dimen1840 = 1840;

    @DimenRes
    public static final int dimen1516 = 1516;

    @DimenRes
    public static final int dimen2436 = 2436;

    @DimenRes
    public static final int dimen2263 = 2263;

    @DimenRes
    public static final int dimen2248 = 2248;

    @DimenRes
    public static final int dimen2307 = 2307;

    @DimenRes
    public static final int dimen1584 = 1584;

    @DimenRes
    public static final int dimen1731 = 1731;

    @DimenRes
    public static final int dimen2121 = 2121;

    @DimenRes
    public static final int dimen2162 = 2162;

    @DimenRes
    public static final int dimen1629 = 1629;

    /**
     * Last dimension entry. The highest dimension value is 2553, one below the lowest drawable
     * value of 2554. A new dimension given a number above 2553 would fall inside the drawable
     * range.
     */
    @DimenRes
    public static final int dimen1536 = 1536;
  }

  /**
   * Drawable ids run from 2554 to 2994 with gaps, in no particular order. They sit directly after
   * the dimension range and do not overlap it. As with the dimensions, each name repeats its
   * value, so values are unique within this class.
   */
  public static final class DrawableIds {
    @DrawableRes
    public static final int drawable2559 = 2559;

    @DrawableRes
    public static final int drawable2711 = 2711;

    @DrawableRes
    public static final int drawable2822 = 2822;

    @DrawableRes
    public static final int drawable2810 = 2810;

    @DrawableRes
    public static final int drawable2554 = 2554;

    @DrawableRes
    public static final int drawable2628 = 2628;

    @DrawableRes
    public static final int drawable2701 = 2701;

    @DrawableRes
    public static final int drawable2658 = 2658;

    @DrawableRes
    public static final int drawable2729 = 2729;

    @DrawableRes
    public static final int drawable2791 = 2791;

    @DrawableRes
    public static final int drawable2695 = 2695;

    @DrawableRes
    public static final int drawable2919 = 2919;

    @DrawableRes
    public static final int drawable2897 = 2897;

    @DrawableRes
    public static final int drawable2673 = 2673;

    @DrawableRes
    public static final int drawable2820 = 2820;

    @DrawableRes
    public static final int drawable2612 = 2612;

    @DrawableRes
    public static final int drawable2627 = 2627;

    @DrawableRes
    public static final int drawable2971 = 2971;

    @DrawableRes
    public static final int drawable2609 = 2609;

    @DrawableRes
    public static final int drawable2875 = 2875;

    @DrawableRes
    public static final int drawable2980 = 2980;

    @DrawableRes
    public static final int drawable2794 = 2794;

    @DrawableRes
    public static final int drawable2803 = 2803;

    @DrawableRes
    public static final int drawable2961 = 2961;

    @DrawableRes
    public static final int drawable2585 = 2585;

    @DrawableRes
    public static final int drawable2780 = 2780;

    @DrawableRes
    public static final int drawable2861 = 2861;

    @DrawableRes
    public static final int drawable2583 = 2583;

    @DrawableRes
    public static final int drawable2753 = 2753;

    @DrawableRes
    public static final int drawable2975 = 2975;

    @DrawableRes
    public static final int drawable2604 = 2604;

    @DrawableRes
    public static final int drawable2690 = 2690;

    @DrawableRes
    public static final int drawable2881 = 2881;

    @DrawableRes
    public static final int drawable2814 = 2814;

    @DrawableRes
    public static final int drawable2880 = 2880;

    @DrawableRes
    public static final int drawable2888 = 2888;

    @DrawableRes
    public static final int drawable2565 = 2565;

    @DrawableRes
    public static final int drawable2933 = 2933;

    @DrawableRes
    public static final int drawable2854 = 2854;

    @DrawableRes
    public static final int drawable2849 = 2849;

    @DrawableRes
    public static final int drawable2986 = 2986;

    @DrawableRes
    public static final int drawable2732 = 2732;

    @DrawableRes
    public static final int drawable2679 = 2679;

    @DrawableRes
    public static final int drawable2584 = 2584;

    @DrawableRes
    public static final int drawable2798 = 2798;

    @DrawableRes
    public static final int drawable2666 = 2666;

    @DrawableRes
    public static final int drawable2967 = 2967;

    @DrawableRes
    public static final int drawable2556 = 2556;

    @DrawableRes
    public static final int drawable2721 = 2721;

    @DrawableRes
    public static final int drawable2587 = 2587;

    @DrawableRes
    public static final int drawable2972 = 2972;

    @DrawableRes
    public static final int drawable2707 = 2707;

    @DrawableRes
    public static final int drawable2831 = 2831;

    @DrawableRes
    public static final int drawable2606 = 2606;

    @DrawableRes
    public static final int drawable2954 = 2954;

    @DrawableRes
    public static final int drawable2570 = 2570;

    @DrawableRes
    public static final int drawable2818 = 2818;

    @DrawableRes
    public static final int drawable2582 = 2582;

    @DrawableRes
    public static final int drawable2656 = 2656;

    @DrawableRes
    public static final int drawable2661 = 2661;

    @DrawableRes
    public static final int drawable2605 = 2605;

    @DrawableRes
    public static final int drawable2703 = 2703;

    @DrawableRes
    public static final int drawable2826 = 2826;

    @DrawableRes
    public static final int drawable2648 = 2648;

    @DrawableRes
    public static final int drawable2697 = 2697;

    @DrawableRes
    public static final int drawable2750 = 2750;

    @DrawableRes
    public static final int drawable2985 = 2985;

    @DrawableRes
    public static final int drawable2597 = 2597;

    @DrawableRes
    public static final int drawable2744 = 2744;

    @DrawableRes
    public static final int drawable2629 = 2629;

    @DrawableRes
    public static final int drawable2719 = 2719;

    @DrawableRes
    public static final int drawable2924 = 2924;

    @DrawableRes
    public static final int drawable2577 = 2577;

    @DrawableRes
    public static final int drawable2728 = 2728;

    @DrawableRes
    public static final int drawable2745 = 2745;

    @DrawableRes
    public static final int drawable2713 = 2713;

    @DrawableRes
    public static final int drawable2778 = 2778;

    @DrawableRes
    public static final int drawable2567 = 2567;

    @DrawableRes
    public static final int drawable2789 = 2789;

    @DrawableRes
    public static final int drawable2770 = 2770;

    @DrawableRes
    public static final int drawable2620 = 2620;

    @DrawableRes
    public static final int drawable2684 = 2684;

    @DrawableRes
    public static final int drawable2598 = 2598;

    @DrawableRes
    public static final int drawable2885 = 2885;

    @DrawableRes
    public static final int drawable2757 = 2757;

    @DrawableRes
    public static final int drawable2712 = 2712;

    @DrawableRes
    public static final int drawable2647 = 2647;

    @DrawableRes
    public static final int drawable2734 = 2734;

    @DrawableRes
    public static final int drawable2929 = 2929;

    @DrawableRes
    public static final int drawable2865 = 2865;

    @DrawableRes
    public static final int drawable2641 = 2641;

    @DrawableRes
    public static final int drawable2663 = 2663;

    @DrawableRes
    public static final int drawable2843 = 2843;

    @DrawableRes
    public static final int drawable2902 = 2902;

    @DrawableRes
    public static final int drawable2698 = 2698;

    @DrawableRes
    public static final int drawable2978 = 2978;

    @DrawableRes
    public static final int drawable2653 = 2653;

    @DrawableRes
    public static final int drawable2817 = 2817;

    @DrawableRes
    public static final int drawable2746 = 2746;

    @DrawableRes
    public static final int drawable2591 = 2591;

    @DrawableRes
    public static final int drawable2945 = 2945;

    @DrawableRes
    public static final int drawable2957 = 2957;

    @DrawableRes
    public static final int drawable2838 = 2838;

    @DrawableRes
    public static final int drawable2686 = 2686;

    @DrawableRes
    public static final int drawable2762 = 2762;

    @DrawableRes
    public static final int drawable2877 = 2877;

    @DrawableRes
    public static final int drawable2580 = 2580;

    @DrawableRes
    public static final int drawable2720 = 2720;

    @DrawableRes
    public static final int drawable2633 = 2633;

    @DrawableRes
    public static final int drawable2907 = 2907;

    @DrawableRes
    public static final int drawable2771 = 2771;

    @DrawableRes
    public static final int drawable2994 = 2994;

    @DrawableRes
    public static final int drawable2706 = 2706;

    @DrawableRes
    public static final int drawable2716 = 2716;

    @DrawableRes
    public static final int drawable2927 = 2927;

    @DrawableRes
    public static final int drawable2802 = 2802;

    @DrawableRes
    public static final int drawable2830 = 2830;

    @DrawableRes
    public static final int drawable2912 = 2912;

    @DrawableRes
    public static final int drawable2578 = 2578;

    @DrawableRes
    public static final int drawable2823 = 2823;

    @DrawableRes
    public static final int drawable2859 = 2859;

    @DrawableRes
    public static final int drawable2687 = 2687;

    @DrawableRes
    public static final int drawable2887 = 2887;

    @DrawableRes
    public static final int drawable2722 = 2722;

    @DrawableRes
    public static final int drawable2878 = 2878;

    @DrawableRes
    public static final int drawable2790 = 2790;

    @DrawableRes
    public static final int drawable2710 = 2710;

    @DrawableRes
    public static final int drawable2841 = 2841;

    @DrawableRes
    public static final int drawable2934 = 2934;

    @DrawableRes
    public static final int drawable2946 = 2946;

    @DrawableRes
    public static final int drawable2739 = 2739;

    @DrawableRes
    public static final int drawable2876 = 2876;

    @DrawableRes
    public static final int drawable2905 = 2905;

    @DrawableRes
    public static final int drawable2868 = 2868;

    @DrawableRes
    public static final int drawable2990 = 2990;

    @DrawableRes
    public static final int drawable2920 = 2920;

    @DrawableRes
    public static final int drawable2764 = 2764;

    @DrawableRes
    public static final int drawable2808 = 2808;

    @DrawableRes
    public static final int drawable2624 = 2624;

    @DrawableRes
    public static final int drawable2775 = 2775;

    @DrawableRes
    public static final int drawable2646 = 2646;

    @DrawableRes
    public static final int drawable2783 = 2783;

    @DrawableRes
    public static final int drawable2870 = 2870;

    @DrawableRes
    public static final int drawable2896 = 2896;

    @DrawableRes
    public static final int drawable2910 = 2910;

    @DrawableRes
    public static final int drawable2657 = 2657;

    @DrawableRes
    public static final int drawable2630 = 2630;

    @DrawableRes
    public static final int drawable2894 = 2894;

    @DrawableRes
    public static final int drawable2938 = 2938;

    @DrawableRes
    public static final int drawable2892 = 2892;

    @DrawableRes
    public static final int drawable2951 = 2951;

    @DrawableRes
    public static final int drawable2714 = 2714;

    /**
     * Last drawable entry. The highest drawable value is 2994 (drawable2994), which is not this
     * one, since the fields are not sorted. Find the current largest value before picking a new
     * number.
     */
    @DrawableRes
    public static final int drawable2723 = 2723;

  }
}
