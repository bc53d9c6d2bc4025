/*
 * Passes every source element through unchanged, handing each to the consumer as it is produced.
 */
package unnamed;

import java.util.Iterator;

public class FilterIterator3<T> extends AbstractComputingIterator<T> {
    private final Iterator<? extends T> source;
    private final Consumer<? super T> predicate;

    public FilterIterator3(Iterator<? extends T> source, Consumer<? super T> predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public T computeNext() {
        // The consumer cannot drop an element, so hasNext just mirrors the source.
        T next = source.next();
        predicate.accept(next);
        return next;
    }
}
