/*
 * Callback that receives one response already parsed into an org.json JSONObject.
 */
package unnamed;

import org.json.JSONObject;

public interface JsonCallback {
    void onJsonResult(JSONObject resp);
}
