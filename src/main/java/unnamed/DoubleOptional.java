package unnamed;

/**
 * A double value that may be absent.
 */
public final class DoubleOptional {

    private static final DoubleOptional EMPTY = new DoubleOptional(false, 0);

    private final boolean present;
    private final double value;

    private DoubleOptional(boolean present, double value) {
        this.present = present;
        this.value = value;
    }

    public static DoubleOptional empty() {
        return EMPTY;
    }

    public static DoubleOptional of(double value) {
        return new DoubleOptional(true, value);
    }

}
