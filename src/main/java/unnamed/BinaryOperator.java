/*
 * Binary operators whose inputs and result share one type, plus factories that build
 * comparator-driven picks of the smaller or larger argument.
 */
package unnamed;

import java.util.Comparator;

public interface BinaryOperator<T> extends BinaryFunction<T, T, T> {
    public static final class Operators {
        private Operators() {
        }

        public static <T> BinaryOperator<T> minBy(final Comparator<? super T> comparator) {
            ObjectUtils.requireNonNull(comparator);
            return new BinaryOperator<T>() {
                @Override
                public T apply(T t, T t2) {
                    // On a tie, where compare returns 0, the first argument t is returned.
                    return comparator.compare(t, t2) > 0 ? t2 : t;
                }
            };
        }

        public static <T> BinaryOperator<T> maxBy(final Comparator<? super T> comparator) {
            ObjectUtils.requireNonNull(comparator);
            return new BinaryOperator<T>() {
                @Override
                public T apply(T t, T t2) {
                    // Ties also return t, so minBy and maxBy both favour the first argument on
                    // equality.
                    return comparator.compare(t, t2) < 0 ? t2 : t;
                }
            };
        }
    }
}
