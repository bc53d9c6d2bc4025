package unnamed;

import android.content.Context;

/**
 * Reads the channel the app was installed from, off the main thread, and hands it over on the main thread.
 */
public class ConfigLoader {
    private static final ConfigLoader INSTANCE = new ConfigLoader();

    private volatile String channel;

    public interface Callback {
        void onLoaded(String channel);
    }

    public static ConfigLoader getInstance() {
        return INSTANCE;
    }

    /** The channel read last, null before the first read. */
    public String getChannel() {
        return channel;
    }

    public void load(Context context, Callback callback) {
        ThreadUtils2.runOnBackground(() -> {
            String read = ApkChannelUtils.getChannel(context);
            channel = read;
            ThreadUtils2.postToMain(() -> callback.onLoaded(read));
        });
    }
}
