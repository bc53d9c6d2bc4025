package unnamed;

/**
 * Represents a function that accepts two {@code double}-valued arguments and produces a
 * {@code double}-valued result.
 */
public interface DoubleBinaryFunction {

    /**
     * Applies this function to the given arguments.
     *
     * @param t the first function argument
     * @param u the second function argument
     * @return the function result
     */
    double applyAsDouble(double t, double u);
}
