/*
 * A function of two values plus a position; Adapter lifts an ordinary two-argument function into
 * it by ignoring the position.
 */
package unnamed;

/**
 * 索引二元功能接口。与二元函数不同，它的 applyAt 方法接受额外的 int 参数以及接受的泛型参数。
 *
 * @see BinaryFunction
 */
public interface IndexedBiFunction<T, U, R> {

    R applyAt(int position, T t, U u);

    class Adapter {

        private Adapter() {
        }

        public static <T, U, V> IndexedBiFunction<T, U, V> of(final BinaryFunction<? super T, ? super U, ? extends V> f) {
            // The null check runs when the function is wrapped, so a null function fails here
            // rather than on the first applyAt call.
            ObjectUtils.requireNonNull(f);
            return new IndexedBiFunction<T, U, V>() {
                @Override
                public V applyAt(int i, T t, U u) {
                    return f.apply(t, u);
                }
            };
        }
    }
}
