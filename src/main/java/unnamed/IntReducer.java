package unnamed;

public interface IntReducer {
    int apply(int accumulated, int value);
}
