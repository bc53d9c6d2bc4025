/*
 * Wraps a double iterator and yields its elements only while each one passes an ElementFilter,
 * through the computeNext hook of BaseIterator.OfDouble.
 */
package unnamed;

public class PrimitiveFilterIterator extends BaseIterator.OfDouble {

    private final PrimitiveIterators.DoubleIterator iterator;
    private final ElementFilter filter;

    public PrimitiveFilterIterator(PrimitiveIterators.DoubleIterator iterator, ElementFilter doubleFilter) {
        this.iterator = iterator;
        filter = doubleFilter;
    }

    // Iteration ends at the first element that fails the filter.
    @Override
    public void computeNext() {
        // Cleared first, so an exhausted source or a rejected element both end the iteration.
        hasNextValue = false;

        if (iterator.hasNext()) {
            nextValue = iterator.next();
            if (filter.test(nextValue))
                hasNextValue = true;
        }
    }
}
