/*
 * Wraps a double iterator and yields its first element, then every step-th element after it,
 * discarding the ones in between.
 */
package unnamed;

public class SkippingIterator2 extends PrimitiveIterators.DoubleIterator {
    private final PrimitiveIterators.DoubleIterator delegate;
    private final int step;

    public SkippingIterator2(PrimitiveIterators.DoubleIterator delegate, int step) {
        this.delegate = delegate;
        this.step = step;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    /**
     * With step 3 over 1..7 this returns 1, 4 and 7; a step of 1 or less drops nothing, and
     * dropping stops early when the source runs out.
     */
    @Override
    public double nextDouble() {
        double d = delegate.nextDouble();
        for (int i = 1; i < step && delegate.hasNext(); i++) {
            delegate.nextDouble();
        }
        return d;
    }
}
