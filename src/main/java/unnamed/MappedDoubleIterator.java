/*
 * Maps each double from the wrapped iterator through a DoubleMapper, which also receives the
 * source's index.
 */
package unnamed;

public class MappedDoubleIterator extends PrimitiveIterators.DoubleIterator {

    private final PrimitiveIterator.OfDouble iterator;
    private final DoubleMapper function;

    public MappedDoubleIterator(PrimitiveIterator.OfDouble iterator, DoubleMapper function) {
        this.iterator = iterator;
        this.function = function;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public double nextDouble() {
        // getIndex is read before nextDouble consumes the element, because Java evaluates
        // arguments left to right.
        return function.convert(iterator.getIndex(), iterator.nextDouble());
    }
}
