/*
 * An iterator that drops leading source elements while the indexed predicate, given each element's
 * source index, returns true. The first element that fails is kept as the next value. When
 * initialized is true, source elements pass through untested.
 */
package unnamed;

public class FilteredIterator2<T> extends AbstractIterator<T> {
    private final IndexedIterator<? extends T> source;
    private final IndexedPredicate<? super T> filter;

    public FilteredIterator2(IndexedIterator<? extends T> source, IndexedPredicate<? super T> filter) {
        this.source = source;
        this.filter = filter;
    }

    @Override
    public void computeNext() {
        // 首次迭代时跳过满足条件的开头元素
        if (!initialized) {
            // Because of the assignment, a source whose every element matches leaves hasNextValue
            // false, and the check below then returns at once.
            while (hasNextValue = source.hasNext()) {
                int sourceIndex = source.getIndex();
                nextValue = source.next();

                // E.g. source 1, 2, 5, 1 with value < 3: 1 and 2 are skipped, 5 becomes the next
                // value.
                if (!filter.test(sourceIndex, nextValue)) {
                    return;
                }
            }
        }
        hasNextValue = hasNextValue && source.hasNext();
        if (!hasNextValue) {
            return;
        }
        nextValue = source.next();
    }
}
