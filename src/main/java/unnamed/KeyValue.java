package unnamed;

/** A content channel: its sub-channel id (key) and channel id (value). */
public class KeyValue {
    public final String key;
    public final String value;

    public KeyValue(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
