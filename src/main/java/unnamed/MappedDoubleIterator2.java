/*
 * Presents a long iterator as a double iterator, converting each value through the mapper only
 * when nextDouble is called; hasNext and exhaustion follow the wrapped iterator.
 */
package unnamed;

public class MappedDoubleIterator2 extends PrimitiveIterators.DoubleIterator {
    private final PrimitiveIterators.LongIterator iterator;
    private final LongToDoubleMapper mapper;

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public double nextDouble() {
        return this.mapper.map(this.iterator.nextLong());
    }

    public MappedDoubleIterator2(PrimitiveIterators.LongIterator longIterator, LongToDoubleMapper mapper) {
        this.iterator = longIterator;
        this.mapper = mapper;
    }
}
