/*
 * Array and queue helpers that fall back to older mechanisms when a library class or method is
 * missing at runtime, plus a check of stream counts against a maximum array length.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.Queue;

public final class ArrayCompat {
    private static final String MAX_ARRAY_MESSAGE = "Stream size exceeds max array size";
    public static final long MAX_ARRAY_SIZE = (long) Integer.MAX_VALUE - 8;

    public static <T> Queue<T> newQueue() {
        try {
            return new ArrayDeque<>();
        } catch (NoClassDefFoundError e) {
            return new LinkedList<>();
        }
    }

    @SafeVarargs
    public static <E> E[] copyOf(int newLength, E... original)  {
        try {
            return Arrays.copyOf(original, newLength);
        } catch (NoSuchMethodError e) {
            return copyArrayFallback(original, newLength);
        }
    }

    public static void checkStreamSize(long count) {
        // Counts at or above MAX_ARRAY_SIZE throw, so the limit value itself is rejected.
        if (count < MAX_ARRAY_SIZE) {
            return;
        }
        throw new IllegalArgumentException(MAX_ARRAY_MESSAGE);
    }

    public static <E> E[] copyArrayFallback(E[] original, int newLength) {
        @SuppressWarnings("unchecked")
        E[] copy = (E[]) Array.newInstance(
                original.getClass().getComponentType(),
                newLength);
        // Copies only the shorter of the two lengths; when growing, the extra slots stay null,
        // e.g. a 3-element array copied to length 5 gets two trailing nulls.
        System.arraycopy(original, 0, copy, 0,
                Math.min(newLength, original.length));
        return copy;
    }
}
