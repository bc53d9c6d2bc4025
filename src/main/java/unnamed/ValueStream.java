package unnamed;

import java.util.Collections;
import java.util.Iterator;

/**
 * A lazy sequence of objects read through its iterator.
 */
public class ValueStream<T> {

    private final Iterator<? extends T> iterator;

    private ValueStream(Iterator<? extends T> iterator) {
        this.iterator = iterator;
    }

    public static <T> ValueStream<T> empty() {
        return new ValueStream<T>(Collections.<T>emptyIterator());
    }

    public static <T> ValueStream<T> of(T element) {
        return new ValueStream<T>(Collections.singletonList(element).iterator());
    }

    public Iterator<? extends T> iterator() {
        return iterator;
    }
}
