package unnamed;

import okhttp3.Call;

import org.json.JSONObject;

public class JsonRequester {
    public static Call sendJson(String url, JSONObject body, final NetworkCallbacks.SuccessListener<JSONObject> listener, final NetworkCallbacks.ErrorListener errorListener) {
        return HttpClient2.enqueuePost(false, url, body, listener, errorListener);
    }
}
