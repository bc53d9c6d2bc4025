package unnamed;

public interface ComponentFilter {
    boolean test(int value);

    class Util {
        private Util() {
        }

        public static ComponentFilter negate(final ComponentFilter predicate) {
            return new ComponentFilter() {
                @Override
                public boolean test(int value) {
                    return !predicate.test(value);
                }
            };
        }
    }
}
