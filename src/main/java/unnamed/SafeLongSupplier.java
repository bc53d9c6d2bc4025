/*
 * Turns a ThrowingLongSupplier into a SafeLongSupplier whose get returns a chosen fallback
 * whenever the wrapped call throws; of uses 0 as that fallback.
 */
package unnamed;

/**
 * Supplies a long value without throwing.
 */
public interface SafeLongSupplier {
    long get();

    class SafeLongSuppliers {

        private SafeLongSuppliers() {
        }

        public static SafeLongSupplier ofWithFallback(
                final ThrowingLongSupplier<Throwable> supplier, final long fallback) {
            return new SafeLongSupplier() {
                @Override
                public long get() {
                    // Catches Throwable, so Errors as well as exceptions become the fallback; a
                    // supplier throwing IllegalStateException with fallback -1 yields -1.
                    try {
                        return supplier.getAsLong();
                    } catch (Throwable ignore) {
                    }

                    return fallback;
                }
            };
        }

        public static SafeLongSupplier of(final ThrowingLongSupplier<Throwable> supplier) {
            return ofWithFallback(supplier, 0L);
        }
    }
}
