/*
 * Turns a successful JSON config response into an AdInfo2 and applies it. onResponse casts the
 * response and hands it to handleConfig, which parses it, fixes its weight, records the load on
 * ConfigManager and then asks ConfigLoader for a value. The callback applyResult marks the info
 * enabled when that value is non-empty. It then either routes the info through the user-id check,
 * whose NestedStateCallback applies it later on the main thread, or applies it at once with a null
 * flag.
 */
package unnamed;

import android.text.TextUtils;

import org.json.JSONObject;

public class ConfigResponseHandler implements Response3.SuccessListener {

    public final ConfigManager outer;

    public ConfigResponseHandler(ConfigManager o) {
        this.outer = o;
    }

    private void applyResult(AdInfo2 info, String version) {
        long startTime = System.currentTimeMillis();
        if (!TextUtils.isEmpty(version)) {
            // A non-empty loaded value turns defaultEnabled on; an empty or null value leaves the
            // parsed setting as it was.
            info.defaultEnabled = true;
        }

        // With no user id there is no check to wait for, so the config is applied immediately,
        // passing null instead of a check result.
        if (AppCore.getAppConfig().getUserId() != null) {
            AppCore.getAppConfig().getUserId().requestCheck(info, new NestedStateCallback(this, info));
        } else {
            ConfigManager.callApplyServerConfig(outer, info, null);
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1701418943490L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void handleConfig(JSONObject json) {
        long startTime = System.currentTimeMillis();
        LogUtil.logDebugChunked(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + json
        );

        AdInfo2 info = ConfigParser2.parseExtended(json);
        info.weight = 200;
        String source = info.slotId;
        // Read before the asynchronous load, so recordConfigLoad gets the parsed defaultEnabled,
        // not the value applyResult may set afterwards.
        boolean wait = info.defaultEnabled;

        ConfigManager.recordConfigLoad(
                outer,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                source,
                wait,
                info.retryCount,
                info.active
        );

        ConfigLoader.getInstance().load(
                AppCore.getAppContext().getApplicationContext(),
                v -> applyResult(info, v)
        );
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1701418943490L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onResponse(Object o) {
        long startTime = System.currentTimeMillis();
        // Throws ClassCastException if the response object is not a JSONObject.
        handleConfig((JSONObject) o);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1701418943490L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
