package unnamed;

import java.io.Closeable;

/**
 * A lazy sequence of double values read through its iterator; closing it runs nothing, as
 * it holds no resource.
 */
public class DoubleStream implements Closeable {

    private final PrimitiveIterators.DoubleIterator iterator;

    private DoubleStream(PrimitiveIterators.DoubleIterator iterator) {
        this.iterator = iterator;
    }

    public static DoubleStream empty() {
        return new DoubleStream(new PrimitiveIterators.DoubleIterator() {
            @Override
            public boolean hasNext() {
                return false;
            }

            @Override
            public double nextDouble() {
                throw new java.util.NoSuchElementException();
            }
        });
    }

    public static DoubleStream generate(DoubleSupplier supplier) {
        ObjectUtils.requireNonNull(supplier);
        return new DoubleStream(new DoubleSourceIterator(supplier));
    }

    public DoubleStream limit(final long maxSize) {
        if (maxSize < 0) {
            throw new IllegalArgumentException("maxSize cannot be negative");
        }
        final PrimitiveIterators.DoubleIterator source = iterator;
        return new DoubleStream(new PrimitiveIterators.DoubleIterator() {
            private long count;

            @Override
            public boolean hasNext() {
                return count < maxSize && source.hasNext();
            }

            @Override
            public double nextDouble() {
                count++;
                return source.nextDouble();
            }
        });
    }

    public PrimitiveIterators.DoubleIterator iterator() {
        return iterator;
    }

    @Override
    public void close() {
    }
}
