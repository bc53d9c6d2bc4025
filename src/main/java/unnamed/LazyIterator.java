/*
 * Wraps an Iterable and defers its iterator() call until the first hasNext, next or remove, then
 * forwards every call to that one iterator.
 */
package unnamed;

import java.util.Iterator;

public class LazyIterator<T> implements Iterator<T> {

    private final Iterable<? extends T> source;
    private Iterator<? extends T> current;

    public LazyIterator(Iterable<? extends T> source) {
        this.source = source;
    }

    /**
     * Creates the iterator only once, so later calls continue the same pass instead of restarting
     * it.
     */
    private void ensureIterator() {
        if (current != null) {
            return;
        }
        current = source.iterator();
    }

    @Override
    public boolean hasNext() {
        ensureIterator();
        return current.hasNext();
    }

    @Override
    public T next() {
        ensureIterator();
        return current.next();
    }

    @Override
    public void remove() {
        ensureIterator();
        current.remove();
    }
}
