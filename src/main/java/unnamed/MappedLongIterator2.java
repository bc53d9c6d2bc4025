/*
 * Adapts an object iterator into a long iterator, converting each element with the mapper lazily,
 * once per nextLong call, and ending when the source ends.
 */
package unnamed;

import java.util.Iterator;

public class MappedLongIterator2<T> extends PrimitiveIterators.LongIterator {
    private final Iterator<? extends T> source;
    private final ObjectToLong<? super T> mapper;

    public MappedLongIterator2(Iterator<? extends T> iterator, ObjectToLong<? super T> mapper) {
        source = iterator;
        this.mapper = mapper;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public long nextLong() {
        return mapper.applyAsLong(source.next());
    }
}
