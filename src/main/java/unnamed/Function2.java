package unnamed;

public interface Function2<T, R> {
    R apply(T value);
}
