package unnamed;

public interface LongPairMapper {
    long apply(int index, long value);
}
