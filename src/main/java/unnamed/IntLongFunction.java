/*
 * Functions of an int and a long, with an adapter that lifts a single-long function.
 */
package unnamed;

public interface IntLongFunction<R> {
    R apply(int i, long j);

    public static final class Functions {
        private Functions() {
        }

        public static <R> IntLongFunction<R> adapt(final LongFunction<? extends R> function) {
            ObjectUtils.requireNonNull(function);
            return new IntLongFunction<R>() {
                @Override
                public R apply(int value1, long value2) {
                    // The int argument is dropped; only the long reaches the wrapped function.
                    return function.apply(value2);
                }
            };
        }
    }
}
