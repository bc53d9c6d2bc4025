/*
 * Declares the host-side calls strategy code relies on: an enabled flag, a timestamp, an app id,
 * and keyed queries and requests that report through one four-argument callback.
 */
package unnamed;

import org.json.JSONObject;

public interface AdStrategyApi extends AppContextProvider {

    boolean isEnabled();

    void query(String key, Callback2 callback);

    long getTimestamp();

    void sendRequest(String action, String data, Callback2 listener);

    String getAppId();

    interface Callback2 {

        void onResult(boolean success, String message, String code, JSONObject result);
    }

}
