/*
 * Drops the first limit values of a double iterator lazily: hasNext discards and counts source
 * values until count reaches limit or the source ends, then reports the source's hasNext, and
 * nextDouble reads straight through. E.g. limit 2 over 1, 2, 3 yields only 3.
 */
package unnamed;

/**
 * Skips the first {@code limit} elements of the source iterator.
 */
public class DoubleLimitIterator extends PrimitiveIterators.DoubleIterator {
    private final long limit;
    private long count;
    private final PrimitiveIterators.DoubleIterator source;

    public DoubleLimitIterator(PrimitiveIterators.DoubleIterator source, long limit) {
        this.source = source;
        this.limit = limit;
        this.count = 0;
    }

    @Override
    public boolean hasNext() {
        while (!(!source.hasNext() || count == limit)) {
            source.nextDouble();
            count++;
        }
        return source.hasNext();
    }

    @Override
    public double nextDouble() {
        return source.nextDouble();
    }
}
