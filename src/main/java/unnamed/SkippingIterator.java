/*
 * Wraps a LongIterator so that it returns every skipCount-th value. Each nextLong returns one
 * source value and then discards up to skipCount - 1 more, stopping early at the end of the
 * source.
 */
package unnamed;

public class SkippingIterator extends PrimitiveIterators.LongIterator {
    private final PrimitiveIterators.LongIterator source;
    private final int skipCount;

    public SkippingIterator(PrimitiveIterators.LongIterator source, int skipCount) {
        this.source = source;
        this.skipCount = skipCount;
    }

    @Override
    public boolean hasNext() {
        // Delegates directly, since skipping happens after a value is returned, not before.
        return source.hasNext();
    }

    @Override
    public long nextLong() {
        long value = source.nextLong();
        // E.g. skipCount 3 over 1..7 yields 1, 4 and 7; a skipCount of 0 or 1 discards nothing.
        for (int i = 1; i < skipCount; i++) {
            if (source.hasNext()) {
                source.nextLong();
            } else {
                break;
            }
        }
        return value;
    }
}
