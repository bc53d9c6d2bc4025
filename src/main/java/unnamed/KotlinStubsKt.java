package unnamed;

import kotlin.SinceKotlin;

@SinceKotlin(version = "1.2")
public class KotlinStubsKt {
    public static <T> T defaultGenericLongObj(int i, long j, Object obj) {
        return null;
    }

    public static <T> T defaultGenericLongs(int i, long j, long j2, Object obj) {
        return null;
    }

    public static <T> T defaultGenericThree(int i, Object obj, Object obj2) {
        return null;
    }

    public static <T> T defaultGeneric(int i) {
        return null;
    }

    public static int defaultIntLongObj(int i, long j, Object obj) {
        return 0;
    }

    public static int defaultIntLongs(int i, long j, long j2, Object obj) {
        return 0;
    }

    public static int defaultIntThree(int i, Object obj, Object obj2) {
        return 0;
    }

    public static int defaultInt(int i) {
        return 0;
    }

    public static <T> T defaultGenericFour(int i, Object obj, Object obj2, Object obj3, Object obj4) {
        return null;
    }

    public static int defaultIntFour(int i, Object obj, Object obj2, Object obj3, Object obj4) {
        return 0;
    }

    public static int hashOrZero(Object obj) {
        return 0;
    }

    public static void consumeObject(Object obj) {
    }

    public static void consumeInt(int i) {
    }

    public static <T> T unsafeCast(Object obj) {
        return null;
    }
}
