package unnamed;

public class IteratorCursor extends Iterators.BaseIterator {
    private final PrimitiveIterators.IntIterator iterator;
    private final ComponentFilter filter;

    public IteratorCursor(PrimitiveIterators.IntIterator iterator, ComponentFilter componentFilter) {
        this.iterator = iterator;
        this.filter = componentFilter;
    }

    @Override
    public void advance() {
        this.hasCurrent = this.iterator.hasNext() && (!applyFilter || !this.filter.test(current));
        if (this.hasCurrent) {
            this.current = this.iterator.next();
        }
    }
}
