package unnamed;

/**
 * Essentially, ThrowingIntFunction accepts one int argument and throw optional exception
 *
 * @param <R> Optional Return type.
 * @param <E> Optional Exception type.
 */
public interface ThrowingIntFunction<R, E extends Throwable> {
    R apply(int i) throws E;
}
