package unnamed;

import java.io.Closeable;

/**
 * A lazy sequence of long values read through its iterator; closing it runs nothing, as
 * it holds no resource.
 */
public class ClosableIterable implements Closeable {

    private final PrimitiveIterators.LongIterator iterator;

    private ClosableIterable(PrimitiveIterators.LongIterator iterator) {
        this.iterator = iterator;
    }

    public static ClosableIterable empty() {
        return new ClosableIterable(new LongArrayIterator(new long[0]));
    }

    public static ClosableIterable of(long value) {
        return new ClosableIterable(new LongArrayIterator(new long[]{value}));
    }

    public static ClosableIterable generate(SafeLongSupplier supplier) {
        ObjectUtils.requireNonNull(supplier);
        return new ClosableIterable(new LongSourceIterator(supplier));
    }

    public ClosableIterable limit(long maxSize) {
        if (maxSize < 0) {
            throw new IllegalArgumentException("maxSize cannot be negative");
        }
        return new ClosableIterable(new LimitedLongIterator2(iterator, maxSize));
    }

    public PrimitiveIterators.LongIterator iterator() {
        return iterator;
    }

    @Override
    public void close() {
    }
}
