/*
 * Declares a two-argument callback and a helper that chains two of them, so both receive the same
 * pair of arguments in order.
 */
package unnamed;

public interface BiConsumer<T1, T2> {
    void accept(T1 t1, T2 t2);


    class BiConsumers {
        private BiConsumers() {
        }

        /**
         * The returned callback calls biConsumer first and next second with identical arguments;
         * if the first throws, next is not reached.
         */
        public static <T1, T2> BiConsumer<T1, T2> andThen(BiConsumer<? super T1, ? super T2> biConsumer, BiConsumer<? super T1, ? super T2> next) {
            return new BiConsumer<T1, T2>() {
                @Override
                public void accept(T1 t1, T2 t2) {
                    biConsumer.accept(t1, t2);
                    next.accept(t1, t2);
                }
            };
        }
    }
}
