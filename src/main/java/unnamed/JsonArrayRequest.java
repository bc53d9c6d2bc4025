/*
 * Volley request that decodes the response body as a JSON array, using the charset from the
 * response headers (utf-8 if none is given). A bad charset or malformed JSON is reported as a
 * ParseError instead of being thrown.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.android.volley.ParseError;

import java.io.UnsupportedEncodingException;

import org.json.JSONArray;
import org.json.JSONException;
import com.android.volley.toolbox.HttpHeaderParser;

public class JsonArrayRequest extends BaseRequest<JSONArray> {

    public JsonArrayRequest(String url, Response3.SuccessListener<JSONArray> listener, @Nullable Response3.ErrorListener errorListener) {
        // Convenience form with no request body, passing method code 0 to BaseRequest.
        super(0, url, null, listener, errorListener);
    }

    public JsonArrayRequest(int method, String url, @Nullable JSONArray requestBody, Response3.SuccessListener<JSONArray> listener, @Nullable Response3.ErrorListener errorListener) {
        // A null array stays a null body rather than becoming the text "null".
        super(method, url, (requestBody == null) ? null : requestBody.toString(), listener, errorListener);
    }

    @Override
    public Response3<JSONArray> parseNetworkResponse(HttpResponse3 response) {
        try {
            final String jsonString = new String(response.body, HttpHeaderParser.parseCharset(response.headers, "utf-8"));
            // Cache metadata comes from the response headers, so the parsed array can be cached
            // under those rules.
            return Response3.success(new JSONArray(jsonString), HttpHeaderParser.parseCacheHeaders(response));
        } catch (UnsupportedEncodingException e) {
            return Response3.error(new ParseError(e));
        } catch (JSONException je) {
            return Response3.error(new ParseError(je));
        }
    }
}
