package unnamed;

import java.util.NoSuchElementException;

public class FilteringLongIterator extends IteratorTypes.LongIterator {
    private final LongCondition predicate;
    private final IteratorTypes.LongIterator source;

    private boolean hasCached;
    private boolean peeked;
    private long nextValue;

    public FilteringLongIterator(IteratorTypes.LongIterator source, LongCondition predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    private void advance() {
        while (source.hasNext()) {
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
