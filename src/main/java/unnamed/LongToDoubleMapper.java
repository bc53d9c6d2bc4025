package unnamed;

public interface LongToDoubleMapper {
    double map(long value);
}
