/*
 * Yields a running fold of an int iterator: first the seed value, then each source element
 * combined through the reducer with the value yielded just before it.
 */
package unnamed;

public class IteratorReducer extends BaseIterator.OfInt {
    private final PrimitiveIterators.IntIterator iterator;
    private final int initial;
    private final IntReducer reducer;

    public IteratorReducer(PrimitiveIterators.IntIterator iterator, int initial, IntReducer reducer) {
        this.iterator = iterator;
        this.initial = initial;
        this.reducer = reducer;
    }

    @Override
    public void computeNext() {
        // The first element is the initial value itself.
        if (!initialized) {
            hasNextValue = true;
            nextValue = initial;
            return;
        }
        hasNextValue = iterator.hasNext();
        if (hasNextValue) {
            int nextInt = iterator.next();
            // Example: initial 0, source 1, 2, 3 and addition yield 0, 1, 3, 6. nextValue still
            // holds the previous result here, which is why it is the left operand.
            nextValue = reducer.apply(nextValue, nextInt);
        }
    }
}
