/*
 * Wraps a long iterator and yields only the values the predicate accepts, looking ahead by at most
 * one source element. hasNext pulls values until one matches and caches it; nextLong returns the
 * cached value and clears the flag, so the next call looks ahead again.
 */
package unnamed;

import java.util.NoSuchElementException;

public class FilteringLongIterator extends PrimitiveIterators.LongIterator {
    private final LongPredicate predicate;
    private final PrimitiveIterators.LongIterator source;

    private boolean hasCached;
    /**
     * True once advance has run for the pending element; hasCached then tells whether nextValue
     * holds a match.
     */
    private boolean peeked;
    private long nextValue;

    public FilteringLongIterator(PrimitiveIterators.LongIterator source, LongPredicate predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    private void advance() {
        while (source.hasNext()) {
            // Rejected values are stored here too, but hasCached stays false, so nextLong never
            // returns them.
            long value = nextValue = source.nextLong();
            if (predicate.test(value)) {
                hasCached = true;
                return;
            }
        }
        hasCached = false;
    }

    @Override
    public boolean hasNext() {
        if (!peeked) {
            advance();
            peeked = true;
        }
        return hasCached;
    }

    @Override
    public long nextLong() {
        if (!peeked) {
            hasCached = hasNext();
        }
        if (!hasCached) {
            throw new NoSuchElementException();
        }
        peeked = false;
        return nextValue;
    }
}
