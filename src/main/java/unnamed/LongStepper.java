package unnamed;

public interface LongStepper {
    long applyAsLong(long value);
}
