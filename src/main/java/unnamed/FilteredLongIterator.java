/*
 * Lazily filters a long source iterator, yielding only the values for which the predicate accepts
 * the pair of source index and value. hasNext searches ahead through advance and caches the
 * outcome in the peeked and hasMatch flags, so repeated hasNext calls consume nothing more.
 * nextLong returns the cached value and clears peeked, so the following call searches again.
 */
package unnamed;

import java.util.NoSuchElementException;

public class FilteredLongIterator extends PrimitiveIterators.LongIterator {

    private final PrimitiveIterator.OfLong source;
    private final IntLongPredicate predicate;

    private long nextValue;
    private boolean hasMatch;
    private boolean peeked;

    public FilteredLongIterator(PrimitiveIterator.OfLong source,
                                IntLongPredicate predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    // Moves the source forward to the next element accepted by the predicate.
    private void advance() {
        while(this.source.hasNext()) {
            // The index is read before next, so the predicate sees the position of the value about
            // to be consumed.
            int index = this.source.getIndex();
            long value = this.source.next();
            // nextValue is overwritten by rejected values too; only hasMatch says whether it holds
            // an accepted one.
            this.nextValue = value;
            if (this.predicate.test(index, value)) {
                this.hasMatch = true;
                return;
            }
        }

        this.hasMatch = false;
    }

    @Override
    public boolean hasNext() {
        if (!this.peeked) {
            this.advance();
            this.peeked = true;
        }

        return this.hasMatch;
    }

    @Override
    public long nextLong() {
        if (!this.peeked) {
            // When nextLong is called without a prior hasNext, this runs the search itself; e.g.
            // source 1, 2, 3 with an odd-value predicate yields 1, then 3, then
            // NoSuchElementException.
            this.hasMatch = this.hasNext();
        }

        if (!this.hasMatch) {
            throw new NoSuchElementException();
        }
        this.peeked = false;
        return this.nextValue;
    }
}
