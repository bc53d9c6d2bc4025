/*
 * Flattens a stream of long values into one long stream: each value from source is passed to
 * mapper, and the elements of the closable iterable it returns are yielded in turn. hasNext moves
 * through source until a mapped iterable has elements, closing the previous iterable first and
 * closing the last one when source runs out. nextLong only delegates and never advances, so
 * callers must call hasNext before each nextLong.
 */
package unnamed;

import java.util.NoSuchElementException;

public class FlatMapLongIterator extends PrimitiveIterators.LongIterator {
    private final PrimitiveIterators.LongIterator source;
    private final LongFunction<? extends ClosableIterable> mapper;
    /**
     * Iterable produced for the latest source value, kept so it can be closed when iteration moves
     * on or ends.
     */
    private ClosableIterable currentClosable;
    /**
     * Iterator over the current iterable's elements; null until hasNext first finds a non-empty
     * iterable.
     */
    private PrimitiveIterators.LongIterator currentIterator;

    public FlatMapLongIterator(PrimitiveIterators.LongIterator source, LongFunction<? extends ClosableIterable> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public boolean hasNext() {
        // Fast path: stay on the current inner iterator while it still has elements.
        if (currentIterator != null && currentIterator.hasNext()) {
            return true;
        }

        while (source.hasNext()) {
            // Closes the previous iterable before mapping the next source value, so at most one
            // mapped iterable is open at a time.
            if (currentClosable != null) {
                currentClosable.close();
                currentClosable = null;
            }

            long sourceValue = source.nextLong();
            currentClosable = mapper.apply(sourceValue);
            // A null mapping is skipped, so a source value that maps to nothing adds no elements.
            if (currentClosable == null) {
                continue;
            }
            // An empty iterable stays in currentClosable until the next pass or the final cleanup
            // closes it.
            if (currentClosable.iterator().hasNext()) {
                currentIterator = currentClosable.iterator();
                return true;
            }
        }
        // Source exhausted: close the last mapped iterable before reporting the end.
        if (currentClosable != null) {
            currentClosable.close();
            currentClosable = null;
        }
        return false;
    }

    @Override
    public long nextLong() {
        // Set only once hasNext has found elements; before that there is nothing to delegate to.
        if (currentIterator == null) {
            throw new NoSuchElementException();
        }
        return currentIterator.nextLong();
    }
}
