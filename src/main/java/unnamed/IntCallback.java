package unnamed;

public interface IntCallback {

    void accept2(int value);

    class IntCallbacks {

        private IntCallbacks() {
            // no instance
        }

        /**
         * Passes no fallback, so anything the action throws is silently dropped.
         */
        public static IntCallback ofErrorHandler(ThrowingIntConsumer<Throwable> action) {
            return withFallback(action, null);
        }

        public static IntCallback andThen(IntCallback am, IntCallback bm) {
            return new IntCallback() {
                @Override
                public void accept2(int value) {
                    // am runs first; if it throws, bm is skipped and the exception reaches the
                    // caller.
                    am.accept2(value);
                    bm.accept2(value);
                }
            };
        }

        public static IntCallback withFallback(ThrowingIntConsumer<Throwable> onClick,
                                               IntCallback onFallback) {
            return new IntCallback() {
                @Override
                public void accept2(int value) {
                    try {
                        onClick.accept(value);
                    } catch (Throwable e) {
                        if (onFallback != null) {
                            onFallback.accept2(value);
                        }
                    }
                }
            };
        }
    }
}
