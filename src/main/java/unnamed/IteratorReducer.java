package unnamed;

public class IteratorReducer extends LazyIterators.BaseIterator {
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
            hasNext = true;
            next = initial;
            return;
        }
        hasNext = iterator.hasNext();
        if (hasNext) {
            int nextInt = iterator.next();
            next = reducer.apply(next, nextInt);
        }
    }
}
