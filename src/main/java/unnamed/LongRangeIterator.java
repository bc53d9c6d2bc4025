package unnamed;

public class LongRangeIterator extends PrimitiveIterators.LongIterator {

    private final long end;
    private long current;
    private boolean hasMore;

    public LongRangeIterator(long start, long end) {
        this.end = end;
        this.current = start;
        this.hasMore = start <= end;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public long nextLong() {
        if (current >= end) {
            hasMore = false;
            return end;
        }
        long value = current;
        current = 1L + value;
        return value;
    }
}
