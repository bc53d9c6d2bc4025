/*
 * Callback contract with a string-and-JSON result method and a flush hook.
 */
package unnamed;

import org.json.JSONObject;

public interface ResultCallback10 {
    void flush();

    void onResult(String str, JSONObject data);
}
