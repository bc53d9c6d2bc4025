/*
 * Sends a JSON body by POST through HttpRequestHelper.enqueuePost, with its first flag set to
 * false, and returns the OkHttp Call so the caller can cancel it.
 */
package unnamed;

import okhttp3.Call;

import org.json.JSONObject;

public class JsonRequester {
    public static Call sendJson(String url, JSONObject body, final Response3.Listener<JSONObject> listener, final Response3.ErrorListener errorListener) {
        return HttpRequestHelper.enqueuePost(false, url, body, listener, errorListener);
    }
}
