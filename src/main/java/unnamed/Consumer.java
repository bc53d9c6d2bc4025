/*
 * A single-argument callback with static helpers in Consumers. The helpers run two callbacks in
 * turn, or wrap a ThrowingConsumer so anything it throws is either dropped or passed to a
 * fallback.
 */
package unnamed;

public interface Consumer<T> {
    void accept(T value);
    class Consumers {
        private Consumers() {
        }

        /**
         * Passing a null fallback means any Throwable from the wrapped consumer is swallowed
         * without notice.
         */
        public static <T> Consumer<T> ofThrowing(ThrowingConsumer<? super T, Throwable> consumer) {
            return withFallback(consumer, null);
        }

        /**
         * consumer1 runs before consumer2; if consumer1 throws, consumer2 is skipped and the
         * throwable reaches the caller.
         */
        public static <T> Consumer<T> andThen(Consumer<? super T> consumer1, Consumer<? super T> consumer2) {
            return new Consumer<T>() {
                @Override
                public void accept(T t) {
                    consumer1.accept(t);
                    consumer2.accept(t);
                }
            };
        }

        public static <T> Consumer<T> withFallback(ThrowingConsumer<? super T, Throwable> consumer, Consumer<? super T> consumer1) {
            return new Consumer<T>() {
                @Override
                public void accept(T t) {
                    // This check sits before the try and runs on each accept, not when the wrapper
                    // is built, so anything it throws goes to the caller rather than to the
                    // fallback.
                    ObjectUtils.requireNonNull(consumer);
                    try {
                        consumer.accept(t);
                    } catch (Throwable throwable) {
                        if (consumer1 != null) {
                            consumer1.accept(t);
                        }
                    }
                }
            };
        }
    }
}
