package unnamed;

public interface SafeSupplier<T> {

    T get();

    class SafeSuppliers {

        private SafeSuppliers() {
        }

        public static <T> SafeSupplier<T> withDefault(
                ThrowingSupplier<? extends T, Throwable> supplier, T def) {
            return new SafeSupplier<T>() {
                @Override
                public T get() {
                    try {
                        return supplier.get();
                    } catch (Throwable throwable) {
                        return def;
                    }
                }
            };
        }

        public static <T> SafeSupplier<T> of(
                ThrowingSupplier<? extends T, Throwable> supplier) {
            return withDefault(supplier, null);
        }
    }
}
