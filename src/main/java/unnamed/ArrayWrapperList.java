/*
 * Exposes an array as a fixed-size List view that shares the array rather than copying it. Writes
 * to the array show through, and inherited add and set are unsupported.
 */
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * 提供类似Arrays.asList()
 */
public final class ArrayWrapperList<T> extends AbstractList<T> implements RandomAccess {
    private final T[] items;

    public ArrayWrapperList(T[] items) {
        this.items = items;
    }

    @Override
    public boolean contains(Object o) {
        // Matches by reference, not equals, so an equal but distinct object is not found.
        for (T element : items) {
            if (element == o) {
                return true;
            }
        }
        return false;
    }

    @Override
    public T get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
