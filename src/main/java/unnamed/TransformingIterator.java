/*
 * Adapts an object Iterator into an int iterator: hasNext delegates, and nextInt applies the
 * IntMapper to the next element, so exhaustion exceptions come from the wrapped iterator.
 */
package unnamed;

import java.util.Iterator;

public class TransformingIterator<T> extends PrimitiveIterators.IntIterator {
    private final IntMapper<? super T> transformer;
    private final Iterator<? extends T> iterator;

    public TransformingIterator(Iterator<? extends T> iterator, IntMapper<? super T> intMapper) {
        this.iterator = iterator;
        this.transformer = intMapper;
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public int nextInt() {
        return this.transformer.toInt(this.iterator.next());
    }
}
