package unnamed;

public class FilteredIterator4 extends BaseIterator.AbstractIterator {
    private final PrimitiveIterators.DoubleIterator source;
    private final ElementFilter predicate;

    public FilteredIterator4(PrimitiveIterators.DoubleIterator source, ElementFilter predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public void computeNext() {
        if (!done) {
            while (hasNext = source.hasNext()) {
                double d = nextValue = source.next();
                if (!predicate.accept(d)) return;
            }
        }
        hasNext = hasNext && source.hasNext();
        if (!hasNext) return;
        nextValue = source.next();
    }
}
