package unnamed;

public class FeatureFlags {

    private static boolean flag1;
    private static boolean flag2 = true;
    private static boolean flag3;
    private static boolean flag4 = true;
    private static boolean flag5;
    private static boolean flag6 = true;
    private static boolean flag7 = true;
    private static boolean flag8;
    private static boolean flag9 = true;
    private static boolean flag10;
    private static boolean flag11 = true;
    private static boolean flag12;
    private static boolean flag13 = true;
    private static boolean flag14;
    private static boolean flag15 = true;
    private static boolean flag16 = true;
    private static boolean flag17;
    private static boolean flag18;
    private static boolean flag19 = true;
    private static boolean flag20;
    private static boolean flag21 = true;
    private static boolean flag22 = true;
    private static boolean flag23;
    private static boolean flag24;

    public static boolean isFlag4() {
        return flag4;
    }

    public static boolean isFlag1() {
        return flag1;
    }

    public static boolean isFlag22() {
        return flag22;
    }

    public static void setFlag9(boolean enabled) {
        flag9 = enabled;
    }

    public static void setFlag24(boolean enabled) {
        flag24 = enabled;
    }

    public static void setFlag8(boolean enabled) {
        flag8 = enabled;
    }

    public static boolean isFlag9() {
        return flag9;
    }

    public static void setFlag5(boolean enabled) {
        flag5 = enabled;
    }

    public static boolean isFlag6() {
        return flag6;
    }

    public static void setFlag10(boolean enabled) {
        flag10 = enabled;
    }

    public static void setFlag6(boolean enabled) {
        flag6 = enabled;
    }

    public static boolean isFlag24() {
        return flag24;
    }

    public static boolean isFlag20() {
        return flag20;
    }

    public static boolean isFlag16() {
        return flag16;
    }

    public static boolean isFlag8() {
        return flag8;
    }

    public static boolean isFlag15() {
        return flag15;
    }

    public static void setFlag23(boolean enabled) {
        flag23 = enabled;
    }

    public static void setFlag22(boolean enabled) {
        flag22 = enabled;
    }

    public static void setFlag18(boolean enabled) {
        flag18 = enabled;
    }

    public static boolean isFlag10() {
        return flag10;
    }

    public static void setFlag11(boolean enabled) {
        flag11 = enabled;
    }

    public static boolean isFlag2() {
        return flag2;
    }

    public static void setFlag16(boolean enabled) {
        flag16 = enabled;
    }

    public static boolean isFlag3() {
        return flag3;
    }

    public static void setFlag21(boolean enabled) {
        flag21 = enabled;
    }

    public static boolean isFlag14() {
        return flag14;
    }

    public static boolean isFlag12() {
        return flag12;
    }

    public static boolean isFlag18() {
        return flag18;
    }

    public static boolean isFlag17() {
        return flag17;
    }

    public static boolean isFlag13() {
        return flag13;
    }

    public static void setFlag2(boolean enabled) {
        flag2 = enabled;
    }

    public static boolean isFlag19() {
        return flag19;
    }

    public static void setFlag1(boolean enabled) {
        flag1 = enabled;
    }

    public static void setFlag9Alt(boolean enabled) {
        flag9 = enabled;
    }

    public static boolean isFlag11() {
        return flag11;
    }

    public static void setFlag4(boolean enabled) {
        flag4 = enabled;
    }

    public static boolean isFlag21() {
        return flag21;
    }

    public static void setFlag12(boolean enabled) {
        flag12 = enabled;
    }

    public static boolean isFlag5() {
        return flag5;
    }

    public static void setFlag3(boolean enabled) {
        flag3 = enabled;
    }

    public static boolean isFlag23() {
        return flag23;
    }

    public static boolean isFlag7() {
        return flag7;
    }

    public static void setFlag13(boolean enabled) {
        flag13 = enabled;
    }

    public static void setFlag20(boolean enabled) {
        flag20 = enabled;
    }

    public static void setFlag17(boolean enabled) {
        flag17 = enabled;
    }

    public static boolean isFlag9Alt() {
        return flag9;
    }

    public static void setFlag7(boolean enabled) {
        flag7 = enabled;
    }

    public static void setFlag15(boolean enabled) {
        flag15 = enabled;
    }

    public static void setFlag19(boolean enabled) {
        flag19 = enabled;
    }

    public static void setFlag14(boolean enabled) {
        flag14 = enabled;
    }

    /**
     * The environment switch: on in a test build (test server, debug logs and checks), off in a release.
     * It reads this class's first flag.
     */
    public static boolean isDebug() {
        return flag1;
    }

    /** Whether the interstitial ads are preloaded (the second flag, on by default). */
    public static boolean isInterstitialEnabled() {
        return flag2;
    }
}
