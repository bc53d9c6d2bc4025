/*
 * Yields, in order, every double of the streams that mapper returns for the source elements.
 * computeNext keeps the current inner iterator until it runs dry, then pulls source elements until
 * one maps to a stream with values, skipping null and empty streams, and sets nextValue and
 * hasNextValue.
 */
package unnamed;

import java.util.Iterator;

/**
 * Flat map operation
 */
public class FlatMapIterator2<T> extends BaseIterator.OfDouble {
    private final Iterator<? extends T> sourceIterator;
    private final Function2<? super T, ? extends DoubleStream> mapper;
    private PrimitiveIterators.DoubleIterator currentIterator;

    public FlatMapIterator2(Iterator<? extends T> sourceIterator, Function2<? super T, ? extends DoubleStream> mapper) {
        this.sourceIterator = sourceIterator;
        this.mapper = mapper;
    }

    @Override
    public void computeNext() {
        if (currentIterator == null || !currentIterator.hasNext()) {
            // A null stream leaves currentIterator on the old, exhausted iterator, so the loop
            // moves on to the next source element.
            while (sourceIterator.hasNext() && (currentIterator == null || !currentIterator.hasNext())) {
                T next = sourceIterator.next();
                DoubleStream doubleStream = mapper.apply(next);
                if (doubleStream != null) {
                    currentIterator = doubleStream.iterator();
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
