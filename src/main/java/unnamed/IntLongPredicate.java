package unnamed;

public interface IntLongPredicate {
    boolean test(int i, long j);

    public static class IntLongPredicates {
        private IntLongPredicates() {
        }

        public static IntLongPredicate fromLongPredicate(final LongPredicate predicate) {
            ObjectUtils.requireNonNull(predicate);
            return new IntLongPredicate() {
                @Override
                public boolean test(int i, long j) {
                    return predicate.test(j);
                }
            };
        }
    }
}
