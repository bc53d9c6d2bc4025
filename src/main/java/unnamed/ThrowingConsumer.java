package unnamed;

public interface ThrowingConsumer<T, E extends Throwable> {

    /** Accept the value and throw an exception of type E on errors. */
    void accept(T value) throws E;
}
