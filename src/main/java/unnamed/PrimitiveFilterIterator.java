package unnamed;

public class PrimitiveFilterIterator extends PrimitiveExtIterators.AbstractIterator {

    private final PrimitiveIterators.DoubleIterator iterator;
    private final ElementFilter filter;

    public PrimitiveFilterIterator(PrimitiveIterators.DoubleIterator iterator, ElementFilter doubleFilter) {
        this.iterator = iterator;
        filter = doubleFilter;
    }

    // Iteration ends at the first element that fails the filter.
    @Override
    public void nextIteration() {
        hasNext = false;

        if (iterator.hasNext()) {
            next = iterator.next();
            if (filter.test(next))
                hasNext = true;
        }
    }
}
