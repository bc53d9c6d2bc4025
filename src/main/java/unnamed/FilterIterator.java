/*
 * Yields values from an indexed source until the predicate accepts the value last handed out. That
 * value is still yielded, and iteration stops at the following step.
 */
package unnamed;

public class FilterIterator<T> extends AbstractIterator<T> {

    private final IndexedIterator<? extends T> source;
    private final IndexedPredicate<? super T> predicate;

    public FilterIterator(IndexedIterator<? extends T> source, IndexedPredicate<? super T> predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public void computeNext() {
        // The predicate tests the value already returned, together with the source's current
        // index, and is skipped until initialized is set. The source must also still have items.
        hasNextValue = source.hasNext() && !(initialized && predicate.test(source.getIndex(), nextValue));
        if (hasNextValue) nextValue = source.next();
    }
}
