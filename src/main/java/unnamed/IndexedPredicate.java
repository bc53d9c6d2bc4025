/*
 * Tests an element together with its position, and lets a plain element predicate stand in where
 * an index-aware one is expected.
 */
package unnamed;

public interface IndexedPredicate<T> {
    boolean test(int index, T element);

    class IndexedPredicates {
        private IndexedPredicates() {
        }

        /**
         * The null check runs once, when the adapter is built; the returned predicate ignores the
         * index.
         */
        public static <T> IndexedPredicate<T> of(final Predicate<? super T> elementPredicate) {
            ObjectUtils.requireNonNull(elementPredicate);
            return new IndexedPredicate<T>() {
                @Override
                public boolean test(int index, T element) {
                    return elementPredicate.test(element);
                }
            };
        }
    }
}
