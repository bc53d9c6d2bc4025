package unnamed;

/**
 * Iterator over an existing {@link #source} iterator that skips its first {@link #limit} elements.
 */
public class LimitedLongIterator
extends PrimitiveIterators.LongIterator {

    /** The underlying long iterator. */
    private final PrimitiveIterators.LongIterator source;
    /** How many leading elements of the source iterator to skip. */
    private final long limit;
    /** The number of elements skipped so far. */
    private long counter;

    /**
     * @param source input iterator of long values
     * @param limit number of leading elements to skip
     */
    public LimitedLongIterator(PrimitiveIterators.LongIterator source, long limit) {
        this.source = source;
        this.limit = limit;
        this.counter = 0;
    }

    @Override
    public boolean hasNext() {
        // consume source elements until the skip count has been reached
        while (source.hasNext() && counter != limit) {
            source.nextLong();
            counter++;
        }
        return source.hasNext();
    }

    @Override
    public long nextLong() {
        return source.nextLong();
    }
}
