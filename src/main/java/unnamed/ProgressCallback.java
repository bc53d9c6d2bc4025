/*
 * Progress callback that receives a double. A nested factory class builds callbacks that run two
 * callbacks in sequence, or that guard a throwing consumer and send the same progress value to a
 * fallback when it throws.
 */
package unnamed;

/**
 * 进度更新时的回调接口
 *
 */
public interface ProgressCallback {
    /**
     * 当进度有更新时调用此方法
     */
    void onProgress(double currentProgress);

    /**
     * 进度控制
     */
    class ProgressCallbacks {
        private ProgressCallbacks() {
        }

        /**
         * 生成一个ProgressCallback
         *
         * @param errorHandler 让进度控制抛出异常，详见 {@link ThrowingDoubleConsumer}
         * @return ProgressCallback
         */
        public static ProgressCallback ofErrorConsumer(ThrowingDoubleConsumer<Throwable> errorHandler) {
            // With a null fallback, any Throwable from errorHandler is caught and dropped, so the
            // progress update is lost without a trace.
            return withFallback(errorHandler, null);
        }

        /**
         * 链式多个ProgressCallback
         *
         * @param first 在前的ProgressCallback
         * @param then  在后的ProgressCallback
         * @return ProgressCallback
         */
        public static ProgressCallback chain(ProgressCallback first, ProgressCallback then) {
            return new ProgressCallback() {
                @Override
                public void onProgress(double currentProgress) {
                    // Both callbacks get the same value in this order. If first throws, then is
                    // skipped and the exception reaches the caller.
                    first.onProgress(currentProgress);
                    then.onProgress(currentProgress);
                }
            };
        }

        /**
         * 生成一个ProgressCallback
         *
         * @param errorHandler 让进度控制抛出异常，详见 {@link ThrowingDoubleConsumer}
         * @param fallback     errorHandler中抛出异常后的回调
         * @return ProgressCallback
         */
        public static ProgressCallback withFallback(ThrowingDoubleConsumer<Throwable> errorHandler,
                                                    ProgressCallback fallback) {
            return new ProgressCallback() {
                @Override
                public void onProgress(double currentProgress){
                    // Catches every Throwable, errors included, so no exception from errorHandler
                    // escapes. The fallback receives the unchanged progress value, and null skips
                    // it.
                    try {
                        errorHandler.accept(currentProgress);
                    } catch (Throwable throwable) {
                        if (fallback != null) {
                            fallback.onProgress(currentProgress);
                        }
                    }
                }
            };
        }
    }
}
