package unnamed;

/**
 * An iterator wrapper that only returns every nth value from the wrapped iterator.
 */
public class SkipIterator extends PrimitiveIterators.IntIterator {
    private final int skipCount;
    private final PrimitiveIterators.IntIterator source;

    /**
     * Wrap an iterator to return only every skipCount entries.
     *
     * @param source an iterator to wrap
     */
    public SkipIterator(PrimitiveIterators.IntIterator source, int skipCount) {
        this.source = source;
        this.skipCount = skipCount;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public int nextInt() {
        int value = source.nextInt();
        for (int i = 1; i < skipCount && source.hasNext(); i++) {
            source.nextInt();
        }
        return value;
    }
}
