/*
 * Static null-aware helpers for hashing, equality, defaults, null checks and comparisons, in the
 * style of java.util.Objects; the private constructor prevents instances.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Objects;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    /**
     * Folds hashes like Arrays.hashCode: start at 1, then 31*result+hash, with null items counting
     * as 0. An empty array gives 1, while a null array gives 0.
     */
    public static int hashAll(Object... items) {
        if (items == null) {
            return 0;
        }
        int result = 1;
        for (Object item : items) {
            result = 31 * result + hashOf(item);
        }
        return result;
    }

    public static int hashOf(Object obj) {
        return obj != null ? obj.hashCode() : 0;
    }

    public static boolean equalsSafe(Object a, Object b) {
        return (a == b) || (a != null && a.equals(b));
    }

    public static String toStringOrDefault(Object obj, String fallback) {
        return obj != null ? obj.toString() : fallback;
    }

    /**
     * The supplier is called only when current is null; a null supplier or a null result throws
     * NullPointerException.
     */
    public static <T> T getOrSupply(T current, SafeSupplier<? extends T> supplier) {
        if (current != null) {
            return current;
        }
        return requireNonNullMessage(
                requireNonNullMessage(supplier, "supplier").get(),
                "supplier.get()"
        );
    }

    /**
     * Checks the collection, then each element, throwing on the first null found, and returns the
     * same collection.
     */
    public static <T> Collection<T> requireAllNonNull(Collection<T> collection) {
        requireNonNull(collection);
        for (T item : collection) {
            requireNonNull(item);
        }
        return collection;
    }

    public static <T> T requireNonNull(T obj) {
        Objects.requireNonNull(obj);
        return obj;
    }

    /**
     * The message supplier is called only when obj is null.
     */
    public static <T> T requireNonNullWithMessage(T obj, SafeSupplier<String> messageSupplier) {
        if (obj == null) {
            throw new NullPointerException(messageSupplier.get());
        }
        return obj;
    }

    /**
     * Wrapping both values in one-element arrays makes deepEquals compare nested arrays by
     * content, so two int[]{1,2} count as equal.
     */
    public static boolean equalsDeep(Object a, Object b) {
        return a == b
                || (a != null && b != null && Arrays.deepEquals(new Object[]{a}, new Object[]{b}));
    }

    /**
     * Only identical references, including two nulls, return 0 directly; any other null goes to
     * the comparator.
     */
    public static <T> int compareNullable(T a, T b, Comparator<? super T> comparator) {
        return a == b ? 0 : comparator.compare(a, b);
    }

    public static <T> T requireNonNullMessage(T obj, String message) {
        Objects.requireNonNull(obj, message);
        return obj;
    }

    /**
     * The default is checked for null only when first is null.
     */
    public static <T> T firstNonNull(T first, T defaultObj) {
        return first == null ? requireNonNullMessage(defaultObj, "defaultObj") : first;
    }

    public static boolean isNull(Object obj) {
        return obj == null;
    }

    public static boolean nonNull(Object obj) {
        return obj != null;
    }

    public static int compareInts(int i, int i2) {
        return i < i2 ? -1 : i == i2 ? 0 : 1;
    }

    public static int compareLongs(long l, long l2) {
        return l < l2 ? -1 : l == l2 ? 0 : 1;
    }
}
