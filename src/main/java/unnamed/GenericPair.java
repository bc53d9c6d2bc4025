/*
 * A mutable holder for two nullable values of one type, with value-based equality and hashing.
 */
package unnamed;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class GenericPair<T> {
    @Nullable
    public T first;
    @Nullable
    public T second;

    /**
     * Treats two nulls as equal and calls equals only on a non-null first argument.
     */
    private static boolean objectsEqual(Object o1, Object o2) {
        return o1 == o2 || (o1 != null && o1.equals(o2));
    }

    @Override
    public boolean equals(Object object) {
        // instanceof also rejects null. Because generics are erased, pairs with different type
        // arguments but equal elements compare equal.
        if (!(object instanceof GenericPair)) {
            return false;
        }
        GenericPair<?> p = (GenericPair<?>) object;
        return objectsEqual(p.first, first) && objectsEqual(p.second, second);
    }

    @Override
    public int hashCode() {
        // XOR makes the order of the elements irrelevant, so (a, b) and (b, a) share a hash, and
        // any pair of two equal values hashes to 0. Changing first or second after the pair is
        // placed in a hash-based collection changes this value.
        return (first == null ? 0 : first.hashCode()) ^ (second == null ? 0 : second.hashCode());
    }

    public void set(T t, T t2) {
        this.first = t;
        this.second = t2;
    }

    @Override
    public String toString() {
        return "Pair{" + first + " " + second + "}";
    }
}
