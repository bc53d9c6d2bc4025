package unnamed;

import java.util.Iterator;

/**
 * Skips elements while the predicate holds, then returns all remaining elements.
 */
public class FilterIterator4<T> extends AbstractIterator<T> {
    private final Iterator<? extends T> iterator;
    private final Predicate<? super T> predicate;

    public FilterIterator4(Iterator<? extends T> iterator, Predicate<? super T> predicate) {
        this.iterator = iterator;
        this.predicate = predicate;
    }

    @Override
    public void advance() {
        if (!endReached) {
            while (nextReady = iterator.hasNext()) {
                T elem = nextValue = iterator.next();
                if (!predicate.test(elem)) {
                    return;
                }
            }
        }
        nextReady = nextReady && iterator.hasNext();
        if (!nextReady) return;
        nextValue = iterator.next();
    }
}
