/*
 * Adapts a DoubleIterator into an IntIterator lazily. Each double is converted through the mapper
 * only at the moment it is requested.
 */
package unnamed;

public class MappedIntIterator extends PrimitiveIterators.IntIterator {

    private final PrimitiveIterators.DoubleIterator sourceIterator;

    private final DoubleToIntConverter mapper;

    public MappedIntIterator(final PrimitiveIterators.DoubleIterator sourceIterator, final DoubleToIntConverter mapper) {
        this.sourceIterator = sourceIterator;
        this.mapper = mapper;
    }

    @Override
    public boolean hasNext() {
        return this.sourceIterator.hasNext();
    }

    @Override
    public int nextInt() {
        // Each nextInt consumes exactly one element of the source, so hasNext and nextInt stay in
        // step with the wrapped iterator.
        return this.mapper.convert(this.sourceIterator.nextDouble());
    }
}
