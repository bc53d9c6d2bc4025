/*
 * Functions from a long to a result, with factories that wrap a throwing function so that any
 * Throwable becomes a fallback value.
 */
package unnamed;

public interface LongFunction<R> {
    R apply(long j);

    public static final class Functions {
        private Functions() {
        }

        public static <R> LongFunction<R> orDefault(final ThrowingFunction<Long, ? extends R, Throwable> function, final R defaultValue) {
            return new LongFunction<R>() {
                @Override
                public R apply(long t) {
                    try {
                        // t is autoboxed to Long to match the wrapped function's input type.
                        return function.apply(t);
                    } catch (Throwable th) {
                        // Every Throwable, Errors included, is swallowed and replaced by
                        // defaultValue.
                        return defaultValue;
                    }
                }
            };
        }

        public static <R> LongFunction<R> orNull(ThrowingFunction<Long, ? extends R, Throwable> function) {
            return orDefault(function, null);
        }
    }
}
