package unnamed;

public class MappedDoubleIterator extends PrimitiveIterators.DoubleIterator {

    private final PrimitiveIterator.EntryIterator iterator;
    private final DoubleMapper function;

    public MappedDoubleIterator(PrimitiveIterator.EntryIterator iterator, DoubleMapper function) {
        this.iterator = iterator;
        this.function = function;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public double nextDouble() {
        return function.convert(iterator.key(), iterator.next());
    }
}
