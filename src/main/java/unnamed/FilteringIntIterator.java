/*
 * Wraps an IntIterator and yields only the values the ComponentFilter accepts, using one value of
 * lookahead. hasNext runs advance at most once per element and caches the result in peeked and
 * hasPendingNext. nextInt returns that cached value and clears peeked.
 */
package unnamed;

import java.util.NoSuchElementException;

public class FilteringIntIterator extends PrimitiveIterators.IntIterator {

    private final PrimitiveIterators.IntIterator source;
    private final ComponentFilter predicate;
    private int nextValue;
    private boolean hasPendingNext;
    private boolean peeked;

    public FilteringIntIterator(PrimitiveIterators.IntIterator source, ComponentFilter predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    /**
     * Pulls from source until a value passes the filter; with source 1,2,3 and an even-only test
     * it reads 1, then keeps 2.
     */
    private void advance() {
        while (source.hasNext()) {
            nextValue = source.nextInt();
            if (predicate.test(nextValue)) {
                hasPendingNext = true;
                return;
            }
        }
        hasPendingNext = false;
    }

    @Override
    public boolean hasNext() {
        // The peeked guard makes repeated hasNext calls idempotent, so they never skip elements.
        if (!peeked) {
            advance();
            peeked = true;
        }
        return hasPendingNext;
    }

    @Override
    public int nextInt() {
        if (!peeked) {
            hasPendingNext = hasNext();
        }
        if (!hasPendingNext) {
            throw new NoSuchElementException();
        }
        // Clearing peeked makes the next hasNext or nextInt call advance past the value just
        // returned.
        peeked = false;
        return nextValue;
    }
}
