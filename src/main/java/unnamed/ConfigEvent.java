package unnamed;

/** An event posted on the default EventBus by {@link AppCore#postEvent}: a code and a key/value pair. */
public class ConfigEvent {
    public final int code;
    public final KeyValuePair data;

    public ConfigEvent(int code, KeyValuePair data) {
        this.code = code;
        this.data = data;
    }
}
