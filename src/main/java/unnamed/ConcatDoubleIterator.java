/*
 * Yields every value of the first double iterator, then every value of the second, switching once
 * the first reports no more.
 */
package unnamed;

public class ConcatDoubleIterator extends PrimitiveIterators.DoubleIterator {
    private final PrimitiveIterators.DoubleIterator first;
    private final PrimitiveIterators.DoubleIterator second;
    private boolean inFirst;

    /** 先遍历第一个迭代器, 再遍历第二个 */
    public ConcatDoubleIterator(PrimitiveIterators.DoubleIterator firstIterator, PrimitiveIterators.DoubleIterator secondIterator) {
        first = firstIterator;
        second = secondIterator;
        inFirst = true;
    }

    @Override
    public boolean hasNext() {
        if (inFirst) {
            if (first.hasNext()) {
                return true;
            }
            // The flag flips once and never resets, and nextDouble reads it, so hasNext must be
            // called before nextDouble at the switch.
            inFirst = false;
        }
        return second.hasNext();
    }

    @Override
    public double nextDouble() {
        return (inFirst ? first : second).nextDouble();
    }
}
