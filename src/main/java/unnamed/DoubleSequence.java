/*
 * Endless iterator that yields the initial value, then step(initial), then step(step(initial)) and
 * so on, computing each value only when it is asked for.
 */
package unnamed;

/**
 * Lazy double sequence generator.
 */
public class DoubleSequence extends PrimitiveIterators.DoubleIterator {

    private final DoubleTransform stepper;
    private double current;

    public DoubleSequence(double initial, DoubleTransform step) {
        this.stepper = step;
        this.current = initial;
    }

    @Override
    public double nextDouble() {
        // Returns the value before advancing. For example, an initial value of 1 with a doubling
        // step yields 1, 2, 4.
        double value = current;
        current = stepper.apply(current);
        return value;
    }

    @Override
    public boolean hasNext() {
        // The sequence never ends, so callers must bound the iteration themselves.
        return true;
    }
}
