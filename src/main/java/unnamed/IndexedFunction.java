package unnamed;

/**
 * Returns a result based on an index and an argument of the specified type.
 */
public interface IndexedFunction<T, R> {
    R applyAt(int index, T arg);

    class IndexedFunctions {
        private IndexedFunctions() {
        }

        public static <T, R> IndexedFunction<T, R> of(Function2<? super T, ? extends R> function) {
            ObjectUtils.requireNonNull(function);

            return new IndexedFunction<T, R>() {
                @Override
                public R applyAt(int i, T t) {
                    return function.apply(t);
                }
            };
        }
    }
}
