/*
 * A long iterator that maps each element of a source iterator through a mapper that also receives
 * the element's position.
 */
package unnamed;

public class LongMappingIterator extends PrimitiveIterators.LongIterator {
    private final PrimitiveIterator.OfLong source;
    private final LongPairMapper mapper;

    public LongMappingIterator(PrimitiveIterator.OfLong ofLong, LongPairMapper longPairMapper) {
        this.source = ofLong;
        this.mapper = longPairMapper;
    }

    @Override
    public boolean hasNext() {
        return this.source.hasNext();
    }

    @Override
    public long nextLong() {
        // getIndex is read before nextLong advances the source, so the mapper gets the position
        // the source reports just before that element is taken.
        return this.mapper.apply(this.source.getIndex(), this.source.nextLong());
    }
}
