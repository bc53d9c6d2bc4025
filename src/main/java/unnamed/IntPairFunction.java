/*
 * Function from two ints to a result, with a static helper that adapts a single-int
 * SafeIntFunction into this two-argument form.
 */
package unnamed;

public interface IntPairFunction<R> {
    R apply(int first, int second);

    public static class IntPairFunctions {
        private IntPairFunctions() {
        }

        public static <R> IntPairFunction<R> fromFunction(final SafeIntFunction<? extends R> function) {
            ObjectUtils.requireNonNull(function);
            return new IntPairFunction<R>() {
                @Override
                public R apply(int first, int second) {
                    // The first argument is discarded, so apply(7, 3) returns function.apply(3).
                    return function.apply(second);
                }
            };
        }
    }
}
