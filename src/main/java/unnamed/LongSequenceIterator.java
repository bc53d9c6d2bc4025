/*
 * Endless iterator of longs. Each call returns the current value and then replaces it with the
 * stepper's result. A seed of 1 with a doubling stepper yields 1, 2, 4, and so on. hasNext never
 * ends the sequence, so callers must bound it themselves.
 */
package unnamed;

public class LongSequenceIterator extends PrimitiveIterators.LongIterator {

    private long current;
    private final LongStepper stepper;

    public LongSequenceIterator(long current, LongStepper stepper) {
        this.stepper = stepper;
        this.current = current;
    }

    @Override
    public long nextLong() {
        long returnValue = this.current;
        this.current = this.stepper.applyAsLong(returnValue);
        return returnValue;
    }

    @Override
    public boolean hasNext() {
        return true;
    }
}
