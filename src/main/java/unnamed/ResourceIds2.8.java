package unnamed;
import androidx.annotation.IdRes;

/**
 * Holder for hand-numbered view IDs. Every field is a static final int set from a literal, so each
 * is a compile-time constant. javac copies the number into every class that reads it, so a changed
 * value takes effect there only after those classes are recompiled too. Being constant
 * expressions, the fields can also serve as case labels in a switch on View.getId().
 */
public final class ResourceIds2 {
    // view IDs

    public static final class Ids {

        @IdRes
        public static final int resourceId2800 = 2800;

        /**
         * Every field name ends in the number it holds; viewId3431 holds 3431, viewId3172 holds
         * 3172. Keep the two in step when changing either, or the name will point a reader at the
         * wrong ID. All values are positive, so none can equal View.NO_ID, which is -1.
         */
        @IdRes public static final int viewId3431 = 3431;
        @IdRes public static final int viewId3172 = 3172;
        @IdRes public static final int viewId3074 = 3074;
        @IdRes public static final int viewId3177 = 3177;
        @IdRes public static final int viewId3297 = 3297;
        @IdRes public static final int viewId2939 = 2939;
        @IdRes public static final int viewId3363 = 3363;
        @IdRes public static final int viewId3171 = 3171;
        @IdRes public static final int viewId3368 = 3368;
        @IdRes public static final int viewId3341 = 3341;
        @IdRes public static final int viewId3006 = 3006;
        @IdRes public static final int viewId3369 = 3369;
        @IdRes public static final int viewId3025 = 3025;
        @IdRes public static final int viewId3111 = 3111;

        /**
         * Fields are not sorted by value, so neighbours say nothing about which numbers are free.
         * The values run from 2794 to 3474 with gaps. Before adding or renumbering a field, search
         * the whole class for the number. If two fields held the same value, a lookup by either
         * would return whichever matching view findViewById meets first in the hierarchy.
         */
        @IdRes public static final int viewId3053 = 3053;
        @IdRes public static final int viewId3208 = 3208;
        @IdRes public static final int viewId3304 = 3304;
        @IdRes public static final int viewId3133 = 3133;
        @IdRes public static final int viewId2809 = 2809;

        @IdRes public static final int viewId2877 = 2877;
        @IdRes public static final int viewId3024 = 3024;
        @IdRes public static final int viewId3414 = 3414;
        @IdRes public static final int viewId3455 = 3455;
        @IdRes public static final int viewId2922 = 2922;

        @IdRes public static final int viewId2829 = 2829;
        @IdRes public static final int viewId3395 = 3395;
        @IdRes public static final int viewId2914 = 2914;
        @IdRes public static final int viewId2980 = 2980;
        @IdRes public static final int viewId2885 = 2885;

        @IdRes public static final int viewId2904 = 2904;
        @IdRes public static final int viewId3184 = 3184;
        @IdRes public static final int viewId3452 = 3452;
        @IdRes public static final int viewId3003 = 3003;
        @IdRes public static final int viewId3405 = 3405;

        @IdRes public static final int viewId3300 = 3300;
        @IdRes public static final int viewId3370 = 3370;
        @IdRes public static final int viewId3232 = 3232;
        @IdRes public static final int viewId3085 = 3085;
        @IdRes public static final int viewId3403 = 3403;

        @IdRes public static final int viewId3253 = 3253;
        @IdRes public static final int viewId3182 = 3182;
        @IdRes public static final int viewId3360 = 3360;
        @IdRes public static final int viewId2834 = 2834;
        @IdRes public static final int viewId3309 = 3309;

        @IdRes public static final int viewId2944 = 2944;
        @IdRes public static final int viewId3154 = 3154;
        @IdRes public static final int viewId2808 = 2808;
        @IdRes public static final int viewId3343 = 3343;
        @IdRes public static final int viewId3439 = 3439;

        @IdRes public static final int viewId3391 = 3391;
        @IdRes public static final int viewId3242 = 3242;
        @IdRes public static final int viewId3148 = 3148;
        @IdRes public static final int viewId2909 = 2909;
        @IdRes public static final int viewId3407 = 3407;

        @IdRes public static final int viewId3331 = 3331;
        @IdRes public static final int viewId3193 = 3193;
        @IdRes public static final int viewId2998 = 2998;
        @IdRes public static final int viewId3046 = 3046;
        @IdRes public static final int viewId3474 = 3474;

        @IdRes public static final int viewId2856 = 2856;
        @IdRes public static final int viewId3090 = 3090;
        @IdRes public static final int viewId3413 = 3413;
        @IdRes public static final int viewId2931 = 2931;
        @IdRes public static final int viewId3324 = 3324;

        @IdRes public static final int viewId3237 = 3237;
        @IdRes public static final int viewId3204 = 3204;
        @IdRes public static final int viewId3190 = 3190;
        @IdRes public static final int viewId2883 = 2883;
        @IdRes public static final int viewId2958 = 2958;

        @IdRes public static final int viewId2872 = 2872;
        @IdRes public static final int viewId2982 = 2982;
        @IdRes public static final int viewId3355 = 3355;
        @IdRes public static final int viewId3375 = 3375;
        @IdRes public static final int viewId2853 = 2853;

        @IdRes public static final int viewId3261 = 3261;
        @IdRes public static final int viewId3274 = 3274;
        @IdRes public static final int viewId3281 = 3281;
        @IdRes public static final int viewId3064 = 3064;

        @IdRes public static final int viewId2973 = 2973;
        @IdRes public static final int viewId3157 = 3157;
        @IdRes public static final int viewId3019 = 3019;
        @IdRes public static final int viewId3319 = 3319;
        @IdRes public static final int viewId3001 = 3001;

        @IdRes public static final int viewId2923 = 2923;
        @IdRes public static final int viewId3047 = 3047;
        @IdRes public static final int viewId3425 = 3425;
        @IdRes public static final int viewId2910 = 2910;
        @IdRes public static final int viewId2971 = 2971;

        @IdRes public static final int viewId3044 = 3044;
        @IdRes public static final int viewId2850 = 2850;
        @IdRes public static final int viewId2806 = 2806;
        @IdRes public static final int viewId2918 = 2918;
        @IdRes public static final int viewId2899 = 2899;

        @IdRes public static final int viewId3202 = 3202;
        @IdRes public static final int viewId3158 = 3158;
        @IdRes public static final int viewId3367 = 3367;
        @IdRes public static final int viewId3124 = 3124;
        @IdRes public static final int viewId3315 = 3315;

        @IdRes public static final int viewId3076 = 3076;
        @IdRes public static final int viewId3187 = 3187;
        @IdRes public static final int viewId3418 = 3418;
        @IdRes public static final int viewId3008 = 3008;
        @IdRes public static final int viewId3138 = 3138;

        @IdRes public static final int viewId3097 = 3097;
        @IdRes public static final int viewId2815 = 2815;
        @IdRes public static final int viewId2905 = 2905;
        @IdRes public static final int viewId2983 = 2983;
        @IdRes public static final int viewId3354 = 3354;

        @IdRes public static final int viewId3080 = 3080;
        @IdRes public static final int viewId2949 = 2949;
        @IdRes public static final int viewId2934 = 2934;
        @IdRes public static final int viewId3429 = 3429;
        @IdRes public static final int viewId3471 = 3471;

        @IdRes public static final int viewId3249 = 3249;
        @IdRes public static final int viewId3067 = 3067;
        @IdRes public static final int viewId3336 = 3336;
        @IdRes public static final int viewId2891 = 2891;
        @IdRes public static final int viewId3349 = 3349;

        @IdRes public static final int viewId3447 = 3447;
        @IdRes public static final int viewId2981 = 2981;
        @IdRes public static final int viewId2964 = 2964;
        @IdRes public static final int viewId2977 = 2977;
        @IdRes public static final int viewId3014 = 3014;

        @IdRes public static final int viewId3155 = 3155;
        @IdRes public static final int viewId2816 = 2816;
        @IdRes public static final int viewId3224 = 3224;
        @IdRes public static final int viewId3270 = 3270;
        @IdRes public static final int viewId2928 = 2928;

        @IdRes public static final int viewId3051 = 3051;
        @IdRes public static final int viewId2858 = 2858;
        @IdRes public static final int viewId2929 = 2929;
        @IdRes public static final int viewId3466 = 3466;
        @IdRes public static final int viewId3130 = 3130;

        @IdRes public static final int viewId3069 = 3069;
        @IdRes public static final int viewId3463 = 3463;
        @IdRes public static final int viewId2803 = 2803;
        @IdRes public static final int viewId3337 = 3337;
        @IdRes public static final int viewId3068 = 3068;

        @IdRes public static final int viewId3077 = 3077;
        @IdRes public static final int viewId3036 = 3036;
        @IdRes public static final int viewId3328 = 3328;
        @IdRes public static final int viewId3037 = 3037;
        @IdRes public static final int viewId2878 = 2878;

        @IdRes public static final int viewId2987 = 2987;
        @IdRes public static final int viewId3091 = 3091;
        @IdRes public static final int viewId3393 = 3393;
        @IdRes public static final int viewId3350 = 3350;
        @IdRes public static final int viewId3307 = 3307;

        @IdRes public static final int viewId3098 = 3098;
        @IdRes public static final int viewId3399 = 3399;
        @IdRes public static final int viewId3329 = 3329;
        @IdRes public static final int viewId3000 = 3000;
        @IdRes public static final int viewId3192 = 3192;

        @IdRes public static final int viewId2843 = 2843;
        @IdRes public static final int viewId3299 = 3299;
        @IdRes public static final int viewId3009 = 3009;
        @IdRes public static final int viewId2948 = 2948;
        @IdRes public static final int viewId2936 = 2936;

        @IdRes public static final int viewId3310 = 3310;
        @IdRes public static final int viewId3203 = 3203;
        @IdRes public static final int viewId3222 = 3222;
        @IdRes public static final int viewId2967 = 2967;
        @IdRes public static final int viewId3013 = 3013;

        @IdRes public static final int viewId2995 = 2995;
        @IdRes public static final int viewId2940 = 2940;
        @IdRes public static final int viewId3247 = 3247;
        @IdRes public static final int viewId3460 = 3460;
        @IdRes public static final int viewId3465 = 3465;

        @IdRes public static final int viewId3170 = 3170;
        @IdRes public static final int viewId2857 = 2857;
        @IdRes public static final int viewId3453 = 3453;
        @IdRes public static final int viewId3114 = 3114;
        @IdRes public static final int viewId3236 = 3236;

        @IdRes public static final int viewId3435 = 3435;
        @IdRes public static final int viewId3398 = 3398;
        @IdRes public static final int viewId3365 = 3365;
        @IdRes public static final int viewId2836 = 2836;
        @IdRes public static final int viewId3216 = 3216;

        @IdRes public static final int viewId3210 = 3210;
        @IdRes public static final int viewId3397 = 3397;
        @IdRes public static final int viewId3251 = 3251;
        @IdRes public static final int viewId2854 = 2854;
        @IdRes public static final int viewId2871 = 2871;

        @IdRes public static final int viewId3082 = 3082;
        @IdRes public static final int viewId3022 = 3022;
        @IdRes public static final int viewId3450 = 3450;
        @IdRes public static final int viewId2839 = 2839;
        @IdRes public static final int viewId2804 = 2804;

        @IdRes public static final int viewId2830 = 2830;
        @IdRes public static final int viewId3061 = 3061;
        @IdRes public static final int viewId3007 = 3007;
        @IdRes public static final int viewId3135 = 3135;
        @IdRes public static final int viewId3269 = 3269;

        @IdRes public static final int viewId3382 = 3382;
        @IdRes public static final int viewId2848 = 2848;
        @IdRes public static final int viewId3408 = 3408;
        @IdRes public static final int viewId3104 = 3104;
        @IdRes public static final int viewId3412 = 3412;

        @IdRes public static final int viewId3059 = 3059;
        @IdRes public static final int viewId2890 = 2890;
        @IdRes public static final int viewId3198 = 3198;
        @IdRes public static final int viewId3041 = 3041;
        @IdRes public static final int viewId2957 = 2957;

        @IdRes public static final int viewId2801 = 2801;
        @IdRes public static final int viewId3326 = 3326;
        @IdRes public static final int viewId3168 = 3168;
        @IdRes public static final int viewId3334 = 3334;
        @IdRes public static final int viewId3141 = 3141;

        @IdRes public static final int viewId3317 = 3317;
        @IdRes public static final int viewId3153 = 3153;
        @IdRes public static final int viewId3119 = 3119;
        @IdRes public static final int viewId3387 = 3387;
        @IdRes public static final int viewId2866 = 2866;

        @IdRes public static final int viewId3228 = 3228;
        @IdRes public static final int viewId3406 = 3406;
        @IdRes public static final int viewId3183 = 3183;
        @IdRes public static final int viewId3314 = 3314;
        @IdRes public static final int viewId3276 = 3276;

        @IdRes public static final int viewId3021 = 3021;
        @IdRes public static final int viewId3423 = 3423;
        @IdRes public static final int viewId3416 = 3416;
        @IdRes public static final int viewId3162 = 3162;
        @IdRes public static final int viewId3113 = 3113;

        @IdRes public static final int viewId2916 = 2916;
        @IdRes public static final int viewId3238 = 3238;
        @IdRes public static final int viewId3372 = 3372;
        @IdRes public static final int viewId3188 = 3188;
        @IdRes public static final int viewId2840 = 2840;

        @IdRes public static final int viewId3448 = 3448;
        @IdRes public static final int viewId3195 = 3195;
        @IdRes public static final int viewId3283 = 3283;
        @IdRes public static final int viewId3175 = 3175;
        @IdRes public static final int viewId3235 = 3235;

        @IdRes public static final int viewId3079 = 3079;
        @IdRes public static final int viewId3385 = 3385;
        @IdRes public static final int viewId2900 = 2900;
        @IdRes public static final int viewId3340 = 3340;
        @IdRes public static final int viewId3442 = 3442;

        @IdRes public static final int viewId3219 = 3219;
        @IdRes public static final int viewId3371 = 3371;
        @IdRes public static final int viewId3129 = 3129;
        @IdRes public static final int viewId2915 = 2915;
        @IdRes public static final int viewId2821 = 2821;

        @IdRes public static final int viewId3180 = 3180;
        @IdRes public static final int viewId2812 = 2812;
        @IdRes public static final int viewId3055 = 3055;
        @IdRes public static final int viewId2832 = 2832;
        @IdRes public static final int viewId3358 = 3358;

        @IdRes public static final int viewId2991 = 2991;
        @IdRes public static final int viewId3075 = 3075;
        @IdRes public static final int viewId3065 = 3065;
        @IdRes public static final int viewId3086 = 3086;
        @IdRes public static final int viewId2933 = 2933;

        @IdRes public static final int viewId2828 = 2828;
        @IdRes public static final int viewId3012 = 3012;
        @IdRes public static final int viewId3244 = 3244;
        @IdRes public static final int viewId3109 = 3109;
        @IdRes public static final int viewId2911 = 2911;

        @IdRes public static final int viewId3322 = 3322;
        @IdRes public static final int viewId3293 = 3293;
        @IdRes public static final int viewId3262 = 3262;
        @IdRes public static final int viewId2996 = 2996;
        @IdRes public static final int viewId3035 = 3035;

        @IdRes public static final int viewId3440 = 3440;
        @IdRes public static final int viewId2819 = 2819;
        @IdRes public static final int viewId3092 = 3092;
        @IdRes public static final int viewId2966 = 2966;
        @IdRes public static final int viewId3282 = 3282;

        @IdRes public static final int viewId3084 = 3084;
        @IdRes public static final int viewId3199 = 3199;
        @IdRes public static final int viewId3144 = 3144;
        @IdRes public static final int viewId3027 = 3027;
        @IdRes public static final int viewId3028 = 3028;

        @IdRes public static final int viewId3233 = 3233;
        @IdRes public static final int viewId2851 = 2851;
        @IdRes public static final int viewId3376 = 3376;
        @IdRes public static final int viewId2874 = 2874;
        @IdRes public static final int viewId3107 = 3107;

        @IdRes public static final int viewId3302 = 3302;
        @IdRes public static final int viewId3380 = 3380;
        @IdRes public static final int viewId2862 = 2862;
        @IdRes public static final int viewId3088 = 3088;
        @IdRes public static final int viewId3446 = 3446;

        @IdRes public static final int viewId2797 = 2797;
        @IdRes public static final int viewId2802 = 2802;
        @IdRes public static final int viewId3424 = 3424;
        @IdRes public static final int viewId3461 = 3461;
        @IdRes public static final int viewId3156 = 3156;

        @IdRes public static final int viewId3214 = 3214;
        @IdRes public static final int viewId3087 = 3087;
        @IdRes public static final int viewId3223 = 3223;
        @IdRes public static final int viewId3217 = 3217;
        @IdRes public static final int viewId3394 = 3394;

        @IdRes public static final int viewId3402 = 3402;
        @IdRes public static final int viewId3289 = 3289;
        @IdRes public static final int viewId3209 = 3209;
        @IdRes public static final int viewId3255 = 3255;
        @IdRes public static final int viewId2814 = 2814;

        @IdRes public static final int viewId3313 = 3313;
        @IdRes public static final int viewId2902 = 2902;
        @IdRes public static final int viewId3213 = 3213;
        @IdRes public static final int viewId3229 = 3229;
        @IdRes public static final int viewId2989 = 2989;

        @IdRes public static final int viewId2855 = 2855;
        @IdRes public static final int viewId2795 = 2795;
        @IdRes public static final int viewId2847 = 2847;
        @IdRes public static final int viewId3072 = 3072;
        @IdRes public static final int viewId2894 = 2894;

        @IdRes public static final int viewId2889 = 2889;
        @IdRes public static final int viewId3444 = 3444;
        @IdRes public static final int viewId3384 = 3384;
        @IdRes public static final int viewId3039 = 3039;
        @IdRes public static final int viewId3245 = 3245;

        @IdRes public static final int viewId3342 = 3342;
        @IdRes public static final int viewId2994 = 2994;
        @IdRes public static final int viewId3320 = 3320;
        @IdRes public static final int viewId3139 = 3139;
        @IdRes public static final int viewId3404 = 3404;

        @IdRes public static final int viewId3323 = 3323;
        @IdRes public static final int viewId3381 = 3381;
        @IdRes public static final int viewId3112 = 3112;
        @IdRes public static final int viewId3240 = 3240;
        @IdRes public static final int viewId3339 = 3339;

        @IdRes public static final int viewId2955 = 2955;
        @IdRes public static final int viewId3052 = 3052;
        @IdRes public static final int viewId3305 = 3305;
        @IdRes public static final int viewId3330 = 3330;
        @IdRes public static final int viewId2861 = 2861;

        @IdRes public static final int viewId2895 = 2895;
        @IdRes public static final int viewId3295 = 3295;
        @IdRes public static final int viewId3163 = 3163;
        @IdRes public static final int viewId3285 = 3285;
        @IdRes public static final int viewId3430 = 3430;

        @IdRes public static final int viewId3149 = 3149;
        @IdRes public static final int viewId3252 = 3252;
        @IdRes public static final int viewId2912 = 2912;
        @IdRes public static final int viewId3464 = 3464;
        @IdRes public static final int viewId3161 = 3161;

        @IdRes public static final int viewId3206 = 3206;
        @IdRes public static final int viewId3286 = 3286;
        @IdRes public static final int viewId2813 = 2813;
        @IdRes public static final int viewId3415 = 3415;
        @IdRes public static final int viewId3196 = 3196;

        @IdRes public static final int viewId3146 = 3146;
        @IdRes public static final int viewId3056 = 3056;
        @IdRes public static final int viewId3388 = 3388;
        @IdRes public static final int viewId3227 = 3227;
        @IdRes public static final int viewId2826 = 2826;

        @IdRes public static final int viewId2951 = 2951;
        @IdRes public static final int viewId3473 = 3473;
        @IdRes public static final int viewId3062 = 3062;
        @IdRes public static final int viewId3050 = 3050;
        /**
         * 2794 is the lowest value in the class, and viewId3474 holds the highest. A new value
         * outside 2794 to 3474 widens that range.
         */
        @IdRes public static final int viewId2794 = 2794;

        @IdRes public static final int viewId2868 = 2868;
        @IdRes public static final int viewId2941 = 2941;
        @IdRes public static final int viewId3462 = 3462;
        @IdRes public static final int viewId3386 = 3386;
        @IdRes public static final int viewId2898 = 2898;

        @IdRes public static final int viewId2969 = 2969;
        @IdRes public static final int viewId3031 = 3031;
        @IdRes public static final int viewId3457 = 3457;
        @IdRes public static final int viewId3353 = 3353;
        @IdRes public static final int viewId2935 = 2935;

        @IdRes public static final int viewId3159 = 3159;
        @IdRes public static final int viewId3137 = 3137;
        @IdRes public static final int viewId2913 = 2913;
        @IdRes public static final int viewId3428 = 3428;
    }
}
