/*
 * Declares a supplier of primitive doubles, plus a factory that adapts a throwing supplier into
 * one by returning a fallback value for any Throwable.
 */
package unnamed;

public interface DoubleSupplier {

    double get();

    class DoubleSuppliers {
        private DoubleSuppliers() {
        }

        /**
         * Uses 0 as the fallback, so a failing supplier reads as 0.0.
         */
        public static DoubleSupplier create(ThrowingDoubleSupplier<Throwable> throwingDoubleSupplier) {
            return create(throwingDoubleSupplier, 0);
        }

        // Falls back to defaultValue whenever the wrapped supplier throws.
        public static DoubleSupplier create(ThrowingDoubleSupplier<Throwable> throwingDoubleSupplier, double defaultValue) {
            return new DoubleSupplier() {

                @Override
                public double get() {
                    try {
                        return throwingDoubleSupplier.get();
                    } catch (Throwable ignored) {
                        return defaultValue;
                    }
                }

            };

        }

    }
}
