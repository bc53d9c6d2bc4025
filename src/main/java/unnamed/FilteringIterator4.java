/*
 * Lazily filters an IndexedIterator, yielding only elements for which the IndexedPredicate returns
 * true when given the element and the index read from the source just before it. hasNext looks
 * ahead once and caches the match in current and found. next hands out that cached element and
 * clears fetched, so the following query advances the source again. For a source a, b, c whose
 * getIndex reports 0, 1, 2, a predicate accepting even indexes yields a, then c.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class FilteringIterator4<T> implements Iterator<T> {
    private final IndexedPredicate<? super T> predicate;
    private final IndexedIterator<? extends T> source;
    private T current;
    private boolean found;
    /**
     * True while a look-ahead result is pending, so repeated hasNext calls return found without
     * consuming more source elements.
     */
    private boolean fetched;

    public FilteringIterator4(final IndexedIterator<? extends T> indexedIterator, final IndexedPredicate<? super T> indexedPredicate) {
        this.source = indexedIterator;
        this.predicate = indexedPredicate;
    }

    private void advance() {
        while (this.source.hasNext()) {
            final int index = this.source.getIndex();
            this.current = this.source.next();
            if (this.predicate.test(index, (T)this.current)) {
                this.found = true;
                return;
            }
        }
        // The source is exhausted with no match, so hasNext reports false and next throws
        // NoSuchElementException.
        this.found = false;
    }

    public boolean hasNext() {
        if (!this.fetched) {
            this.advance();
            this.fetched = true;
        }
        return this.found;
    }

    public T next() {
        if (!this.fetched) {
            this.found = this.hasNext();
        }
        if (this.found) {
            this.fetched = false;
            return this.current;
        }
        throw new NoSuchElementException();
    }

    public void remove() {
        throw new UnsupportedOperationException("remove not supported");
    }
}
