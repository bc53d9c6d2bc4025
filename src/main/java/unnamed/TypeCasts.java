/*
 * Performs Kotlin-aware casts and type checks on collections, iterators, map entries and function
 * objects. Each collection type has three paths. asMutableX throws with a generated "X cannot be
 * cast to Y" message, castToX throws with a message the caller gives, and isX returns true or
 * false. All three reject an object that carries KMappedMarker without the matching KMutable
 * marker, while an object without KMappedMarker is judged by its plain Java type alone. Every
 * failure ends in rethrowCastException, which passes the exception through sanitizeStackTrace
 * before throwing it.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function12;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.functions.Function14;
import kotlin.jvm.functions.Function15;
import kotlin.jvm.functions.Function16;
import kotlin.jvm.functions.Function17;
import kotlin.jvm.functions.Function18;
import kotlin.jvm.functions.Function19;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function20;
import kotlin.jvm.functions.Function21;
import kotlin.jvm.functions.Function22;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableCollection;
import kotlin.jvm.internal.markers.KMutableIterable;
import kotlin.jvm.internal.markers.KMutableIterator;
import kotlin.jvm.internal.markers.KMutableList;
import kotlin.jvm.internal.markers.KMutableListIterator;
import kotlin.jvm.internal.markers.KMutableMap;
import kotlin.jvm.internal.markers.KMutableSet;

public class TypeCasts {

    /**
     * Hands the throwable and this class's name to Intrinsics.sanitizeStackTrace and returns the
     * result; the generic type keeps the original exception type for the caller to throw.
     */
    private static <T extends Throwable> T sanitizeStackTrace(T throwable) {
        return Intrinsics.sanitizeStackTrace(throwable, TypeCasts.class.getName());
    }

    /**
     * The object must implement kotlin.Function and report exactly the requested arity, so a
     * Function2 asked for arity 2 passes and asked for 3 fails.
     */
    public static boolean isFunctionOfArity(Object obj, int arity) {
        return obj instanceof Function && functionArity(obj) == arity;
    }

    /**
     * FunctionBase is checked first because it reports its own arity. Otherwise the Function0 to
     * Function22 tests run in ascending order and the first match wins, so an object implementing
     * both Function1 and Function3 reports 1. Anything else, null included, gives -1.
     */
    public static int functionArity(Object obj) {
        if (obj instanceof FunctionBase) {
            return ((FunctionBase) obj).getArity();
        }
        if (obj instanceof Function0) {
            return 0;
        }
        if (obj instanceof Function1) {
            return 1;
        }
        if (obj instanceof Function2) {
            return 2;
        }
        if (obj instanceof Function3) {
            return 3;
        }
        if (obj instanceof Function4) {
            return 4;
        }
        if (obj instanceof Function5) {
            return 5;
        }
        if (obj instanceof Function6) {
            return 6;
        }
        if (obj instanceof Function7) {
            return 7;
        }
        if (obj instanceof Function8) {
            return 8;
        }
        if (obj instanceof Function9) {
            return 9;
        }
        if (obj instanceof Function10) {
            return 10;
        }
        if (obj instanceof Function11) {
            return 11;
        }
        if (obj instanceof Function12) {
            return 12;
        }
        if (obj instanceof Function13) {
            return 13;
        }
        if (obj instanceof Function14) {
            return 14;
        }
        if (obj instanceof Function15) {
            return 15;
        }
        if (obj instanceof Function16) {
            return 16;
        }
        if (obj instanceof Function17) {
            return 17;
        }
        if (obj instanceof Function18) {
            return 18;
        }
        if (obj instanceof Function19) {
            return 19;
        }
        if (obj instanceof Function20) {
            return 20;
        }
        if (obj instanceof Function21) {
            return 21;
        }
        if (obj instanceof Function22) {
            return 22;
        }
        return -1;
    }

    /**
     * A null argument casts to null and is returned as is. A non-List throws ClassCastException,
     * which is caught so that it leaves through rethrowCastException.
     */
    public static List asList(Object obj) {
        try {
            return (List) obj;
        } catch (ClassCastException e) {
            throw rethrowCastException(e);
        }
    }

    public static List asMutableList(Object list) {
        // Rejected here only if the object carries KMappedMarker but not KMutableList. A plain
        // java.util.List or null goes on to asList, which still throws if the object is not a List
        // at all.
        if ((list instanceof KMappedMarker) && !(list instanceof KMutableList)) {
            throwCastFailure(list, "kotlin.collections.MutableList");
        }
        return asList(list);
    }

    public static boolean isList(Object obj) {
        // Null fails the first instanceof and gives false. An unmarked List passes, and a marked
        // list passes only if it also implements KMutableList.
        return (obj instanceof List) && (!(obj instanceof KMappedMarker) || ((obj instanceof KMutableList)));
    }

    public static List castToList(Object obj, String str) {
        // Same rejection rule as asMutableList, but the caller's string is used unchanged as the
        // exception message.
        if ((obj instanceof KMappedMarker) && !(obj instanceof KMutableList)) {
            throwClassCast(str);
        }
        return asList(obj);
    }

    public static Map asMap(Object map) {
        try {
            return (Map) map;
        } catch (ClassCastException e) {
            throw rethrowCastException(e);
        }
    }

    public static Map asMutableMap(Object map) {
        // Mirrors asMutableList, with KMutableMap as the required marker.
        if ((map instanceof KMappedMarker) && !(map instanceof KMutableMap)) {
            throwCastFailure(map, "kotlin.collections.MutableMap");
        }
        return asMap(map);
    }

    public static boolean isMap(Object obj) {
        // True for any unmarked Map, and for a marked Map only when it also implements
        // KMutableMap.
        return (obj instanceof Map) && (!(obj instanceof KMappedMarker) || ((obj instanceof KMutableMap)));
    }

    public static Map castToMap(Object map, String str) {
        if ((map instanceof KMappedMarker) && !(map instanceof KMutableMap)) {
            throwClassCast(str);
        }
        return asMap(map);
    }

    public static Map.Entry asMapEntry(Object entry) {
        try {
            return (Map.Entry) entry;
        } catch (ClassCastException e) {
            throw rethrowCastException(e);
        }
    }

    public static Map.Entry asMutableMapEntry(Object entry) {
        // Entries are checked against KMutableMap.Entry, not against KMutableMap itself.
        if ((entry instanceof KMappedMarker) && !(entry instanceof KMutableMap.Entry)) {
            throwCastFailure(entry, "kotlin.collections.MutableMap.MutableEntry");
        }
        return asMapEntry(entry);
    }

    public static boolean isMapEntry(Object entry) {
        return (entry instanceof Map.Entry) && (!(entry instanceof KMappedMarker) || ((entry instanceof KMutableMap.Entry)));
    }

    public static Map.Entry castToMapEntry(Object entry, String entry2) {
        if ((entry instanceof KMappedMarker) && !(entry instanceof KMutableMap.Entry)) {
            throwClassCast(entry2);
        }
        return asMapEntry(entry);
    }

    public static Collection asCollection(Object obj) {
        try {
            return (Collection) obj;
        } catch (ClassCastException e) {
            throw rethrowCastException(e);
        }
    }

    public static Collection asMutableCollection(Object obj) {
        // Same marker rule, with KMutableCollection required.
        if ((obj instanceof KMappedMarker) && !(obj instanceof KMutableCollection)) {
            throwCastFailure(obj, "kotlin.collections.MutableCollection");
        }
        return asCollection(obj);
    }

    public static boolean isCollection(Object obj) {
        return (obj instanceof Collection) && (!(obj instanceof KMappedMarker) || ((obj instanceof KMutableCollection)));
    }

    public static Collection castToCollection(Object obj, String str) {
        if ((obj instanceof KMappedMarker) && !(obj instanceof KMutableCollection)) {
            throwClassCast(str);
        }
        return asCollection(obj);
    }

    public static Set asSet(Object obj) {
        try {
            return (Set) obj;
        } catch (ClassCastException e) {
            throw rethrowCastException(e);
        }
    }

    public static Set asMutableSet(Object set) {
        if ((set instanceof KMappedMarker) && !(set instanceof KMutableSet)) {
            throwCastFailure(set, "kotlin.collections.MutableSet");
        }
        return asSet(set);
    }

    public static boolean isSet(Object obj) {
        return (obj instanceof Set) && (!(obj instanceof KMappedMarker) || ((obj instanceof KMutableSet)));
    }

    public static Set castToSet(Object set, String str) {
        if ((set instanceof KMappedMarker) && !(set instanceof KMutableSet)) {
            throwClassCast(str);
        }
        return asSet(set);
    }

    public static Iterable asIterable(Object obj) {
        try {
            return (Iterable) obj;
        } catch (ClassCastException e) {
            throw rethrowCastException(e);
        }
    }

    public static Iterable asMutableIterable(Object obj) {
        // KMutableIterable is the marker that admits a marked Iterable.
        if ((obj instanceof KMappedMarker) && !(obj instanceof KMutableIterable)) {
            throwCastFailure(obj, "kotlin.collections.MutableIterable");
        }
        return asIterable(obj);
    }

    public static boolean isIterable(Object obj) {
        return (obj instanceof Iterable) && (!(obj instanceof KMappedMarker) || ((obj instanceof KMutableIterable)));
    }

    public static Iterable castToIterable(Object obj, String str) {
        if ((obj instanceof KMappedMarker) && !(obj instanceof KMutableIterable)) {
            throwClassCast(str);
        }
        return asIterable(obj);
    }

    public static Iterator asIterator(Object it) {
        try {
            return (Iterator) it;
        } catch (ClassCastException e) {
            throw rethrowCastException(e);
        }
    }

    public static Iterator asMutableIterator(Object it) {
        if ((it instanceof KMappedMarker) && !(it instanceof KMutableIterator)) {
            throwCastFailure(it, "kotlin.collections.MutableIterator");
        }
        return asIterator(it);
    }

    public static boolean isIterator(Object it) {
        return (it instanceof Iterator) && (!(it instanceof KMappedMarker) || ((it instanceof KMutableIterator)));
    }

    public static Iterator castToIterator(Object it, String str) {
        if ((it instanceof KMappedMarker) && !(it instanceof KMutableIterator)) {
            throwClassCast(str);
        }
        return asIterator(it);
    }

    public static ListIterator asListIterator(Object obj) {
        try {
            return (ListIterator) obj;
        } catch (ClassCastException e) {
            throw rethrowCastException(e);
        }
    }

    public static ListIterator asMutableListIterator(Object obj) {
        // ListIterator has its own marker, so a marked object that is only a KMutableIterator is
        // still rejected here.
        if ((obj instanceof KMappedMarker) && !(obj instanceof KMutableListIterator)) {
            throwCastFailure(obj, "kotlin.collections.MutableListIterator");
        }
        return asListIterator(obj);
    }

    public static boolean isListIterator(Object obj) {
        return (obj instanceof ListIterator) && (!(obj instanceof KMappedMarker) || ((obj instanceof KMutableListIterator)));
    }

    public static ListIterator castToListIterator(Object listIterator, String str) {
        if ((listIterator instanceof KMappedMarker) && !(listIterator instanceof KMutableListIterator)) {
            throwClassCast(str);
        }
        return asListIterator(listIterator);
    }

    public static Object asFunction(Object obj, int arity) {
        // Null passes through unchanged; otherwise the arity must match, and the target name is
        // built from it, so arity 2 names kotlin.jvm.functions.Function2. The object is returned
        // uncast, leaving the final cast to the caller.
        if (obj != null && !isFunctionOfArity(obj, arity)) {
            throwCastFailure(obj, "kotlin.jvm.functions.Function" + arity);
        }
        return obj;
    }

    public static Object castToFunctionChecked(Object obj, int arity, String name) {
        // Same test as asFunction, but a failure uses the caller's message exactly as given.
        if (obj != null && !isFunctionOfArity(obj, arity)) {
            throwClassCast(name);
        }
        return obj;
    }

    public static void throwCastFailure(Object obj, String castTo) {
        // Builds "<runtime class> cannot be cast to <target>"; class a.B with target
        // kotlin.collections.MutableSet gives "a.B cannot be cast to
        // kotlin.collections.MutableSet". A null object prints as null, though no caller in this
        // class passes null here.
        StringBuilder append = new StringBuilder().append(obj == null ? "null" : obj.getClass().getName());
        StringBuilder append2 = new StringBuilder().append(" cannot be cast to ").append(castTo);
        throwClassCast(append.append(append2).toString());
    }

    public static void throwClassCast(String str) {
        // Declared void, but it never returns normally, because rethrowCastException always
        // throws.
        throw rethrowCastException(new ClassCastException(str));
    }

    public static ClassCastException rethrowCastException(ClassCastException castException) {
        // Always throws; the ClassCastException return type lets callers write "throw
        // rethrowCastException(e)", which satisfies the compiler's rules for reaching the end of a
        // method.
        throw sanitizeStackTrace(castException);
    }
}
