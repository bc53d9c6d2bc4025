/*
 * Supplies an int without throwing; Factory adapts a ThrowingIntSupplier so any Throwable from
 * getValue, Errors included, is replaced by a fallback value.
 */
package unnamed;

public interface SafeIntSupplier {


    int get();

    public static class Factory {
        private Factory() {
        }

        /**
         * Fallback is 0, so a failure and a real zero look the same to callers.
         */
        public static SafeIntSupplier withZeroFallback(ThrowingIntSupplier<Throwable> throwingIntSupplier) {
            return withFallback(throwingIntSupplier, 0);
        }

        public static SafeIntSupplier withFallback(final ThrowingIntSupplier<Throwable> throwingIntSupplier, final int i) {
            return new SafeIntSupplier() {
                @Override
                public int get() {
                    try {
                        return throwingIntSupplier.getValue();
                    } catch (Throwable unused) {
                        return i;
                    }
                }
            };
        }
    }
}
