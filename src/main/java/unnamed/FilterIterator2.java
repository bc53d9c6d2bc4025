/*
 * Wraps an int iterator and yields its elements only while each one passes a ComponentFilter,
 * through the computeNext hook of BaseIterator.OfInt.
 */
package unnamed;

public class FilterIterator2 extends BaseIterator.OfInt {

    private final PrimitiveIterators.IntIterator iterator;
    private final ComponentFilter filter;

    public FilterIterator2(PrimitiveIterators.IntIterator intIterator, ComponentFilter entityFilter) {
        iterator = intIterator;
        filter = entityFilter;
    }

    // Iteration ends at the first element that fails the filter.
    @Override
    public void computeNext() {
        // Cleared first, so an exhausted source or a rejected element both end the iteration.
        hasNextValue = false;
        if (iterator.hasNext()) {
            nextValue = iterator.next();
            if (filter.test(nextValue)) {
                hasNextValue = true;
            }
        }
    }
}
