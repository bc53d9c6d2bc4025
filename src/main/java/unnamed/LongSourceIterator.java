package unnamed;

public class LongSourceIterator extends PrimitiveIterators.LongIterator {

    private final SafeLongSupplier source;

    public LongSourceIterator(SafeLongSupplier source) {
        this.source = source;
    }

    @Override
    public long nextLong() {
        return source.get();
    }

    @Override
    public boolean hasNext() {
        return true;
    }
}
