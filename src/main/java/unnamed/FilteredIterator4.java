/*
 * Pulls doubles from a source iterator into the base iterator's nextValue and hasNextValue slots.
 * While initialized is false it skips elements that pass the predicate; once initialized is true
 * it copies each element straight through.
 */
package unnamed;

public class FilteredIterator4 extends BaseIterator.OfDouble {
    private final PrimitiveIterators.DoubleIterator source;
    private final ElementFilter predicate;

    public FilteredIterator4(PrimitiveIterators.DoubleIterator source, ElementFilter predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public void computeNext() {
        if (!initialized) {
            // Stops at the first element the predicate rejects and leaves it in nextValue; with
            // predicate x<2 over 1,2,1, the 1 is skipped and 2 comes first.
            while (hasNextValue = source.hasNext()) {
                double d = nextValue = source.next();
                if (!predicate.test(d)) return;
            }
        }
        hasNextValue = hasNextValue && source.hasNext();
        if (!hasNextValue) return;
        nextValue = source.next();
    }
}
