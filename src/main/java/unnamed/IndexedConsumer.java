/*
 * Declares a callback that receives each item together with its position, plus factories that
 * adapt plain item consumers and index callbacks into that shape.
 */
package unnamed;

public interface IndexedConsumer<T>{
    void accept(int index, T item);

    class Consumers{
        private Consumers(){

        }

        /**
         * The index is dropped, and the consumer is checked for null once here rather than on each
         * call.
         */
        public static <T> IndexedConsumer<T> ofConsumer(final Consumer<? super T> consumer){
            ObjectUtils.requireNonNull(consumer);
            return new IndexedConsumer<T>() {
                @Override
                public void accept(int index, T item) {
                    consumer.accept(item);
                }
            };
        }

        /**
         * Either argument may be null and is then skipped; when both are set, the index callback
         * runs before the item consumer.
         */
        public static <T> IndexedConsumer<T> ofIndexAndConsumer(final IntCallback indexCallback, final Consumer<? super T> consumer){
            return new IndexedConsumer<T>() {
                @Override
                public void accept(int index, T item) {
                    if (indexCallback != null){
                        indexCallback.accept2(index);
                    }

                    if (consumer != null){
                        consumer.accept(item);
                    }
                }
            };
        }
    }
}
