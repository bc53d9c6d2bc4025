/*
 * Drops leading elements while the predicate holds, then passes on the rest unfiltered;
 * computeNext writes the inherited hasNextValue and nextValue fields rather than returning a
 * value.
 */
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
    public void computeNext() {
        if (!initialized) {
            // Assigning in the condition records exhaustion, so if every element matches,
            // hasNextValue stays false and nothing is yielded.
            while (hasNextValue = iterator.hasNext()) {
                T elem = nextValue = iterator.next();
                if (!predicate.test(elem)) {
                    return;
                }
            }
        }
        hasNextValue = hasNextValue && iterator.hasNext();
        if (!hasNextValue) return;
        nextValue = iterator.next();
    }
}
