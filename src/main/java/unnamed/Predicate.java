package unnamed;

import java.util.Arrays;

public interface Predicate<T> {
    boolean test(T t);

    public static class Predicates {
        private Predicates() {
        }

        public static <T> Predicate<T> or(final Predicate<? super T> source1, final Predicate<? super T> source2) {
            return new Predicate<T>() {
                @Override
                public boolean test(T t) {
                    return source1.test(t) || source2.test(t);
                }
            };
        }

        public static <T> Predicate<T> and(final Predicate<? super T> source1, final Predicate<? super T> source2) {
            return new Predicate<T>() {
                @Override
                public boolean test(T t) {
                    return source1.test(t) && source2.test(t);
                }
            };
        }

        public static <T> Predicate<T> xor(final Predicate<? super T> source1, final Predicate<? super T> source2) {
            return new Predicate<T>() {
                @Override
                public boolean test(T t) {
                    return source1.test(t) ^ source2.test(t);
                }
            };
        }

        public static <T> Predicate<T> not(final Predicate<? super T> predicate) {
            return new Predicate<T>() {
                @Override
                public boolean test(T t) {
                    return !predicate.test(t);
                }
            };
        }

        public static <T> Predicate<T> nonNull() {
            return new Predicate<T>() {
                @Override
                public boolean test(T t) {
                    return t != null;
                }
            };
        }

        public static <T> Predicate<T> catchingTest(final ThrowingPredicate<? super T, Throwable> predicate, final boolean resultIfThrows) {
            return new Predicate<T>() {
                @Override
                public boolean test(T t) {
                    try {
                        return predicate.test(t);
                    } catch (Throwable th) {
                        return resultIfThrows;
                    }
                }
            };
        }

        public static <T> Predicate<T> catchingFalse(ThrowingPredicate<? super T, Throwable> predicate) {
            return catchingTest(predicate, false);
        }

        public static <T> Predicate<T> allOf(final Predicate<? super T> source1, final Predicate<? super T> source2, final Predicate<? super T>... other) {
            ObjectUtils.requireNonNull(source1);
            ObjectUtils.requireNonNull(source2);
            ObjectUtils.requireNonNull(other);
            ObjectUtils.requireAllNonNull(Arrays.asList(other));
            return new Predicate<T>() {
                @Override
                public boolean test(T t) {
                    if (!(source1.test(t) && source2.test(t))) {
                        return false;
                    }
                    for (Predicate<? super T> predicate : other) {
                        if (!predicate.test(t)) {
                            return false;
                        }
                    }
                    return true;
                }
            };
        }

        public static <T> Predicate<T> anyOf(final Predicate<? super T> source1, final Predicate<? super T> source2, final Predicate<? super T>... other) {
            ObjectUtils.requireNonNull(source1);
            ObjectUtils.requireNonNull(source2);
            ObjectUtils.requireNonNull(other);
            ObjectUtils.requireAllNonNull(Arrays.asList(other));
            return new Predicate<T>() {
                @Override
                public boolean test(T t) {
                    if (source1.test(t) || source2.test(t)) {
                        return true;
                    }
                    for (Predicate<? super T> predicate : other) {
                        if (predicate.test(t)) {
                            return true;
                        }
                    }
                    return false;
                }
            };
        }
    }
}
