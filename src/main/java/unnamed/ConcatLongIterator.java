/*
 * Chains two long iterators, yielding every value of the first and then every value of the second.
 */
package unnamed;

public class ConcatLongIterator extends PrimitiveIterators.LongIterator {
    private final PrimitiveIterators.LongIterator first;
    private final PrimitiveIterators.LongIterator second;
    /**
     * Cleared once the first iterator reports no more values; hasNext must run before nextLong for
     * the switch to happen.
     */
    private boolean useFirst;

    public ConcatLongIterator(PrimitiveIterators.LongIterator first, PrimitiveIterators.LongIterator second) {
        this.first = first;
        this.second = second;
        this.useFirst = true;
    }

    @Override
    public boolean hasNext() {
        if (useFirst) {
            if (first.hasNext()) {
                return true;
            }
            useFirst = false;
        }
        return second.hasNext();
    }

    @Override
    public long nextLong() {
        return (useFirst ? first : second).nextLong();
    }

}
