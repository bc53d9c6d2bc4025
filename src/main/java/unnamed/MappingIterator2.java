/*
 * Lazily turns a primitive int iterator into an iterator of R by passing each int through mapper
 * only when the next element is computed.
 */
package unnamed;

public class MappingIterator2<R> extends AbstractComputingIterator<R> {
    private final unnamed.PrimitiveIterators.IntIterator source;
    private final unnamed.SafeIntFunction<? extends R> mapper;

    public MappingIterator2(PrimitiveIterators.IntIterator source, unnamed.SafeIntFunction<? extends R> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public boolean hasNext() {
        // Delegated directly, so this iterator ends exactly when the source ends.
        return source.hasNext();
    }

    @Override
    public R computeNext() {
        return mapper.apply(source.nextInt());
    }
}
