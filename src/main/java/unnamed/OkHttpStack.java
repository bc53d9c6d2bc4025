package unnamed;

import com.android.volley.AuthFailureError;
import com.android.volley.Header;
import com.android.volley.Request;
import com.android.volley.toolbox.BaseHttpStack;
import com.android.volley.toolbox.HttpResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Performs Volley requests over an OkHttp client.
 */
public class OkHttpStack extends BaseHttpStack {

    private final OkHttpClient client;

    public OkHttpStack(OkHttpClient client) {
        this.client = client;
    }

    @Override
    public HttpResponse executeRequest(Request<?> request, Map<String, String> additionalHeaders)
            throws IOException, AuthFailureError {
        int timeoutMs = request.getTimeoutMs();
        OkHttpClient callClient = client.newBuilder()
                .connectTimeout(timeoutMs, TimeUnit.MILLISECONDS)
                .readTimeout(timeoutMs, TimeUnit.MILLISECONDS)
                .writeTimeout(timeoutMs, TimeUnit.MILLISECONDS)
                .build();

        okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(ServerAddress.resolve(request.getUrl()));
        Map<String, String> headers = new HashMap<>(request.getHeaders());
        headers.putAll(additionalHeaders);
        for (Map.Entry<String, String> header : headers.entrySet()) {
            builder.addHeader(header.getKey(), header.getValue());
        }
        byte[] body = request.getBody();
        RequestBody requestBody = body == null ? null
                : RequestBody.create(body, MediaType.parse(request.getBodyContentType()));
        switch (request.getMethod()) {
            case Request.Method.DEPRECATED_GET_OR_POST:
                if (requestBody != null) {
                    builder.post(requestBody);
                }
                break;
            case Request.Method.GET:
                builder.get();
                break;
            case Request.Method.DELETE:
                builder.delete(requestBody);
                break;
            case Request.Method.POST:
                builder.post(requestBody != null ? requestBody : RequestBody.create(new byte[0], null));
                break;
            case Request.Method.PUT:
                builder.put(requestBody != null ? requestBody : RequestBody.create(new byte[0], null));
                break;
            case Request.Method.HEAD:
                builder.head();
                break;
            case Request.Method.OPTIONS:
                builder.method("OPTIONS", null);
                break;
            case Request.Method.TRACE:
                builder.method("TRACE", null);
                break;
            case Request.Method.PATCH:
                builder.patch(requestBody != null ? requestBody : RequestBody.create(new byte[0], null));
                break;
            default:
                throw new IllegalStateException("Unknown method type.");
        }

        Response response = callClient.newCall(builder.build()).execute();
        List<Header> responseHeaders = new ArrayList<>();
        for (int i = 0; i < response.headers().size(); i++) {
            responseHeaders.add(new Header(response.headers().name(i), response.headers().value(i)));
        }
        ResponseBody responseBody = response.body();
        if (responseBody == null) {
            return new HttpResponse(response.code(), responseHeaders);
        }
        return new HttpResponse(response.code(), responseHeaders, (int) responseBody.contentLength(),
                responseBody.byteStream());
    }
}
