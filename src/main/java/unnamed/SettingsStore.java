/*
 * A lazily created singleton that reads and writes one string under a fixed key in
 * MediaPropertyStore.
 */
package unnamed;

/**
 * 保存与读取单个配置值
 */

public class SettingsStore {
    private final static String prefKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private volatile static SettingsStore instance;
    private SettingsStore() {
    }
    public static SettingsStore getInstance() {
        if (instance == null) {
            // Double-checked locking. The volatile field ensures other threads see a fully
            // constructed instance.
            synchronized (SettingsStore.class) {
                if (instance == null) {
                    instance = new SettingsStore();
                }
            }
        }
        return instance;
    }
    public String getStoredValue() {
        // Returns an empty string when nothing has been stored yet.
        return MediaPropertyStore.getInstance().getProperty(prefKey, "");
    }
    public void setStoredValue(String data) {
        MediaPropertyStore.getInstance().putProperty(prefKey, data);
    }
}
