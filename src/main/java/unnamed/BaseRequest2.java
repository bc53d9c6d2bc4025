package unnamed;

import androidx.annotation.Nullable;

import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;

import org.json.JSONObject;

/**
 * A request that sends a JSON object and answers with a JSON object (Volley's JSON object request).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class BaseRequest2 extends BaseRequest {

    public BaseRequest2(int method, String url, @Nullable JSONObject jsonRequest, Response.Listener<JSONObject> listener,
                        @Nullable Response.ErrorListener errorListener) {
        super(method, url, jsonRequest == null ? null : jsonRequest.toString(), listener, errorListener);
    }

    public BaseRequest2(String url, @Nullable JSONObject jsonRequest, Response.Listener<JSONObject> listener,
                        @Nullable Response.ErrorListener errorListener) {
        this(jsonRequest == null ? Method.GET : Method.POST, url, jsonRequest, listener, errorListener);
    }

    @Override
    public Response3<JSONObject> parseNetworkResponse(HttpResponse3 response) {
        try {
            String jsonString = new String(response.body, HttpHeaderParser.parseCharset(response.headers, "utf-8"));
            return Response3.success(new JSONObject(jsonString), HttpHeaderParser.parseCacheHeaders(response));
        } catch (Exception e) {
            return Response3.error(new ParseError(e));
        }
    }

    @Override
    public void deliverResult(Object response) {
        onResponse((JSONObject) response);
    }

    /** Hands the answer to the listener. */
    public void onResponse(JSONObject response) {
        super.deliverResult(response);
    }

    @Override
    public void handleError(VolleyError error) {
        onError(error);
    }

    /** Hands an error to the error listener. */
    public void onError(VolleyError error) {
        super.handleError(error);
    }
}
