package unnamed;

/**
 * A lazy sequence of int values read through its iterator.
 */
public class IntSequence {

    private final PrimitiveIterators.IntIterator iterator;

    private IntSequence(PrimitiveIterators.IntIterator iterator) {
        this.iterator = iterator;
    }

    public static IntSequence empty() {
        return new IntSequence(new IntRangeIterator(1, 0));
    }

    public static IntSequence of(int value) {
        return new IntSequence(new IntRangeIterator(value, value));
    }

    public static IntSequence generate(final SafeIntSupplier supplier) {
        ObjectUtils.requireNonNull(supplier);
        return new IntSequence(new PrimitiveIterators.IntIterator() {
            @Override
            public boolean hasNext() {
                return true;
            }

            @Override
            public int nextInt() {
                return supplier.get();
            }
        });
    }

    public IntSequence limit(long maxSize) {
        if (maxSize < 0) {
            throw new IllegalArgumentException("maxSize cannot be negative");
        }
        return new IntSequence(new LimitedIntIterator(iterator, maxSize));
    }

    public PrimitiveIterators.IntIterator iterator() {
        return iterator;
    }
}
