/*
 * Defines a test on a single boolean value, and in the nested helper class, combinators that build
 * new tests by wrapping existing ones in anonymous instances. Each combined test passes the same
 * input to every test it wraps.
 */
package unnamed;

public interface BoolPredicate {
    boolean test(boolean value);

    static class BoolPredicates {
        private BoolPredicates() {
        }

        public static BoolPredicate xor(final BoolPredicate first, final BoolPredicate second) {
            return new BoolPredicate() {
                @Override
                public boolean test(boolean t) {
                    // Both tests run before the results are combined, so unlike or and and, xor
                    // never skips the second test.
                    boolean b = first.test(t);
                    boolean b2 = second.test(t);
                    return b2 ^ b;
                }
            };
        }

        public static BoolPredicate or(final BoolPredicate first, final BoolPredicate second) {
            return new BoolPredicate() {
                @Override
                public boolean test(boolean t) {
                    // Short-circuits: second is not called when first returns true.
                    return first.test(t) || second.test(t);
                }
            };
        }

        public static BoolPredicate identity() {
            return new BoolPredicate() {
                @Override
                public boolean test(boolean t) {
                    return t;
                }
            };
        }

        public static BoolPredicate and(final BoolPredicate first, final BoolPredicate second) {
            return new BoolPredicate() {
                @Override
                public boolean test(boolean t) {
                    // Short-circuits: second is not called when first returns false.
                    return first.test(t) && second.test(t);
                }
            };
        }

        public static BoolPredicate not(final BoolPredicate first) {
            return new BoolPredicate() {
                @Override
                public boolean test(boolean t) {
                    return !first.test(t);
                }
            };
        }
    }
}
