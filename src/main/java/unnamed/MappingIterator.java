/*
 * Lazily maps each element of an IndexedIterator through an IndexedFunction that also receives the
 * element's position. Whether more elements remain is decided only by the source iterator.
 */
package unnamed;

public class MappingIterator<T, R>
        extends AbstractComputingIterator<R> {
    private final IndexedIterator<? extends T> iterator;
    private final IndexedFunction<? super T, ? extends R> mapper;

    public MappingIterator(IndexedIterator<? extends T> iterator, IndexedFunction<? super T, ? extends R> mapper) {
        this.iterator = iterator;
        this.mapper = mapper;
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public R computeNext() {
        // getIndex() is read before next(), so the mapper receives the index as it stood before
        // the source advanced.
        return this.mapper.applyAt(this.iterator.getIndex(), this.iterator.next());
    }
}
