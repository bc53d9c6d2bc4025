package unnamed;

/**
 * Represents a function that accepts an int and double-valued argument and produces a
 * result.
 *
 * <p>This is a functional interface whose functional method is {@link
 * #apply(int, double)}.
 *
 * @param <R> the type of the result of the function
 *
 */
public interface IntDoubleMapper<R>  {
    /**
     * Applies this function to the given arguments.
     *
     * @param t the first function argument
     * @param value the second function argument
     * @return the function result
     */
    R apply(int t, double value);
    /**
     * Factory methods adapting other function types to {@link IntDoubleMapper}.
     */
    class Adapters {

        private Adapters() {
        }

        /**
         * Adapts a double-arg function to be an int-double-arg function, ignoring the int arg.
         * @param function the function to adapt
         * @param <R> the result type of that function
         * @return a new IntDoubleMapper using the provided function
         */
        public static <R> IntDoubleMapper<R> fromDoubleFunction(
                final DoubleFunction<? extends R> function) {
            ObjectUtils.requireNonNull(function);
            return new IntDoubleMapper<R>() {
                @Override
                public R apply(final int t, final double value) {
                    return function.apply(value);
                }
            };
        }
    }
}
