package unnamed;

public class FilteredIterator2<T> extends AbstractIterator<T> {
    private final IndexedIterator<? extends T> source;
    private final IndexedPredicate<? super T> filter;

    public FilteredIterator2(IndexedIterator<? extends T> source, IndexedPredicate<? super T> filter) {
        this.source = source;
        this.filter = filter;
    }

    @Override
    public void advance() {
        // 首次迭代时跳过满足条件的开头元素
        if (!isInit) {
            while (hasNext = source.hasNext()) {
                int sourceIndex = source.getIndex();
                next = source.next();

                if (!filter.test(sourceIndex, next)) {
                    return;
                }
            }
        }
        hasNext = hasNext && source.hasNext();
        if (!hasNext) {
            return;
        }
        next = source.next();
    }
}
