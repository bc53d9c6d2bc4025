/*
 * Lazily maps each int from a source iterator through a transform, one value per nextInt call.
 */
package unnamed;

public class MappedIntIterator3 extends PrimitiveIterators.IntIterator {
    private final PrimitiveIterators.IntIterator source;
    private final IntTransform mapper;

    public MappedIntIterator3(PrimitiveIterators.IntIterator source, IntTransform mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public int nextInt() {
        // The mapper runs once per value, only when nextInt is called.
        return mapper.transform(source.nextInt());
    }
}
