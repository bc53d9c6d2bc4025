package unnamed;

public class MappedIntIterator2 extends PrimitiveIterators.IntIterator {
    private final PrimitiveIterators.LongIterator delegate;
    private final LongToIntMapper mapper;

    public MappedIntIterator2(PrimitiveIterators.LongIterator delegate, LongToIntMapper mapper) {
        this.delegate = delegate;
        this.mapper = mapper;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public int nextInt() {
        return mapper.mapToInt(delegate.nextLong());
    }
}
