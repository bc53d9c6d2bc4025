/*
 * Yields the ints from the first constructor argument up to and including the second, and nothing
 * when the start exceeds the end.
 */
package unnamed;

public class IntRangeIterator extends PrimitiveIterators.IntIterator {
    private final int end;
    private int current;
    private boolean hasMore;

    public IntRangeIterator(int i, int i2) {
        this.end = i2;
        this.current = i;
        this.hasMore = i <= i2;
    }

    @Override
    public boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public int nextInt() {
        int i = this.current;
        // Returning end without incrementing stops exactly at the last value, so an end of
        // Integer.MAX_VALUE never overflows; (2, 4) yields 2, 3, 4.
        if (i >= this.end) {
            this.hasMore = false;
            return this.end;
        }
        this.current = i + 1;
        return i;
    }
}
