/*
 * Defines a two-argument function type whose nested helpers wrap an existing one, either swapping
 * its argument order or passing its result through a one-argument Function2.
 */
package unnamed;

public interface BinaryFunction<T, U, R> {
    R apply(T t, U u);

    class Util {
        private Util() {
        }

        // Returns a function that takes the two arguments in swapped order
        public static <T, U, R> BinaryFunction<U, T, R> flip(BinaryFunction<? super T, ? super U, ? extends R> binaryFunction) {
            ObjectUtils.requireNonNull(binaryFunction);
            return (a, b) -> {
                return binaryFunction.apply(b, a);
            };
        }

        /**
         * Calls binaryFunction with both arguments, then applies then to its result.
         */
        public static <T, U, R, V> BinaryFunction<T, U, V> andThen(BinaryFunction<? super T, ? super U, ? extends R> binaryFunction, Function2<? super R, ? extends V> then) {
            return (a, b) -> {
                return then.apply(binaryFunction.apply(a, b));
            };
        }
    }
}
