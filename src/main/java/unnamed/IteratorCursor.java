/*
 * Yields ints from the wrapped iterator up to and including the first value that matches the
 * filter, then stops.
 */
package unnamed;

public class IteratorCursor extends BaseIterator.OfInt {
    private final PrimitiveIterators.IntIterator iterator;
    private final ComponentFilter filter;

    public IteratorCursor(PrimitiveIterators.IntIterator iterator, ComponentFilter componentFilter) {
        this.iterator = iterator;
        this.filter = componentFilter;
    }

    @Override
    public void computeNext() {
        // The previous value is tested before the next fetch, so the matching value is itself
        // returned. The first call skips the test while initialized is false.
        this.hasNextValue = this.iterator.hasNext() && (!initialized || !this.filter.test(nextValue));
        if (this.hasNextValue) {
            this.nextValue = this.iterator.next();
        }
    }
}
