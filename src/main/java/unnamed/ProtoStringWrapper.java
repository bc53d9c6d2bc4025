package unnamed;

/** Protobuf string setters refuse null: an absent value goes into a message as "". */
public final class ProtoStringWrapper {
    private ProtoStringWrapper() {
    }

    public static String wrap(String value) {
        return value == null ? "" : value;
    }
}
