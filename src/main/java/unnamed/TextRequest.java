package unnamed;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

import com.android.volley.Request;

import java.io.UnsupportedEncodingException;
import com.android.volley.toolbox.HttpHeaderParser;

/**
 * A {@link Request} for retrieving a response body at a given URL as a String.
 */
public class TextRequest extends BaseRequest<String> {
    private final Object mLock = new Object();

    @GuardedBy("mLock")
    @Nullable
    private Response3.SuccessListener<String> mListener;

    /**
     * Creates a new request with the given method.
     *
     * @param method        the request method to use
     * @param url           URL to fetch the string at
     * @param listener      Listener to receive the String response
     * @param errorListener Error listener, or null to ignore errors
     */
    public TextRequest(int method, String url,
                       Response3.SuccessListener<String> listener, @Nullable Response3.ErrorListener errorListener) {
        super(method, url, errorListener);
        mListener = listener;
    }

    /**
     * Creates a new GET request.
     *
     * @param url           URL to fetch the string at
     * @param listener      Listener to receive the String response
     * @param errorListener Error listener, or null to ignore errors
     */
    public TextRequest(String url, Response3.SuccessListener<String> listener, @Nullable Response3.ErrorListener errorListener) {
        this(0, url, listener, errorListener);
    }

    @Override
    public Response3<String> parseNetworkResponse(HttpResponse3 response) {
        String parsed;
        try {
            parsed = new String(response.body, HttpHeaderParser.parseCharset(response.headers));
        } catch (UnsupportedEncodingException e) {
            parsed = new String(response.body);
        }
        return Response3.success(parsed, HttpHeaderParser.parseCacheHeaders(response));
    }

    @Override
    public void deliverResponse(String response) {
        Response3.SuccessListener<String> listener;
        synchronized (mLock) {
            listener = mListener;
        }
        if (listener != null) {
            listener.onResponse(response);
        }
    }

    @Override
    public void cancel() {
        super.cancel();
        synchronized (mLock) {
            mListener = null;
        }
    }
}
