package unnamed;

import java.util.Iterator;

/**
 * Flat map operation
 */
public class FlatMapIterator2<T> extends BaseIterator.AbstractIterator {
    private final Iterator<? extends T> sourceIterator;
    private final Function1<? super T, ? extends AdSource> mapper;
    private PrimitiveIterators.DoubleIterator currentIterator;

    public FlatMapIterator2(Iterator<? extends T> sourceIterator, Function1<? super T, ? extends AdSource> mapper) {
        this.sourceIterator = sourceIterator;
        this.mapper = mapper;
    }

    @Override
    public void computeNext() {
        if (currentIterator == null || !currentIterator.hasNext()) {
            while (sourceIterator.hasNext() && (currentIterator == null || !currentIterator.hasNext())) {
                T next = sourceIterator.next();
                AdSource adSource = mapper.apply(next);
                if (adSource != null) {
                    currentIterator = adSource.iterator();
                }
            }
        }

        if (currentIterator != null && currentIterator.hasNext()) {
            this.nextValue = currentIterator.next();
            hasNextValue = true;
        } else {
            hasNextValue = false;
        }
    }
}
