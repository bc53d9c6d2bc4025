package unnamed;

/** Receives the server config that {@link ConfigManager#requestConfig} fetched. */
public interface ConfigCallback {
    void onConfig(AdInfo2 config);
}
