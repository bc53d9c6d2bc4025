/*
 * Wraps an int iterator and yields only the values for which the filter accepts the pair of source
 * index and value. hasNext looks ahead by one element and marks the lookahead as pending, and
 * nextInt consumes it. Because of this, calling hasNext repeatedly does not skip elements.
 */
package unnamed;

import java.util.NoSuchElementException;

public class FilteredIntIterator extends PrimitiveIterators.IntIterator {
    private final PrimitiveIterator.OfInt source;
    private final PairPredicate filter;
    /**
     * True while nextValue and nextAvailable hold a lookahead that nextInt has not yet consumed.
     */
    private boolean peeked;
    private int nextValue;
    private boolean nextAvailable;

    public FilteredIntIterator(PrimitiveIterator.OfInt source, PairPredicate filter) {
        this.source = source;
        this.filter = filter;
    }

    // Moves the source forward to the next element accepted by the filter
    private void advance() {
        boolean found;
        for (nextAvailable = false; !nextAvailable && source.hasNext(); nextAvailable = found) {
            // The index is read before next(), so it is the position of the value about to be
            // tested.
            int pos = source.getIndex();
            this.nextValue = source.next();
            found = filter.test(pos, nextValue);
        }

    }

    @Override
    public boolean hasNext() {
        if (!this.peeked) {
            advance();
            this.peeked = true;
        }
        return this.nextAvailable;
    }

    @Override
    public int nextInt() {
        if (!this.peeked) {
            this.nextAvailable = hasNext();
        }
        if (!this.nextAvailable) {
            throw new NoSuchElementException();
        }
        // Clearing the flag makes the next hasNext advance the source again.
        this.peeked = false;
        return nextValue;
    }
}
