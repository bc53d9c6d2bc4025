/*
 * Static helpers for null checks, primitive-aware equality, comparisons and throwing exceptions.
 * Most throws go through sanitize, which trims the exception's stack trace so that it begins at
 * the first frame after the last one in this class, making the caller's code the top frame.
 * Parameter checks also name the calling method by reading a fixed depth of the current thread's
 * stack. They therefore depend on the exact chain of private helpers between the public check and
 * getCallerInfo.
 */
package unnamed;

import java.util.Arrays;

import kotlin.KotlinNullPointerException;
import kotlin.SinceKotlin;
import kotlin.UninitializedPropertyAccessException;

public class Intrinsics {
    /**
     * The private constructor keeps this a static-only holder; no instances can be created from
     * outside.
     */
    private Intrinsics() {}

    public static void checkNotNull(Object object) {
        if (object == null) {
            throwJavaNpe();
        }
    }

    public static void throwReifiedUnsupportedCall() {
        throwReifiedUnsupported();
    }

    public static void throwReifiedUnsupported() {
        throwUnsupported("This function has a reified type parameter and thus can only be inlined at compilation time, not called directly.");
    }

    public static void throwIllegalArgumentNoMessage() {
        throw sanitize(new IllegalArgumentException());
    }

    public static void throwIllegalArgument(String s) {
        throw sanitize(new IllegalArgumentException(s));
    }

    public static void throwIllegalStateNoMessage() {
        throw sanitize(new IllegalStateException());
    }

    public static void throwUnsupportedCall(String s) {
        throwUnsupported(s);
    }

    public static void throwUnsupported(String msg) {
        // Unlike most throwers here, this one does not call sanitize, so the stack trace keeps
        // this class's frames.
        throw new UnsupportedOperationException(msg);
    }

    public static void throwAssertionError() {
        throw sanitize(new AssertionError());
    }

    public static void throwKotlinNpe(String s) {
        throw sanitize(new KotlinNullPointerException(s));
    }

    @SinceKotlin(version = "1.4")
    public static void throwJavaNpeWithMessage(String s) {
        throw sanitize(new NullPointerException(s));
    }

    @SinceKotlin(version = "1.4")
    public static void throwJavaNpe() {
        throw sanitize(new NullPointerException());
    }

    public static void throwUnsupportedWithMessage(int i, String s, String s2) {
        throwUnsupported(s2);
    }

    public static void throwReifiedUnsupportedInt(int i, String s) {
        throwReifiedUnsupported();
    }

    public static void throwKotlinNpeNoMessage() {
        throw sanitize(new KotlinNullPointerException());
    }

    public static void throwAssertion(String s) {
        throw sanitize(new AssertionError(s));
    }

    public static void throwIllegalState(String s) {
        throw sanitize(new IllegalStateException(s));
    }

    public static void throwUninitializedProperty(String s) {
        throw sanitize(new UninitializedPropertyAccessException(s));
    }

    public static void throwLateinitNotInitialized(String prop) {
        throwUninitializedProperty("lateinit property " + prop + " has not been initialized");
    }

    public static void checkNotNullExpressionValue(Object obj, String message) {
        if (obj == null) {
            // Appends " must not be null" to the given text, so passing "foo()" yields the message
            // "foo() must not be null".
            throw sanitize(new NullPointerException(message + " must not be null"));
        }
    }

    public static void checkFieldIsNotNull(Object obj, String className, String parameter) {
        if (obj == null) {
            throw sanitize(new IllegalStateException("Field specified as non-null is null: " + className + "." + parameter));
        }
    }

    public static void checkReturnNotNull(Object obj, String className, String functionName) {
        if (obj == null) {
            throw sanitize(new IllegalStateException("Method specified as non-null returned null: " + className + "." + functionName));
        }
    }

    public static void checkNotNullParameter(Object obj, String parameterName) {
        if (obj == null) {
            // The NullPointerException message includes the caller's class and method from
            // getCallerInfo; checkParameterNotNullOrThrow builds the same message but throws an
            // IllegalArgumentException.
            throwParameterNpe(parameterName);
        }
    }

    public static void checkParameterNotNullOrThrow(Object obj, String parameter) {
        if (obj == null) {
            throwParameterIAE(parameter);
        }
    }

    public static void checkNotNullMessage(Object obj, String java) {
        if (obj == null) {
            throw sanitize(new IllegalStateException(java + " must not be null"));
        }
    }

    public static void checkNotNullFromMessage(Object obj, String message) {
        if (obj == null) {
            throwJavaNpeWithMessage(message);
        }
    }

    public static void checkState(Object obj, String s) {
        if (obj == null) {
            throw sanitize(new IllegalStateException(s));
        }
    }

    public static void checkStateNotNull(Object value, String message) {
        if (value == null) {
            throw sanitize(new IllegalStateException(message));
        }
    }

    public static void checkClassExists(String name) throws ClassNotFoundException {
        // Slash-separated names are converted to dotted form before lookup, so "a/b/C" is loaded
        // as "a.b.C"; the original ClassNotFoundException is kept as the cause.
        String actualName = name.replace('/', '.');
        try {
            Class.forName(actualName);
        }
        catch (ClassNotFoundException cfe) {
            throw sanitize(new ClassNotFoundException("Class " + actualName + " is not found. Please update the Kotlin runtime to the latest version", cfe));
        }
    }

    public static void checkKotlinRuntime(String name, String expectedVersion) throws ClassNotFoundException {
        String actualName = name.replace('/', '.');
        try {
            Class.forName(actualName);
        }
        catch (ClassNotFoundException cfe) {
            throw sanitize(new ClassNotFoundException("Class " + actualName + " is not found: this code requires the Kotlin runtime of version at least " + expectedVersion, cfe));
        }
    }

    @SinceKotlin(version = "1.1")
    public static boolean areEqualDoubleObjectPrimitive(Double a, double b) {
        // Compares with primitive ==, so NaN never equals NaN and 0.0 equals -0.0, unlike
        // Double.equals; a null boxed value is never equal.
        return (a == null) ? false : (a.doubleValue() == b);
    }

    @SinceKotlin(version = "1.1")
    public static boolean areEqualFloatPrimitive(Float a, float b) {
        return (a == null) ? false : (a.floatValue() == b);
    }

    @SinceKotlin(version = "1.1")
    public static boolean areEqualPrimitiveDouble(double a, Double b) {
        return (b == null) ? false : (a == b.doubleValue());
    }

    @SinceKotlin(version = "1.1")
    public static boolean areEqualPrimitiveFloat(float a, Float b) {
        return (b == null) ? false : (a == b.floatValue());
    }

    @SinceKotlin(version = "1.1")
    public static boolean areEqualDoubleObjects(Double a, Double b) {
        // Two nulls are equal and a single null is not; otherwise primitive == decides, with the
        // same NaN and signed-zero behaviour as above.
        return (a == null) ? (b == null) : (b != null && a.doubleValue() == b.doubleValue());
    }

    @SinceKotlin(version = "1.1")
    public static boolean areEqualFloatObjects(Float a, Float b) {
        return (a == null) ? (b == null) : (b != null && a.floatValue() == b.floatValue());
    }

    public static boolean areEqual(Object obj, Object obj2) {
        // Null-safe: a null first argument matches only null, otherwise the first argument's
        // equals decides, so an asymmetric equals keeps its asymmetry.
        return obj == null ? obj2 == null : obj.equals(obj2);
    }

    public static int compareInts(int a, int b) {
        // Returns exactly -1, 0 or 1 by comparison rather than subtraction, so
        // compareInts(Integer.MIN_VALUE, 1) gives -1 instead of the positive value that a - b
        // would overflow to.
        return (a < b) ? -1 : ((a == b) ? 0 : 1);
    }

    public static int compareLongs(long java, long kotlin) {
        return (java < kotlin) ? -1 : ((java == kotlin) ? 0 : 1);
    }

    public static String concatStrings(String arg0, Object arg1) {
        return arg0 + arg1;
    }

    @SinceKotlin(version = "1.4")
    public static class Empty {
        private Empty() {}
    }

    private static <T extends Throwable> T sanitize(T exception) {
        // Passes this class's name, so every frame from Intrinsics, including the helper that
        // constructed the exception, is removed.
        return sanitizeStackTrace(exception, Intrinsics.class.getName());
    }

    public static <T extends Throwable> T sanitizeStackTrace(T exception, String classNameToDrop) {
        StackTraceElement[] stackTrace = exception.getStackTrace();

        int size = stackTrace.length;
        // Stays -1 when no frame matches; the copy below then starts at 0 and the trace is left
        // whole.
        int lastIntrinsic = -1;
        for (int i = 0; i < size; i++) {
            // Keeps the last match rather than stopping at the first, so every frame up to that
            // index goes, including any frames of other classes above it.
            if (classNameToDrop.equals(stackTrace[i].getClassName())) {
                lastIntrinsic = i;
            }
        }

        // Example: a trace [Intrinsics.throwJavaNpe, Intrinsics.checkNotNull, Caller.run] gives
        // lastIntrinsic 1, so the new trace is [Caller.run].
        StackTraceElement[] newStackTrace = Arrays.copyOfRange(stackTrace, lastIntrinsic + 1, size);
        // The same exception object is modified and returned, which allows throw sanitize(new ...)
        // as a single expression.
        exception.setStackTrace(newStackTrace);
        return exception;
    }

    private static void throwParameterNpe(String paramName) {
        throw sanitize(new NullPointerException("Parameter specified as non-null is null: method " + getCallerInfo() + ", parameter " + paramName));
    }

    private static void throwParameterIAE(String paramName) {
        throw sanitize(new IllegalArgumentException("Parameter specified as non-null is null: method " + getCallerInfo() + ", parameter " + paramName));
    }

    // Frame 4 is the code that called the public parameter check.
    private static String getCallerInfo() {
        // Index 4 holds only while the chain from the public check through throwParameterNpe or
        // throwParameterIAE to here stays as it is; adding or removing a method in it shifts which
        // frame is reported.
        StackTraceElement element = Thread.currentThread().getStackTrace()[4];
        return element.getClassName() + "." + element.getMethodName();
    }
}
