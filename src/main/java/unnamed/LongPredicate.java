/*
 * Functional test on a primitive long, with static combinators that build new predicates from
 * existing ones. Combinators call their inputs on each test rather than caching any result. The
 * catching variants turn a throwing predicate into a plain one by mapping any Throwable to a fixed
 * answer.
 */
package unnamed;

public interface LongPredicate {

    boolean test(long value);

    class LongPredicates {

        private LongPredicates() {}

        /**
         * Both operands are always evaluated, since exclusive-or needs both results; either one's
         * side effects always run.
         */
        public static LongPredicate xor(LongPredicate other1, LongPredicate other2) {
            return new LongPredicate() {
                @Override
                public boolean test(long i1) {
                    boolean left = other1.test(i1);
                    boolean right = other2.test(i1);
                    return left ^ right;
                }
            };
        }

        /**
         * Catches every Throwable, including Errors, so even an OutOfMemoryError turns into
         * defValue.
         */
        public static LongPredicate catchingOrDefault(ThrowingLongPredicate<Throwable> predicate, boolean defValue) {
            return new LongPredicate() {
                @Override
                public boolean test(long value) {
                    try {
                        return predicate.test(value);
                    } catch (Throwable t) {
                        return defValue;
                    }
                }
            };
        }

        /**
         * A throwing input counts as a failed test.
         */
        public static LongPredicate catching(final ThrowingLongPredicate<Throwable> other) {
            return catchingOrDefault(other, false);
        }

        public static LongPredicate negate(LongPredicate other) {
            return i1 -> ! other.test(i1);
        }

        /**
         * Short-circuits: other2 is skipped whenever other1 returns false.
         */
        public static LongPredicate and(LongPredicate other1, LongPredicate other2) {
            return i1 -> other1.test(i1) && other2.test(i1);
        }

        /**
         * Short-circuits: other2 is skipped whenever other1 returns true.
         */
        public static LongPredicate or(LongPredicate other1, LongPredicate other2) {
            return i1 -> other1.test(i1) || other2.test(i1);
        }


    }

}
