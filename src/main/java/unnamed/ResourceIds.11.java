package unnamed;
import androidx.annotation.IdRes;

// View resource id constants.
public final class ResourceIds {

    /**
     * Holds the view ids as compile-time int constants. Because each one is static final and set
     * from a literal, javac copies the value into every class that reads it. Changing a number
     * here therefore needs the dependent classes recompiled, or they keep the old value. The
     * constants are also legal as switch case labels.
     */
    public static final class ViewId {
        /**
         * Each field name ends in its own value, and Java field names in one class are unique, so
         * no two constants here share a value. A switch over these ids therefore cannot hit a
         * duplicate case label. Keep the name and the value in step when editing, or that
         * guarantee is lost.
         */
        @IdRes public static final int viewId2790 = 2790;
        @IdRes public static final int viewId3149 = 3149;
        @IdRes public static final int viewId3127 = 3127;
        @IdRes public static final int viewId2903 = 2903;
        @IdRes public static final int viewId3418 = 3418;
        @IdRes public static final int viewId3352 = 3352;
        @IdRes public static final int viewId3050 = 3050;
        @IdRes public static final int viewId2842 = 2842;
        @IdRes public static final int viewId3416 = 3416;
        @IdRes public static final int viewId3435 = 3435;
        @IdRes public static final int viewId3367 = 3367;
        @IdRes public static final int viewId2857 = 2857;
        @IdRes public static final int viewId3201 = 3201;
        @IdRes public static final int viewId2839 = 2839;
        @IdRes public static final int viewId3105 = 3105;
        @IdRes public static final int viewId3210 = 3210;
        @IdRes public static final int viewId3024 = 3024;
        @IdRes public static final int viewId3033 = 3033;
        @IdRes public static final int viewId3424 = 3424;
        @IdRes public static final int viewId3191 = 3191;
        @IdRes public static final int viewId3255 = 3255;
        @IdRes public static final int viewId3410 = 3410;
        @IdRes public static final int viewId2815 = 2815;
        @IdRes public static final int viewId3010 = 3010;
        @IdRes public static final int viewId3412 = 3412;
        @IdRes public static final int viewId3291 = 3291;
        @IdRes public static final int viewId3282 = 3282;
        @IdRes public static final int viewId3091 = 3091;
        @IdRes public static final int viewId3229 = 3229;
        @IdRes public static final int viewId2813 = 2813;
        @IdRes public static final int viewId2983 = 2983;
        @IdRes public static final int viewId3205 = 3205;
        @IdRes public static final int viewId3308 = 3308;
        @IdRes public static final int viewId2834 = 2834;
        @IdRes public static final int viewId2920 = 2920;
        @IdRes public static final int viewId3351 = 3351;
        @IdRes public static final int viewId3256 = 3256;
        @IdRes public static final int viewId3323 = 3323;
        @IdRes public static final int viewId3441 = 3441;
        /**
         * 3462 is the highest value in this set.
         */
        @IdRes public static final int viewId3462 = 3462;
        @IdRes public static final int viewId3111 = 3111;
        @IdRes public static final int viewId3044 = 3044;
        @IdRes public static final int viewId3110 = 3110;
        @IdRes public static final int viewId3118 = 3118;
        @IdRes public static final int viewId2795 = 2795;
        @IdRes public static final int viewId3163 = 3163;
        @IdRes public static final int viewId3270 = 3270;
        @IdRes public static final int viewId3084 = 3084;
        @IdRes public static final int viewId3274 = 3274;
        @IdRes public static final int viewId3322 = 3322;
        @IdRes public static final int viewId3079 = 3079;
        @IdRes public static final int viewId3231 = 3231;
        @IdRes public static final int viewId3257 = 3257;
        @IdRes public static final int viewId3216 = 3216;
        @IdRes public static final int viewId2962 = 2962;
        @IdRes public static final int viewId2909 = 2909;
        @IdRes public static final int viewId2814 = 2814;
        @IdRes public static final int viewId3028 = 3028;
        @IdRes public static final int viewId3390 = 3390;
        @IdRes public static final int viewId2896 = 2896;
        @IdRes public static final int viewId3197 = 3197;
        /**
         * 2786 is the lowest value in this set.
         */
        @IdRes public static final int viewId2786 = 2786;
        @IdRes public static final int viewId3382 = 3382;
        @IdRes public static final int viewId3423 = 3423;
        @IdRes public static final int viewId2951 = 2951;
        @IdRes public static final int viewId2817 = 2817;
        @IdRes public static final int viewId3338 = 3338;
        @IdRes public static final int viewId3407 = 3407;
        @IdRes public static final int viewId3202 = 3202;
        @IdRes public static final int viewId3263 = 3263;
        @IdRes public static final int viewId2937 = 2937;
        @IdRes public static final int viewId3061 = 3061;
        @IdRes public static final int viewId2836 = 2836;
        @IdRes public static final int viewId3184 = 3184;
        @IdRes public static final int viewId3439 = 3439;
        @IdRes public static final int viewId2800 = 2800;
        @IdRes public static final int viewId3048 = 3048;
        @IdRes public static final int viewId2812 = 2812;
        @IdRes public static final int viewId2886 = 2886;
        @IdRes public static final int viewId3386 = 3386;
        @IdRes public static final int viewId3301 = 3301;
        @IdRes public static final int viewId3254 = 3254;
        @IdRes public static final int viewId3262 = 3262;
        @IdRes public static final int viewId2891 = 2891;
        @IdRes public static final int viewId2835 = 2835;
        @IdRes public static final int viewId2933 = 2933;
        @IdRes public static final int viewId3056 = 3056;
        @IdRes public static final int viewId3293 = 3293;
        @IdRes public static final int viewId3433 = 3433;
        @IdRes public static final int viewId2878 = 2878;
        @IdRes public static final int viewId2927 = 2927;
        @IdRes public static final int viewId2980 = 2980;
        @IdRes public static final int viewId3238 = 3238;
        @IdRes public static final int viewId3215 = 3215;
        @IdRes public static final int viewId2827 = 2827;
        @IdRes public static final int viewId2974 = 2974;
        @IdRes public static final int viewId2859 = 2859;
        @IdRes public static final int viewId3400 = 3400;
        @IdRes public static final int viewId2949 = 2949;
        @IdRes public static final int viewId3248 = 3248;
        @IdRes public static final int viewId3458 = 3458;
        @IdRes public static final int viewId3154 = 3154;
        @IdRes public static final int viewId2807 = 2807;
        @IdRes public static final int viewId3427 = 3427;
        @IdRes public static final int viewId2958 = 2958;
        @IdRes public static final int viewId3325 = 3325;
        @IdRes public static final int viewId3354 = 3354;
        @IdRes public static final int viewId2975 = 2975;
        @IdRes public static final int viewId2943 = 2943;
        @IdRes public static final int viewId3008 = 3008;
        @IdRes public static final int viewId3341 = 3341;
        @IdRes public static final int viewId2797 = 2797;
        @IdRes public static final int viewId3019 = 3019;
        @IdRes public static final int viewId3446 = 3446;
        @IdRes public static final int viewId3000 = 3000;
        @IdRes public static final int viewId2850 = 2850;
        @IdRes public static final int viewId2914 = 2914;
        @IdRes public static final int viewId2828 = 2828;
        @IdRes public static final int viewId3288 = 3288;
        @IdRes public static final int viewId3115 = 3115;
        @IdRes public static final int viewId2987 = 2987;
        @IdRes public static final int viewId3399 = 3399;
        @IdRes public static final int viewId3426 = 3426;
        @IdRes public static final int viewId2942 = 2942;
        @IdRes public static final int viewId2877 = 2877;
        @IdRes public static final int viewId3401 = 3401;
        @IdRes public static final int viewId3317 = 3317;
        @IdRes public static final int viewId2964 = 2964;
        @IdRes public static final int viewId3159 = 3159;
        @IdRes public static final int viewId3411 = 3411;
        @IdRes public static final int viewId3095 = 3095;
        @IdRes public static final int viewId2871 = 2871;
        @IdRes public static final int viewId3269 = 3269;
        @IdRes public static final int viewId2893 = 2893;
        @IdRes public static final int viewId3073 = 3073;
        @IdRes public static final int viewId3337 = 3337;
        @IdRes public static final int viewId3244 = 3244;
        @IdRes public static final int viewId3132 = 3132;
        @IdRes public static final int viewId2928 = 2928;
        @IdRes public static final int viewId3208 = 3208;
        @IdRes public static final int viewId3250 = 3250;
        @IdRes public static final int viewId2883 = 2883;
        @IdRes public static final int viewId3047 = 3047;
        @IdRes public static final int viewId2976 = 2976;
        @IdRes public static final int viewId2821 = 2821;
        @IdRes public static final int viewId3175 = 3175;
        @IdRes public static final int viewId3187 = 3187;
        @IdRes public static final int viewId3068 = 3068;
        @IdRes public static final int viewId2916 = 2916;
        @IdRes public static final int viewId2992 = 2992;
        @IdRes public static final int viewId3107 = 3107;
        @IdRes public static final int viewId2810 = 2810;
        @IdRes public static final int viewId2950 = 2950;
        @IdRes public static final int viewId2863 = 2863;
        @IdRes public static final int viewId3137 = 3137;
        @IdRes public static final int viewId3001 = 3001;
        @IdRes public static final int viewId3224 = 3224;
        @IdRes public static final int viewId3369 = 3369;
        @IdRes public static final int viewId2936 = 2936;
        @IdRes public static final int viewId3233 = 3233;
        @IdRes public static final int viewId2946 = 2946;
        @IdRes public static final int viewId3335 = 3335;
        @IdRes public static final int viewId3157 = 3157;
        @IdRes public static final int viewId3368 = 3368;
        @IdRes public static final int viewId3032 = 3032;
        @IdRes public static final int viewId3060 = 3060;
        @IdRes public static final int viewId3142 = 3142;
        @IdRes public static final int viewId2808 = 2808;
        @IdRes public static final int viewId3053 = 3053;
        @IdRes public static final int viewId3089 = 3089;
        @IdRes public static final int viewId2917 = 2917;
        @IdRes public static final int viewId3117 = 3117;
        @IdRes public static final int viewId2952 = 2952;
        @IdRes public static final int viewId3108 = 3108;
        @IdRes public static final int viewId3253 = 3253;
        @IdRes public static final int viewId3277 = 3277;
        @IdRes public static final int viewId3020 = 3020;
        @IdRes public static final int viewId2940 = 2940;
        @IdRes public static final int viewId3315 = 3315;
        @IdRes public static final int viewId3071 = 3071;
        @IdRes public static final int viewId3261 = 3261;
        @IdRes public static final int viewId3164 = 3164;
        @IdRes public static final int viewId3176 = 3176;
        @IdRes public static final int viewId3460 = 3460;
        @IdRes public static final int viewId3258 = 3258;
        @IdRes public static final int viewId2969 = 2969;
        @IdRes public static final int viewId3106 = 3106;
        @IdRes public static final int viewId3284 = 3284;
        @IdRes public static final int viewId3135 = 3135;
        @IdRes public static final int viewId3098 = 3098;
        @IdRes public static final int viewId3220 = 3220;
        @IdRes public static final int viewId3391 = 3391;
        @IdRes public static final int viewId3334 = 3334;
        @IdRes public static final int viewId3150 = 3150;
        @IdRes public static final int viewId3236 = 3236;
        @IdRes public static final int viewId2994 = 2994;
        @IdRes public static final int viewId3038 = 3038;
        @IdRes public static final int viewId2854 = 2854;
        @IdRes public static final int viewId3346 = 3346;
        @IdRes public static final int viewId3268 = 3268;
        @IdRes public static final int viewId3005 = 3005;
        @IdRes public static final int viewId3306 = 3306;
        @IdRes public static final int viewId2876 = 2876;
        @IdRes public static final int viewId3013 = 3013;
        @IdRes public static final int viewId3100 = 3100;
        @IdRes public static final int viewId3126 = 3126;
        @IdRes public static final int viewId3140 = 3140;
        @IdRes public static final int viewId3267 = 3267;
        @IdRes public static final int viewId2887 = 2887;
        @IdRes public static final int viewId3240 = 3240;
        @IdRes public static final int viewId2860 = 2860;
        @IdRes public static final int viewId3363 = 3363;
        @IdRes public static final int viewId3124 = 3124;
        @IdRes public static final int viewId3247 = 3247;
        @IdRes public static final int viewId3328 = 3328;
        @IdRes public static final int viewId3168 = 3168;
        @IdRes public static final int viewId3122 = 3122;
        @IdRes public static final int viewId3181 = 3181;
        @IdRes public static final int viewId2944 = 2944;
        @IdRes public static final int viewId2953 = 2953;
    }

}
