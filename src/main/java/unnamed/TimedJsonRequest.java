package unnamed;

import com.android.volley.AuthFailureError;

import java.util.Map;

import org.json.JSONObject;

public class TimedJsonRequest extends JsonLoadRequest {

    public TimedJsonRequest(int method, String url, JSONObject jsonRequest, String responseDecodingMethod, Response3.SuccessListener<JSONObject> listener, Response3.ErrorListener errorListener, int maxRetries) {
        super(method, url, jsonRequest, responseDecodingMethod, listener, errorListener, maxRetries);
    }

    public TimedJsonRequest(int method, String url, JSONObject jsonRequest, String responseDecodingMethod, Response3.SuccessListener<JSONObject> listener, Response3.ErrorListener errorListener) {
        super(method, url, jsonRequest, responseDecodingMethod, listener, errorListener);
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        long startTime = System.currentTimeMillis();
        Map<String, String> headers = super.getHeaders();
        headers.put(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943663L)
            System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
        return headers;
    }

    @Override
    public byte[] getBody() {
        long startTime = System.currentTimeMillis();
        byte[] compressed = FileUtils2.gzipCompress(super.getBody());
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943663L)
            System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
        return compressed;
    }
}
