/*
 * Defines an int-to-value function whose nested helpers wrap a throwing function so failures
 * return a fallback instead of propagating.
 */
package unnamed;

public interface SafeIntFunction<R> {
    R apply(int value);

    class SafeIntFunctions {
        private SafeIntFunctions() {
        }

        // Wraps a throwing function so that any failure yields the fallback value
        public static <R> SafeIntFunction<R> withFallback(final ThrowingIntFunction<? extends R, Throwable> fallible, final R fallback) {
            return new SafeIntFunction<R>() {
                @Override
                public R apply(int value) {
                    try {
                        return fallible.apply(value);
                    } catch (Throwable throwable) {
                        return fallback;
                    }
                }
            };
        }

        /**
         * With a null fallback, callers cannot tell a failure from a function that returned null.
         */
        public static <R> SafeIntFunction<R> withNullFallback(ThrowingIntFunction<? extends R, Throwable> fallible) {
            return withFallback(fallible, null);
        }
    }
}
