package unnamed;

import java.util.NoSuchElementException;

/**
 * Primitive iterators that work out their next element ahead of time: a subclass sets
 * {@code hasNextValue} and {@code nextValue} in {@code computeNext()}; {@code initialized}
 * is false during the first call.
 */
public final class BaseIterator {

    private BaseIterator() {
    }

    public static abstract class OfInt extends PrimitiveIterators.IntIterator {
        protected int nextValue;
        protected boolean hasNextValue;
        protected boolean initialized;

        public abstract void computeNext();

        @Override
        public boolean hasNext() {
            if (!initialized) {
                computeNext();
                initialized = true;
            }
            return hasNextValue;
        }

        @Override
        public int nextInt() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            int result = nextValue;
            computeNext();
            return result;
        }
    }

    public static abstract class OfLong extends PrimitiveIterators.LongIterator {
        protected long nextValue;
        protected boolean hasNextValue;
        protected boolean initialized;

        public abstract void computeNext();

        @Override
        public boolean hasNext() {
            if (!initialized) {
                computeNext();
                initialized = true;
            }
            return hasNextValue;
        }

        @Override
        public long nextLong() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            long result = nextValue;
            computeNext();
            return result;
        }
    }

    public static abstract class OfDouble extends PrimitiveIterators.DoubleIterator {
        protected double nextValue;
        protected boolean hasNextValue;
        protected boolean initialized;

        public abstract void computeNext();

        @Override
        public boolean hasNext() {
            if (!initialized) {
                computeNext();
                initialized = true;
            }
            return hasNextValue;
        }

        @Override
        public double nextDouble() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            double result = nextValue;
            computeNext();
            return result;
        }
    }
}
