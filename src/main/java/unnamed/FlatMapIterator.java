package unnamed;

import java.util.Iterator;

/**
 * Flattens a source iterator into one stream of longs. Each source element is mapped to a
 * ClosableIterable, and that iterable's long iterator is drained before the next element is
 * mapped. computeNext fills the inherited nextValue and hasNextValue fields one value at a time.
 * Elements that map to null or to an empty iterable are skipped.
 */
public class FlatMapIterator<T> extends BaseIterator.OfLong {

    private final Iterator<? extends T> source;
    private final Function2<? super T, ? extends ClosableIterable> mapper;
    private PrimitiveIterators.LongIterator currentIterator;

    public FlatMapIterator(Iterator<? extends T> source, Function2<? super T, ? extends ClosableIterable> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public void computeNext() {
        // When the current inner iterator still has values, the else branch takes the next one
        // without touching the source.
        if (currentIterator == null || !currentIterator.hasNext()) {
            while (source.hasNext()) {
                // Only maps a new element once the previous inner iterator is spent, so a null
                // mapping leaves the old spent iterator in place and the loop moves on.
                if (currentIterator == null || !currentIterator.hasNext()) {
                    ClosableIterable current = mapper.apply(source.next());
                    if (current != null) {
                        currentIterator = current.iterator();
                    }
                }
                if (currentIterator != null && currentIterator.hasNext()) {
                    nextValue = currentIterator.next();
                    hasNextValue = true;
                    return;
                }
            }
            // The source is exhausted and no inner value is left, so iteration ends here.
            hasNextValue = false;
        } else {
            nextValue = currentIterator.next();
            hasNextValue = true;
        }
    }
}
