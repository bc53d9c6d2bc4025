package unnamed;

/**
 * Represents a predicate (boolean-valued function) of one {@code int}
 * and one {@code double}-valued argument.
 */
public interface IntDoublePredicate {

    /**
     * Evaluates this predicate on the given {@code int} and {@code double} arguments.
     *
     * @param i an {@code int} argument
     * @param d a {@code double} argument
     * @return {@code true} if the input arguments match the predicate,
     * otherwise {@code false}
     */
    boolean test(int i, double d);

    class Predicates {
        private Predicates() {
        }

        /**
         * Wraps a single-arg {@link ElementFilter} as a two-arg predicate
         * by dropping the integer argument.
         */
        public static IntDoublePredicate of(ElementFilter filter) {
            ObjectUtils.requireNonNull(filter);
            return new IntDoublePredicate() {
                @Override
                public boolean test(int i, double d) {
                    return filter.test(d);
                }
            };
        }
    }
}
