package unnamed;

public class FilterIterator<T> extends AbstractIterator<T> {

    private final IndexedIterator<? extends T> source;
    private final IndexedPredicate<? super T> predicate;

    public FilterIterator(IndexedIterator<? extends T> source, IndexedPredicate<? super T> predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public void computeNext() {
        ready = source.hasNext() && !(skipCheck && predicate.test(source.getIndex(), next));
        if (ready) next = source.next();
    }
}
