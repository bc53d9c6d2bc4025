/*
 * Wraps a double iterator that also reports each element's index, and yields only the values whose
 * index and value pass the predicate. hasNext looks ahead to the next match and caches it.
 * nextDouble hands out that cached value and clears advanced, so the following query searches
 * again.
 */
package unnamed;

import java.util.NoSuchElementException;

public class FilteringDoubleIterator extends PrimitiveIterators.DoubleIterator {
    public FilteringDoubleIterator(PrimitiveIterator.OfDouble it, IntDoublePredicate predicate) {
        this.source = it;
        this.predicate = predicate;
    }

    private final PrimitiveIterator.OfDouble source;
    private final IntDoublePredicate predicate;
    private boolean advanced;
    private boolean hasPending;
    private double pendingValue;

    private void advance() {
        while (this.source.hasNext()) {
            // The index is read before next(), so it is the position of the value about to be
            // consumed.
            int key = this.source.getIndex();
            double value = this.source.next();
            if (this.predicate.test(key, value)) {
                this.pendingValue = value;
                this.hasPending = true;
                return;
            }
        }
        // The source is exhausted, and advanced stays true, so later hasNext calls return false
        // without searching again.
        this.hasPending = false;
    }

    @Override
    public boolean hasNext() {
        if (!this.advanced) {
            advance();
            this.advanced = true;
        }
        return this.hasPending;
    }

    @Override
    public double nextDouble() {
        if (!this.advanced) {
            this.hasPending = hasNext();
        }
        if (!this.hasPending) {
            throw new NoSuchElementException();
        }
        // Clearing the flag makes the next hasNext search again instead of returning this value
        // twice.
        this.advanced = false;
        return this.pendingValue;
    }
}
