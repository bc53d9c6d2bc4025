/*
 * Passes through the values of another DoubleIterator and reports each one to a ProgressCallback
 * as it is read; hasNext is simply delegated.
 */
package unnamed;

public class ObservedDoubleIterator extends PrimitiveIterators.DoubleIterator {
    private final PrimitiveIterators.DoubleIterator source;
    private final ProgressCallback listener;

    public ObservedDoubleIterator(PrimitiveIterators.DoubleIterator doubleIterator, ProgressCallback consumer) {
        this.source = doubleIterator;
        this.listener = consumer;
    }

    @Override
    public boolean hasNext() {
        return this.source.hasNext();
    }

    @Override
    public double nextDouble() {
        double nextDouble = this.source.nextDouble();
        // The callback runs before the value is returned, once per element, and only for elements
        // that are actually read.
        this.listener.onProgress(nextDouble);
        return nextDouble;
    }
}
