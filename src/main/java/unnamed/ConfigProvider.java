/*
 * Configuration source that adds a channel id, a cached version, a retry limit and an enabled
 * flag, delivered asynchronously through a callback, to AppContextProvider.
 */
package unnamed;

import android.content.Context;

/**
 * Configuration provider.
 */
public interface ConfigProvider extends AppContextProvider {

    String getChannelId();

    int getCachedVersion(Context context);

    int getRetryLimit(Context context);

    void loadEnabled(Context context, LoadCallback2<Boolean> callback);
}
