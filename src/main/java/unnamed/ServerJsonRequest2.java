/*
 * Sends JSON encoded with GZEncodeUtils.aEn3 and decodes replies with aDe3 in
 * parseNetworkResponse. deliverResponse checks a nested status object: status 1 with error code 0
 * reaches the caller's listener, which the constructor wraps to parse text into a JSONObject, and
 * anything else becomes a CommonServerError from buildServerError. Network failures reach
 * handleError, which wraps any error body in JSON inside a CommonServerError.
 */
package unnamed;

import com.android.encode.encode24.GZEncodeUtils;
import com.android.volley.ParseError;
import com.android.volley.VolleyError;
import com.syvetor.basis.net.CommonServerError;

import org.json.JSONException;
import org.json.JSONObject;
import com.android.volley.toolbox.HttpHeaderParser;

/**
 * 服务端返回JSON格式数据处理的请求
 */
public class ServerJsonRequest2 extends BaseRequest<String> {

	private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
	
    private String url;
    private String requestBody;

    public static final int METHOD_POST = 1;
    /**
     * Picks which of the two decoded prefixes getUrl uses; true until setUsePrimaryPrefix changes
     * it.
     */
    private boolean usePrimaryPrefix = true;

    public ServerJsonRequest2(String url, JSONObject jsonRequest, Response3.Listener<JSONObject> listener, Response3.ErrorListener errorListener) {
        this(-1, url, jsonRequest, listener, errorListener);
    }

    public ServerJsonRequest2(int method, String url, JSONObject jsonRequest, Response3.Listener<JSONObject> listener, Response3.ErrorListener errorListener) {
        // The listener is wrapped so callers get a JSONObject: text that fails to parse goes to
        // errorListener as a VolleyError, and a null listener drops successful responses.
        super(method, url, GZEncodeUtils.aEn3(jsonRequest.toString()), new Response3.Listener<String>() {
            @Override
            public void onSuccess(String response) {
                if (listener != null) {
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        listener.onSuccess(jsonObject);
                    }
                    catch (JSONException e) {
                        errorListener.onError(new VolleyError(e));
                    }
                }
            }

        }, errorListener);

        this.url = url;
        // Keeps the plain JSON text, not the encoded body, for the debug and server-error log
        // messages.
        this.requestBody = jsonRequest.toString();
        setRetryPolicy();
    }
    
    private void setRetryPolicy() {
        RetryBackoffPolicy retryPolicy = new RetryBackoffPolicy(10000, 0, 0.0F);
        super.setRetryPolicy(retryPolicy);
    }

    @Override
    public void handleError(VolleyError error) {
    	
    	// The synthetic response starts with a decoded marker key set to 1; a failed put is
    	// ignored and the error is still passed on.
    	JSONObject jsonResponse = new JSONObject();
        try {
            jsonResponse.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), 1);
		} catch (Exception e) {
		}
        
        // With no network response or no body, only the marker field is sent; a body that is not
        // valid JSON is silently left out too.
        HttpResponse3 netResponse = error.networkResponse == null ? null : HttpResponse3.from(error.networkResponse);
        if (netResponse != null && netResponse.body != null) {
            try {
                jsonResponse.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        new JSONObject(new String(netResponse.body)));
            }
            catch (Exception e1) {
            }
        }
        
        CommonServerError loginError = new CommonServerError();
        loginError.setResponse(jsonResponse.toString());
        super.handleError(loginError);

        if (FeatureFlags.isDebug()) {
            String errMsg = String.format(StringDecoder.decode(new byte[]{},
                    new byte[]{}), url, requestBody, error.toString());
            String logMessage = "\n" + errMsg;
            LogReporter.getInstance().logVerbose(url, errMsg);
        }
    }

    @Override
    public Response3<String> parseNetworkResponse(HttpResponse3 response) {
        try {
            // Any failure while reading or decoding the body becomes a ParseError rather than
            // reaching deliverResponse.
            String jsonString = GZEncodeUtils.aDe3(FileUtil.readBytesAsText(response.body));
            return Response3.success(jsonString,
                    HttpHeaderParser.parseCacheHeaders(response));
        }
        catch (Exception e) {
            return Response3.error(new ParseError(e));
        }
    }

    @Override
    public void deliverResponse(String response) {
        try {
            if (response == null) {
                // A null response goes through this class's handleError, so it gets the same JSON
                // wrapping as a network failure.
                handleError(new VolleyError(StringDecoder.decode(new byte[]{}, new byte[]{})));
                return;
            }

            JSONObject jsonResponse = new JSONObject(response);
            if (FeatureFlags.isDebug()) {
                String logMessage = "\n" + String.format(StringDecoder.decode(new byte[]{},
                        new byte[]{}), url, requestBody, jsonResponse.toString());
            }

            // getJSONObject throws when the key is absent, which ends as a ParseError; optInt
            // gives 0 for a missing status, so that counts as failure. Example: status 1 and code
            // 0 deliver; status 1 with code 5, or status 0, build a server error.
            JSONObject jsonObject = jsonResponse.getJSONObject(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            int status = jsonObject.optInt(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            int errorCode = jsonObject.optInt(StringDecoder.decode(new byte[]{},
                    new byte[]{}), 0);
            if (status == 1 && errorCode == 0) {
                super.deliverResponse(response);
            } else {
                CommonServerError loginError = buildServerError(url, requestBody, jsonObject, response, status);
                super.handleError(loginError);
            }
            // Runs after both branches, so successful and rejected replies are logged alike.
            LogReporter.getInstance().logHighPriority(url, requestBody, jsonObject);
        }
        catch (JSONException e) {
        	// Malformed JSON skips this class's handleError and reaches the base class as a
        	// ParseError.
        	super.handleError(new ParseError(e));
        }
    }
    
    /**
     * Status comes from the caller while error code and message are read here, with optInt and
     * optString defaults when missing; the error's own text is a decoded prefix joined with the
     * JSON.
     */
    public static CommonServerError buildServerError(String url, String requestBody, JSONObject jsonObject, String response, int status) {
    	int errorCode = jsonObject.optInt(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        String errorMsg = jsonObject.optString(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        CommonServerError loginError = new CommonServerError(StringDecoder.decode(new byte[]{}, new byte[]{})
                + jsonObject);
        loginError.setStatus(status);
        loginError.setErrorCode(errorCode);
        loginError.setMessage(errorMsg);
        loginError.setResponse(response);
        LogReporter.getInstance().logJson(url, requestBody, jsonObject);
		return loginError;
	}

    @Override
    public String getUrl() {
    	// Builds from getRequestPath, so the url passed to the constructor only feeds logging
    	// here.
    	if(usePrimaryPrefix){
    		return StringDecoder.decode(new byte[]{}, new byte[]{}) + getRequestPath();
    	}
        return StringDecoder.decode(new byte[]{},
                new byte[]{}) + getRequestPath();
    }
    
    public void setUsePrimaryPrefix(boolean usePrimaryPrefix) {
		this.usePrimaryPrefix = usePrimaryPrefix;
	}

}
