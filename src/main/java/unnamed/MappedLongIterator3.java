package unnamed;

public class MappedLongIterator3 extends PrimitiveIterators.LongIterator {

    private final PrimitiveIterators.DoubleIterator delegate;
    private final ValueConverter mapper;

    public MappedLongIterator3(PrimitiveIterators.DoubleIterator delegate, ValueConverter mapper) {
        this.delegate = delegate;
        this.mapper = mapper;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public long nextLong() {
        return mapper.convertToLong(delegate.nextDouble());
    }
}
