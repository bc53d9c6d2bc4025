package unnamed;

public interface LongSink {
    void accept(long value);
}
