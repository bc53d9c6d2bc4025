package unnamed;

public class FilteredIterator extends BaseIterator.Cursor {
    private final PrimitiveIterators.LongIterator source;
    private final LongPredicate predicate;

    public FilteredIterator(PrimitiveIterators.LongIterator from, LongPredicate predicate) {
        this.source = from;
        this.predicate = predicate;
    }

    @Override
    public void computeNext() {
        if (!this.endOfData) {
            // Skip values matching the predicate; stop at the first one that does not
            while (this.ready = this.source.hasNext()) {
                this.nextValue = this.source.next();
                if (!this.predicate.test(this.nextValue)) {
                    return;
                }
            }
        }
        this.ready = this.ready && this.source.hasNext();
        if (!this.ready) {
            return;
        }
        this.nextValue = this.source.next();
    }
}
