package unnamed;
import androidx.annotation.IdRes;

/**
 * Holder for integer id constants. The class is final and declares no instance members, so only
 * the nested Ids class carries data.
 */
public final class ResourceIds2 {

  /**
   * Every field here is a static final int set from a literal, so it is a compile-time constant.
   * Java copies its value into each class that reads it at compile time. If a value changes, every
   * user must be recompiled, or it keeps the old number. Being constants, the fields can also
   * serve as switch case labels.
   */
  public static final class Ids {

    @IdRes
    public static final int resourceId2800 = 2800; // 0x0AF0

    /**
     * Fields are not kept in numeric order, so nothing should depend on their order in the file.
     * Across this class the values run from 2796 (0x0AEC) up to 3472 (0x0D90). Check: 13 × 256 + 9
     * × 16 = 3328 + 144 = 3472.
     */
    @IdRes
    public static final int resourceId3362 = 3362; // 0x0D22

    @IdRes
    public static final int resourceId3060 = 3060; // 0x0BF4

    @IdRes
    public static final int resourceId2852 = 2852; // 0x0B24

    @IdRes
    public static final int resourceId3426 = 3426; // 0x0D62

    @IdRes
    public static final int resourceId3445 = 3445; // 0x0D75

    @IdRes
    public static final int resourceId3377 = 3377; // 0x0D31

    @IdRes
    public static final int resourceId2867 = 2867; // 0x0B33

    @IdRes
    public static final int resourceId3211 = 3211; // 0x0C8B

    @IdRes
    public static final int resourceId2849 = 2849; // 0x0B21

    @IdRes
    public static final int resourceId3115 = 3115; // 0x0C2B

    @IdRes
    public static final int resourceId3220 = 3220; // 0x0C94

    @IdRes
    public static final int resourceId3034 = 3034; // 0x0BDA

    @IdRes
    public static final int resourceId3043 = 3043; // 0x0BE3

    @IdRes
    public static final int resourceId3434 = 3434; // 0x0D6A

    @IdRes
    public static final int resourceId3201 = 3201; // 0x0C81

    @IdRes
    public static final int resourceId3265 = 3265; // 0x0CC1

    @IdRes
    public static final int resourceId3420 = 3420; // 0x0D5C

    @IdRes
    public static final int resourceId2825 = 2825; // 0x0B09

    @IdRes
    public static final int resourceId3020 = 3020; // 0x0BCC

    @IdRes
    public static final int resourceId3422 = 3422; // 0x0D5E

    @IdRes
    public static final int resourceId3301 = 3301; // 0x0CE5

    @IdRes
    public static final int resourceId3292 = 3292; // 0x0CDC

    @IdRes
    public static final int resourceId3101 = 3101; // 0x0C1D

    @IdRes
    public static final int resourceId3239 = 3239; // 0x0CA7

    @IdRes
    public static final int resourceId2823 = 2823; // 0x0B07

    @IdRes
    public static final int resourceId2993 = 2993; // 0x0BB1

    @IdRes
    public static final int resourceId3215 = 3215; // 0x0C8F

    @IdRes
    public static final int resourceId3318 = 3318; // 0x0CF6

    @IdRes
    public static final int resourceId2844 = 2844; // 0x0B1C

    @IdRes
    public static final int resourceId2930 = 2930; // 0x0B72

    @IdRes
    public static final int resourceId3361 = 3361; // 0x0D21

    @IdRes
    public static final int resourceId3266 = 3266; // 0x0CC2

    @IdRes
    public static final int resourceId3333 = 3333; // 0x0D05

    @IdRes
    public static final int resourceId3451 = 3451; // 0x0D7B

    /**
     * This is the largest value in the class, 3472 = 0x0D90.
     */
    @IdRes
    public static final int resourceId3472 = 3472; // 0x0D90

    @IdRes
    public static final int resourceId3121 = 3121; // 0x0C31

    @IdRes
    public static final int resourceId3054 = 3054; // 0x0BEE

    @IdRes
    public static final int resourceId3120 = 3120; // 0x0C30

    @IdRes
    public static final int resourceId3128 = 3128; // 0x0C38

    @IdRes
    public static final int resourceId2805 = 2805; // 0x0AF5

    @IdRes
    public static final int resourceId3173 = 3173; // 0x0C65

    @IdRes
    public static final int resourceId3280 = 3280; // 0x0CD0

    @IdRes
    public static final int resourceId3094 = 3094; // 0x0C16

    @IdRes
    public static final int resourceId3284 = 3284; // 0x0CD4

    @IdRes
    public static final int resourceId3332 = 3332; // 0x0D04

    @IdRes
    public static final int resourceId3089 = 3089; // 0x0C11

    @IdRes
    public static final int resourceId3241 = 3241; // 0x0CA9

    @IdRes
    public static final int resourceId3267 = 3267; // 0x0CC3

    @IdRes
    public static final int resourceId3226 = 3226; // 0x0C9A

    @IdRes
    public static final int resourceId2972 = 2972; // 0x0B9C

    @IdRes
    public static final int resourceId2919 = 2919; // 0x0B67

    @IdRes
    public static final int resourceId2824 = 2824; // 0x0B08

    @IdRes
    public static final int resourceId3038 = 3038; // 0x0BDE

    @IdRes
    public static final int resourceId3400 = 3400; // 0x0D48

    @IdRes
    public static final int resourceId2906 = 2906; // 0x0B5A

    @IdRes
    public static final int resourceId3207 = 3207; // 0x0C87

    /**
     * This is the smallest value in the class: 2796 = 0x0AEC, since 10 × 256 + 14 × 16 + 12 = 2560
     * + 224 + 12 = 2796.
     */
    @IdRes
    public static final int resourceId2796 = 2796; // 0x0AEC

    @IdRes
    public static final int resourceId3392 = 3392; // 0x0D40

    @IdRes
    public static final int resourceId3433 = 3433; // 0x0D69

    @IdRes
    public static final int resourceId2961 = 2961; // 0x0B91

    @IdRes
    public static final int resourceId2827 = 2827; // 0x0B0B

    @IdRes
    public static final int resourceId3348 = 3348; // 0x0D14

    @IdRes
    public static final int resourceId3417 = 3417; // 0x0D59

    @IdRes
    public static final int resourceId3212 = 3212; // 0x0C8C

    @IdRes
    public static final int resourceId3273 = 3273; // 0x0CC9

    @IdRes
    public static final int resourceId2947 = 2947; // 0x0B83

    /**
     * The hex comment carries all four digits, including a leading zero for values under 0x1000:
     * 3071 = 0x0BFF, since 11 × 256 + 15 × 16 + 15 = 2816 + 240 + 15 = 3071.
     */
    @IdRes
    public static final int resourceId3071 = 3071; // 0x0BFF

    @IdRes
    public static final int resourceId2846 = 2846; // 0x0B1E

    @IdRes
    public static final int resourceId3194 = 3194; // 0x0C7A

    @IdRes
    public static final int resourceId3449 = 3449; // 0x0D79

    @IdRes
    public static final int resourceId2810 = 2810; // 0x0AFA

    @IdRes
    public static final int resourceId3058 = 3058; // 0x0BF2

    @IdRes
    public static final int resourceId2822 = 2822; // 0x0B06

    @IdRes
    public static final int resourceId2896 = 2896; // 0x0B50

    @IdRes
    public static final int resourceId3396 = 3396; // 0x0D44

    @IdRes
    public static final int resourceId3311 = 3311; // 0x0CEF

    @IdRes
    public static final int resourceId3264 = 3264; // 0x0CC0

    @IdRes
    public static final int resourceId3272 = 3272; // 0x0CC8

    @IdRes
    public static final int resourceId2901 = 2901; // 0x0B55

    @IdRes
    public static final int resourceId2845 = 2845; // 0x0B1D

    @IdRes
    public static final int resourceId2943 = 2943; // 0x0B7F

    @IdRes
    public static final int resourceId3066 = 3066; // 0x0BFA

    @IdRes
    public static final int resourceId3303 = 3303; // 0x0CE7

    @IdRes
    public static final int resourceId3443 = 3443; // 0x0D73

    @IdRes
    public static final int resourceId2888 = 2888; // 0x0B48

    @IdRes
    public static final int resourceId2937 = 2937; // 0x0B79

    @IdRes
    public static final int resourceId2990 = 2990; // 0x0BAE

    @IdRes
    public static final int resourceId3248 = 3248; // 0x0CB0

    @IdRes
    public static final int resourceId3225 = 3225; // 0x0C99

    @IdRes
    public static final int resourceId2837 = 2837; // 0x0B15

    @IdRes
    public static final int resourceId2984 = 2984; // 0x0BA8

    @IdRes
    public static final int resourceId2869 = 2869; // 0x0B35

    @IdRes
    public static final int resourceId3410 = 3410; // 0x0D52

    @IdRes
    public static final int resourceId2959 = 2959; // 0x0B8F

    @IdRes
    public static final int resourceId3258 = 3258; // 0x0CBA

    @IdRes
    public static final int resourceId3468 = 3468; // 0x0D8C

    @IdRes
    public static final int resourceId3164 = 3164; // 0x0C5C

    @IdRes
    public static final int resourceId2817 = 2817; // 0x0B01

    @IdRes
    public static final int resourceId3437 = 3437; // 0x0D6D

    @IdRes
    public static final int resourceId2968 = 2968; // 0x0B98

    @IdRes
    public static final int resourceId3335 = 3335; // 0x0D07

    @IdRes
    public static final int resourceId3364 = 3364; // 0x0D24

    @IdRes
    public static final int resourceId2985 = 2985; // 0x0BA9

    @IdRes
    public static final int resourceId2953 = 2953; // 0x0B89

    @IdRes
    public static final int resourceId3018 = 3018; // 0x0BCA

    @IdRes
    public static final int resourceId3351 = 3351; // 0x0D17

    @IdRes
    public static final int resourceId2807 = 2807; // 0x0AF7

    @IdRes
    public static final int resourceId3029 = 3029; // 0x0BD5

    @IdRes
    public static final int resourceId3456 = 3456; // 0x0D80

    @IdRes
    public static final int resourceId3010 = 3010; // 0x0BC2

    @IdRes
    public static final int resourceId2860 = 2860; // 0x0B2C

    @IdRes
    public static final int resourceId2924 = 2924; // 0x0B6C

    @IdRes
    public static final int resourceId2838 = 2838; // 0x0B16

    @IdRes
    public static final int resourceId3298 = 3298; // 0x0CE2

    @IdRes
    public static final int resourceId3125 = 3125; // 0x0C35

    @IdRes
    public static final int resourceId2997 = 2997; // 0x0BB5

    @IdRes
    public static final int resourceId3409 = 3409; // 0x0D51

    @IdRes
    public static final int resourceId3436 = 3436; // 0x0D6C

    @IdRes
    public static final int resourceId2952 = 2952; // 0x0B88

    @IdRes
    public static final int resourceId2887 = 2887; // 0x0B47

    @IdRes
    public static final int resourceId3411 = 3411; // 0x0D53

    /**
     * As above, the hex must agree with the decimal literal: 3327 = 0x0CFF, since 12 × 256 + 255 =
     * 3072 + 255 = 3327.
     */
    @IdRes
    public static final int resourceId3327 = 3327; // 0x0CFF

    @IdRes
    public static final int resourceId2974 = 2974; // 0x0B9E

    @IdRes
    public static final int resourceId3169 = 3169; // 0x0C61

    @IdRes
    public static final int resourceId3421 = 3421; // 0x0D5D

    @IdRes
    public static final int resourceId3105 = 3105; // 0x0C21

    @IdRes
    public static final int resourceId2881 = 2881; // 0x0B41

    @IdRes
    public static final int resourceId3279 = 3279; // 0x0CCF

    @IdRes
    public static final int resourceId2903 = 2903; // 0x0B57

    @IdRes
    public static final int resourceId3083 = 3083; // 0x0C0B

    @IdRes
    public static final int resourceId3347 = 3347; // 0x0D13

    @IdRes
    public static final int resourceId3254 = 3254; // 0x0CB6

    @IdRes
    public static final int resourceId3142 = 3142; // 0x0C46

    @IdRes
    public static final int resourceId2938 = 2938; // 0x0B7A

    @IdRes
    public static final int resourceId3218 = 3218; // 0x0C92

    @IdRes
    public static final int resourceId3260 = 3260; // 0x0CBC

    @IdRes
    public static final int resourceId2893 = 2893; // 0x0B4D

    @IdRes
    public static final int resourceId3057 = 3057; // 0x0BF1

    @IdRes
    public static final int resourceId2986 = 2986; // 0x0BAA

    @IdRes
    public static final int resourceId2831 = 2831; // 0x0B0F

    @IdRes
    public static final int resourceId3185 = 3185; // 0x0C71

    @IdRes
    public static final int resourceId3197 = 3197; // 0x0C7D

    @IdRes
    public static final int resourceId3078 = 3078; // 0x0C06

    @IdRes
    public static final int resourceId2926 = 2926; // 0x0B6E

    @IdRes
    public static final int resourceId3002 = 3002; // 0x0BBA

    @IdRes
    public static final int resourceId3117 = 3117; // 0x0C2D

    @IdRes
    public static final int resourceId2820 = 2820; // 0x0B04

    @IdRes
    public static final int resourceId2960 = 2960; // 0x0B90

    @IdRes
    public static final int resourceId2873 = 2873; // 0x0B39

    @IdRes
    public static final int resourceId3147 = 3147; // 0x0C4B

    @IdRes
    public static final int resourceId3011 = 3011; // 0x0BC3

    @IdRes
    public static final int resourceId3234 = 3234; // 0x0CA2

    @IdRes
    public static final int resourceId3379 = 3379; // 0x0D33

    @IdRes
    public static final int resourceId2946 = 2946; // 0x0B82

    @IdRes
    public static final int resourceId3243 = 3243; // 0x0CAB

    @IdRes
    public static final int resourceId2956 = 2956; // 0x0B8C

    @IdRes
    public static final int resourceId3345 = 3345; // 0x0D11

    @IdRes
    public static final int resourceId3167 = 3167; // 0x0C5F

    @IdRes
    public static final int resourceId3378 = 3378; // 0x0D32

    @IdRes
    public static final int resourceId3042 = 3042; // 0x0BE2

    @IdRes
    public static final int resourceId3070 = 3070; // 0x0BFE

    @IdRes
    public static final int resourceId3152 = 3152; // 0x0C50

    @IdRes
    public static final int resourceId2818 = 2818; // 0x0B02

    @IdRes
    public static final int resourceId3063 = 3063; // 0x0BF7

    @IdRes
    public static final int resourceId3099 = 3099; // 0x0C1B

    @IdRes
    public static final int resourceId2927 = 2927; // 0x0B6F

    @IdRes
    public static final int resourceId3127 = 3127; // 0x0C37

    @IdRes
    public static final int resourceId2962 = 2962; // 0x0B92

    @IdRes
    public static final int resourceId3118 = 3118; // 0x0C2E

    @IdRes
    public static final int resourceId3263 = 3263; // 0x0CBF

    @IdRes
    public static final int resourceId3287 = 3287; // 0x0CD7

    @IdRes
    public static final int resourceId3030 = 3030; // 0x0BD6

    @IdRes
    public static final int resourceId2950 = 2950; // 0x0B86

    @IdRes
    public static final int resourceId3325 = 3325; // 0x0CFD

    @IdRes
    public static final int resourceId3081 = 3081; // 0x0C09

    @IdRes
    public static final int resourceId3271 = 3271; // 0x0CC7

    @IdRes
    public static final int resourceId3174 = 3174; // 0x0C66

    @IdRes
    public static final int resourceId3186 = 3186; // 0x0C72

    @IdRes
    public static final int resourceId3470 = 3470; // 0x0D8E

    @IdRes
    public static final int resourceId3268 = 3268; // 0x0CC4

    @IdRes
    public static final int resourceId2979 = 2979; // 0x0BA3

    @IdRes
    public static final int resourceId3116 = 3116; // 0x0C2C

    @IdRes
    public static final int resourceId3294 = 3294; // 0x0CDE

    @IdRes
    public static final int resourceId3145 = 3145; // 0x0C49

    @IdRes
    public static final int resourceId3108 = 3108; // 0x0C24

    @IdRes
    public static final int resourceId3230 = 3230; // 0x0C9E

    @IdRes
    public static final int resourceId3401 = 3401; // 0x0D49

    @IdRes
    public static final int resourceId3344 = 3344; // 0x0D10

    @IdRes
    public static final int resourceId3160 = 3160; // 0x0C58

    @IdRes
    public static final int resourceId3246 = 3246; // 0x0CAE

    @IdRes
    public static final int resourceId3004 = 3004; // 0x0BBC

    @IdRes
    public static final int resourceId3048 = 3048; // 0x0BE8

    @IdRes
    public static final int resourceId2864 = 2864; // 0x0B30

    @IdRes
    public static final int resourceId3356 = 3356; // 0x0D1C

    @IdRes
    public static final int resourceId3278 = 3278; // 0x0CCE

    @IdRes
    public static final int resourceId3015 = 3015; // 0x0BC7

    @IdRes
    public static final int resourceId3316 = 3316; // 0x0CF4

    @IdRes
    public static final int resourceId2886 = 2886; // 0x0B46

    @IdRes
    public static final int resourceId3023 = 3023; // 0x0BCF

    @IdRes
    public static final int resourceId3110 = 3110; // 0x0C26

    @IdRes
    public static final int resourceId3136 = 3136; // 0x0C40

    @IdRes
    public static final int resourceId3150 = 3150; // 0x0C4E

    @IdRes
    public static final int resourceId3277 = 3277; // 0x0CCD

    @IdRes
    public static final int resourceId2897 = 2897; // 0x0B51

    @IdRes
    public static final int resourceId3250 = 3250; // 0x0CB2

    @IdRes
    public static final int resourceId2870 = 2870; // 0x0B36

    @IdRes
    public static final int resourceId3373 = 3373; // 0x0D2D

    @IdRes
    public static final int resourceId3134 = 3134; // 0x0C3E

    @IdRes
    public static final int resourceId3257 = 3257; // 0x0CB9

    @IdRes
    public static final int resourceId3338 = 3338; // 0x0D0A

    @IdRes
    public static final int resourceId3178 = 3178; // 0x0C6A

    @IdRes
    public static final int resourceId3132 = 3132; // 0x0C3C

    @IdRes
    public static final int resourceId3191 = 3191; // 0x0C77

    @IdRes
    public static final int resourceId2954 = 2954; // 0x0B8A

    @IdRes
    public static final int resourceId2963 = 2963; // 0x0B93
  }
}
