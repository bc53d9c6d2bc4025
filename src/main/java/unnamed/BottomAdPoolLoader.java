/*
 * Parses a bottom ad pool config from JSON text decoded when the loader is built, passes it to an
 * optional callback, then times that work.
 */
package unnamed;

import com.alibaba.fastjson.JSON;
import com.talratra.guang.adcore.ad.data.BottomAdPoolConfig;

public class BottomAdPoolLoader {

    /**
     * Decoded once per instance, so each loadConfig call parses the same text.
     */
    private final String configJson = StringDecoder.decode(new byte[]{},
            new byte[]{});

    public void loadConfig(LoadCallback2<BottomAdPoolConfig> callback) {
        final long currentTimeMillis = System.currentTimeMillis();

        BottomAdPoolConfig config = JSON.parseObject(configJson, BottomAdPoolConfig.class);
        // With a null callback the parsed config is simply dropped.
        if (callback != null) {
            callback.onSuccess(config);
        }

        long duration = System.currentTimeMillis() - currentTimeMillis;
        if (duration > 1701418943415L) {
            System.out.println(duration
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
