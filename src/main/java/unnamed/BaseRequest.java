package unnamed;

import androidx.annotation.Nullable;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;

import java.nio.charset.StandardCharsets;

/**
 * The app's request (Volley's {@link Request}): parses an {@link HttpResponse3} into a {@link Response3},
 * hands a result to its listener and an error to its error listener, and may send a text body.
 */
public abstract class BaseRequest<T> extends Request<T> {

    @Nullable
    private final Response.Listener<T> listener;

    @Nullable
    private final String requestBody;

    private final String originUrl;

    public BaseRequest(int method, String url, @Nullable Response.ErrorListener errorListener) {
        this(method, url, null, null, errorListener);
    }

    public BaseRequest(int method, String url, @Nullable String requestBody, @Nullable Response.Listener<T> listener,
                       @Nullable Response.ErrorListener errorListener) {
        super(method, url, errorListener);
        this.originUrl = url;
        this.requestBody = requestBody;
        this.listener = listener;
    }

    public abstract Response3<T> parseNetworkResponse(HttpResponse3 response);

    @Override
    protected final Response<T> parseNetworkResponse(NetworkResponse response) {
        Response3<T> parsed = parseNetworkResponse(HttpResponse3.from(response));
        return parsed == null ? null : parsed.toResponse();
    }

    @Override
    protected void deliverResponse(T response) {
        deliverResult(response);
    }

    /** Hands a parsed result to the listener. */
    public void deliverResult(T response) {
        if (listener != null) {
            listener.onResponse(response);
        }
    }

    @Override
    public void deliverError(VolleyError error) {
        handleError(error);
    }

    /** Hands an error to the error listener. */
    public void handleError(VolleyError error) {
        super.deliverError(error);
    }

    /** The address the request was made with. */
    public String getOriginUrl() {
        return originUrl;
    }

    public String getRequestPath() {
        return originUrl;
    }

    @Override
    public String getBodyContentType() {
        return "application/json; charset=utf-8";
    }

    @Override
    public byte[] getBody() {
        return requestBody == null ? null : requestBody.getBytes(StandardCharsets.UTF_8);
    }
}
