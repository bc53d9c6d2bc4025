package unnamed;

public class ConfigHolder {
    private PairResultCallback config;

    public static class SingletonHolder {
        private static final ConfigHolder instance = new ConfigHolder();

        public static ConfigHolder get() {
            return instance;
        }
    }

    public static ConfigHolder getInstance() {
        return SingletonHolder.get();
    }

    public PairResultCallback getConfig() {
        return config;
    }

    public void setConfig(PairResultCallback config) {
        this.config = config;
    }
}
