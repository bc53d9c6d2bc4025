package unnamed;

public class FilterIterator2 extends PrimitiveExtIterators.BaseIterator {

    private final PrimitiveIterators.IntIterator iterator;
    private final ComponentFilter filter;

    public FilterIterator2(PrimitiveIterators.IntIterator intIterator, ComponentFilter entityFilter) {
        iterator = intIterator;
        filter = entityFilter;
    }

    // Iteration ends at the first element that fails the filter.
    @Override
    public void nextIteration() {
        hasNext = false;
        if (iterator.hasNext()) {
            next = iterator.next();
            if (filter.test(next)) {
                hasNext = true;
            }
        }
    }
}
