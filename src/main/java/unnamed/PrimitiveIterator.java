package unnamed;

/**
 * Primitive iterators that also tell the index of the element that {@code next} returns next.
 */
public final class PrimitiveIterator {

    private PrimitiveIterator() {
    }

    public static class OfInt extends PrimitiveIterators.IntIterator {
        private final PrimitiveIterators.IntIterator iterator;
        private int index;

        public OfInt(PrimitiveIterators.IntIterator iterator) {
            this.iterator = iterator;
        }

        public int getIndex() {
            return index;
        }

        @Override
        public boolean hasNext() {
            return iterator.hasNext();
        }

        @Override
        public int nextInt() {
            int value = iterator.nextInt();
            index++;
            return value;
        }
    }

    public static class OfLong extends PrimitiveIterators.LongIterator {
        private final PrimitiveIterators.LongIterator iterator;
        private int index;

        public OfLong(PrimitiveIterators.LongIterator iterator) {
            this.iterator = iterator;
        }

        public int getIndex() {
            return index;
        }

        @Override
        public boolean hasNext() {
            return iterator.hasNext();
        }

        @Override
        public long nextLong() {
            long value = iterator.nextLong();
            index++;
            return value;
        }
    }

    public static class OfDouble extends PrimitiveIterators.DoubleIterator {
        private final PrimitiveIterators.DoubleIterator iterator;
        private int index;

        public OfDouble(PrimitiveIterators.DoubleIterator iterator) {
            this.iterator = iterator;
        }

        public int getIndex() {
            return index;
        }

        @Override
        public boolean hasNext() {
            return iterator.hasNext();
        }

        @Override
        public double nextDouble() {
            double value = iterator.nextDouble();
            index++;
            return value;
        }
    }
}
