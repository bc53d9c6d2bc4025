package unnamed;

import androidx.annotation.Nullable;

import com.android.volley.AuthFailureError;
import com.android.volley.Cache;
import com.android.volley.ClientError;
import com.android.volley.Header;
import com.android.volley.NetworkError;
import com.android.volley.NetworkResponse;
import com.android.volley.NoConnectionError;
import com.android.volley.Request;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.HttpResponse;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

/**
 * What {@link BasicHttpNetwork} does with an answer: reads its body, turns failures into Volley errors, and
 * decides whether a failed request is tried again.
 */
public final class ResponseHelper {

    private static final int SLOW_REQUEST_THRESHOLD_MS = 3000;

    private ResponseHelper() {
    }

    /** A failure that may be retried: its name for the log, and the error. */
    public static final class ParsedResponse {
        public final String logName;
        public final VolleyError error;

        ParsedResponse(String logName, VolleyError error) {
            this.logName = logName;
            this.error = error;
        }
    }

    public static void logResponse(long durationMs, Request<?> request, @Nullable byte[] responseContents, int statusCode) {
        if (VolleyLog.DEBUG || durationMs > SLOW_REQUEST_THRESHOLD_MS) {
            VolleyLog.d("HTTP response for request=<%s> [lifetime=%d], [size=%s], [rc=%d], [retryCount=%s]",
                    request, durationMs, responseContents != null ? responseContents.length : "null", statusCode,
                    request.getRetryPolicy().getCurrentRetryCount());
        }
    }

    /** The failure of a request as an error to retry with; throws it when the request is not to be retried. */
    public static ParsedResponse buildErrorResponse(Request<?> request, IOException exception, long requestStartMs,
                                                    @Nullable HttpResponse httpResponse, @Nullable byte[] responseContents)
            throws VolleyError {
        if (exception instanceof SocketTimeoutException) {
            return new ParsedResponse("socket", new TimeoutError());
        }
        if (exception instanceof MalformedURLException) {
            throw new RuntimeException("Bad URL " + request.getUrl(), exception);
        }
        if (httpResponse == null) {
            if (request.shouldRetryConnectionErrors()) {
                return new ParsedResponse("connection", new NoConnectionError());
            }
            throw new NoConnectionError(exception);
        }
        int statusCode = httpResponse.getStatusCode();
        VolleyLog.e("Unexpected response code %d for %s", statusCode, request.getUrl());
        if (responseContents == null) {
            throw new NetworkError();
        }
        NetworkResponse networkResponse = new HttpResponse3(statusCode, responseContents, false,
                System.currentTimeMillis() - requestStartMs, toHttpHeaders(httpResponse.getHeaders()));
        if (statusCode == 401 || statusCode == 403) {
            return new ParsedResponse("auth", new AuthFailureError(networkResponse));
        }
        if (statusCode >= 400 && statusCode <= 499) {
            throw new ClientError(networkResponse);
        }
        if (statusCode >= 500 && statusCode <= 599 && request.shouldRetryServerErrors()) {
            return new ParsedResponse("server", new ServerError(networkResponse));
        }
        throw new ServerError(networkResponse);
    }

    /** Lets the request's retry policy take the failure; throws the error when no attempt is left. */
    public static void prepareDelivery(Request<?> request, ParsedResponse response) throws VolleyError {
        int oldTimeout = request.getTimeoutMs();
        try {
            request.getRetryPolicy().retry(response.error);
        } catch (VolleyError e) {
            request.addMarker(String.format("%s-timeout-giveup [timeout=%s]", response.logName, oldTimeout));
            throw e;
        }
        request.addMarker(String.format("%s-retry [timeout=%s]", response.logName, oldTimeout));
    }

    /** The answer "not modified" as the cached answer of the request. */
    public static HttpResponse3 buildNotModified(Request<?> request, long durationMs, List<HttpHeader> responseHeaders) {
        Cache.Entry entry = request.getCacheEntry();
        if (entry == null) {
            return new HttpResponse3(304, null, true, durationMs, responseHeaders);
        }
        List<HttpHeader> combined = new ArrayList<>(responseHeaders);
        if (entry.allResponseHeaders != null) {
            for (Header header : entry.allResponseHeaders) {
                if (!containsHeader(responseHeaders, header.getName())) {
                    combined.add(new HttpHeader(header.getName(), header.getValue()));
                }
            }
        }
        return new HttpResponse3(304, entry.data, true, durationMs, combined);
    }

    private static boolean containsHeader(List<HttpHeader> headers, String name) {
        for (HttpHeader header : headers) {
            if (header.name().equalsIgnoreCase(name)) {
                return true;
            }
        }
        return false;
    }

    public static byte[] readStream(InputStream in, int contentLength, ByteArrayPool pool) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(Math.max(contentLength, 256));
        byte[] buffer = pool.getBuffer(1024);
        try {
            int count;
            while ((count = in.read(buffer)) != -1) {
                bytes.write(buffer, 0, count);
            }
            return bytes.toByteArray();
        } finally {
            try {
                in.close();
            } catch (IOException e) {
                VolleyLog.v("Error occurred when closing InputStream");
            }
            pool.put(buffer);
        }
    }

    /** The headers that ask the server whether the cached answer is still good. */
    public static Map<String, String> parseHeaders(@Nullable Cache.Entry entry) {
        if (entry == null) {
            return Collections.emptyMap();
        }
        Map<String, String> headers = new HashMap<>();
        if (entry.etag != null) {
            headers.put("If-None-Match", entry.etag);
        }
        if (entry.lastModified > 0) {
            SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
            format.setTimeZone(TimeZone.getTimeZone("GMT"));
            headers.put("If-Modified-Since", format.format(new Date(entry.lastModified)));
        }
        return headers;
    }

    public static List<HttpHeader> toHttpHeaders(@Nullable List<Header> headers) {
        List<HttpHeader> result = new ArrayList<>();
        if (headers != null) {
            for (Header header : headers) {
                result.add(new HttpHeader(header.getName(), header.getValue()));
            }
        }
        return result;
    }
}
