/*
 * Runs Volley requests asynchronously over an AsyncHttpStack and turns each outcome into either a
 * callback or another attempt. dispatch records a start time, sends headers derived from the
 * request's cache entry, and routes success to processNetworkResponse, I/O failures to
 * handleIOException and auth failures straight to the listener. A 304 becomes a not-modified
 * result. Bodies already in memory go to handleResponse; streamed bodies are first read on the
 * network executor by StreamResponseTask. Non-2xx statuses and read failures pass through
 * handleIOException, whose DeliveryTask dispatches the request again unless building the error
 * response throws a VolleyError. The network executor must be set before the first dispatch.
 */
package unnamed;

import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.AsyncHttpStack;
import com.android.volley.toolbox.HttpResponse;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

/**
 * A network performing Volley requests over an {@link HttpStack}.
 */
public class BasicHttpNetwork extends BaseNetworkStack {
    /**
     * Also receives the executors passed to setNetworkExecutor and setBackgroundExecutor, as its
     * blocking and non-blocking executors.
     */
    private final AsyncHttpStack httpStack;
    /**
     * Buffer pool handed to ResponseHelper.readStream when a body has to be read from a stream;
     * Builder.build never leaves it null.
     */
    private final ByteArrayPool pool;

    /**
     * Logs the elapsed time, then treats any status outside 200–299 as an I/O failure, so it takes
     * the same retry-or-error path. For example, 404 goes to handleIOException with the response
     * and its body, while 204 is delivered as an HttpResponse3 whose duration is recomputed at
     * that moment.
     */
    private void handleResponse(long requestStartMs, int statusCode,
                                HttpResponse networkResponse, Request<?> request, ResponseCallback callback,
                                List<HttpHeader> responseHeaders, byte[] responseContents) {
        ResponseHelper.logResponse(SystemClock.elapsedRealtime() - requestStartMs, request, responseContents, statusCode);
        if (statusCode < 200 || statusCode > 299) {
            handleIOException(request, callback, new IOException(), requestStartMs, networkResponse, responseContents);
        } else {
            callback.onResponse(new HttpResponse3(statusCode, responseContents, false,
                    SystemClock.elapsedRealtime() - requestStartMs, responseHeaders));
        }
    }

    /**
     * Either schedules a DeliveryTask that dispatches the request again, or, when
     * buildErrorResponse throws VolleyError, reports that error. networkResponse and
     * responseContents are null when the failure happened before any response arrived.
     */
    private void handleIOException(Request<?> request, ResponseCallback callback, IOException e, long requestStartMs,
                                   @Nullable HttpResponse networkResponse, @Nullable byte[] responseContents) {
        try {
            ResponseHelper.ParsedResponse errorResponse =
                    ResponseHelper.buildErrorResponse(request, e, requestStartMs, networkResponse, responseContents);
            getNetworkExecutor().execute(new DeliveryTask<>(request, errorResponse, callback));
        } catch (VolleyError volleyError) {
            callback.onError(volleyError);
        }
    }

    private void processNetworkResponse(Request<?> request, long requestStartMs,
                                        HttpResponse httpResponse, ResponseCallback listener) {
        final int statusCode = httpResponse.getStatusCode();
        List<HttpHeader> responseHeaders = ResponseHelper.toHttpHeaders(httpResponse.getHeaders());
        // 304: not modified
        if (statusCode == 304) {
            long requestDuration = SystemClock.elapsedRealtime() - requestStartMs;
            listener.onResponse(ResponseHelper.buildNotModified(request, requestDuration, responseHeaders));
        } else {
            byte[] responseContents = httpResponse.getContentBytes();
            // When there are neither bytes nor a stream, an empty array is used so the response
            // still gets status handling instead of taking the stream path.
            if (responseContents == null && httpResponse.getContent() == null) { // default empty body
                responseContents = new byte[0];
            }

            if (responseContents != null) {
                this.handleResponse(requestStartMs, statusCode, httpResponse, request, listener, responseHeaders, responseContents);
            } else {
                // Body has to be read from the stream
                InputStream is = httpResponse.getContent();
                getNetworkExecutor().execute(
                        new StreamResponseTask<>(is, httpResponse, request, listener, requestStartMs, responseHeaders, statusCode));
            }
        }
    }

    @Override
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public void setNetworkExecutor(ExecutorService executor) {
        super.setNetworkExecutor(executor);
        httpStack.setBlockingExecutor(executor);
    }

    @Override
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public void setBackgroundExecutor(ExecutorService executor) {
        super.setBackgroundExecutor(executor);
        httpStack.setNonBlockingExecutor(executor);
    }

    @Override
    public void dispatch(Request<?> request, ResponseCallback listener) {
        // Fails fast, because both StreamResponseTask and DeliveryTask run on this executor.
        if (getNetworkExecutor() == null) {
            throw new IllegalStateException("mBlockingExecuter must be set before making a request");
        }
        // Start time for every duration logged or reported for this attempt; each retry records a
        // new one.
        final long requestStartMs = SystemClock.elapsedRealtime();
        Map<String, String> oldHeaders = ResponseHelper.parseHeaders(request.getCacheEntry());
        httpStack.executeRequest(request, oldHeaders,
                new AsyncHttpStack.OnRequestComplete() {
                    @Override
                    public void onSuccess(HttpResponse networkResponse) {
                        processNetworkResponse(request, requestStartMs, networkResponse, listener);
                    }
                    @Override
                    public void onError(IOException exp) {
                        handleIOException(request, listener, exp, requestStartMs, null, null);
                    }
                    @Override
                    public void onAuthError(AuthFailureError e) {
                        // Authentication failures are not retried here; they go straight to the
                        // listener.
                        listener.onError(e);
                    }
                });
    }

    /**
     * @param httpStack HTTP stack to be used
     * @param pool buffer pool used when reading response bodies
     */
    private BasicHttpNetwork(AsyncHttpStack httpStack, ByteArrayPool pool) {
        this.httpStack = httpStack;
        this.pool = pool;
    }

    /** Builds a BasicHttpNetwork over a specified HttpStack. */
    public static class Builder {
        /**
         * Size for the default ByteArrayPool, 0x1000 = 4096, used only when no pool was supplied.
         */
        private final static int DEFAULT_POOL_SIZE = 0x1000;

        @NonNull
        private AsyncHttpStack httpStack;

        private ByteArrayPool pool;

        public Builder(@NonNull AsyncHttpStack httpStack) {
            this.httpStack = httpStack;
            this.pool = null;
        }

        public Builder setPool(ByteArrayPool pool) {
            this.pool = pool;
            return this;
        }

        public BasicHttpNetwork build() {
            // A pool reset to null through setPool also falls back to the default.
            if (pool == null) {
                pool = new ByteArrayPool(DEFAULT_POOL_SIZE);
            }
            return new BasicHttpNetwork(this.httpStack, this.pool);
        }
    }

    /**
     * If reading the stream fails, handleIOException gets the response but no body. Otherwise the
     * bytes go through handleResponse just like a body that was already in memory.
     */
    public class StreamResponseTask<T> extends PriorityRequest<T> {
        public InputStream inputStream;
        public HttpResponse response;
        public Request<T> request2;
        public ResponseCallback listener;
        public long requestStartMs;
        public List<HttpHeader> responseHeaders;
        public int statusCode;

        /**
         * @param inputStream   reader stream
         * @param response      http response
         * @param request       volley request
         * @param listener      request result callback
         * @param requestStartMs start time for ms
         * @param responseHeaders network http response headers
         * @param statusCode    network http response status code
         */
        public StreamResponseTask(InputStream inputStream,
                                  HttpResponse response,
                                  Request<T> request,
                                  ResponseCallback listener,
                                  long requestStartMs,
                                  List<HttpHeader> responseHeaders,
                                  int statusCode) {
            super(request);
            this.inputStream = inputStream;
            this.response = response;
            this.request2 = request;
            this.listener = listener;
            this.requestStartMs = requestStartMs;
            this.responseHeaders = responseHeaders;
            this.statusCode = statusCode;
        }

        @Override
        public void run() {
            byte[] responseContents = null;
            try {
                responseContents = ResponseHelper.readStream(inputStream, response.getContentLength(), pool);
            } catch (IOException e) {
                handleIOException(request2, listener, e, requestStartMs, response, null);
                return;
            }
            BasicHttpNetwork.this.handleResponse(
                    requestStartMs, statusCode, response, request2, listener, responseHeaders, responseContents);
        }
    }

    /**
     * Applies the parsed error response to the request through prepareDelivery, then dispatches it
     * again as a fresh attempt. A VolleyError from prepareDelivery goes to the listener instead,
     * and no new attempt is made.
     */
    public class DeliveryTask<T> extends PriorityRequest<T> {
        public final Request<T> request3;
        public final ResponseHelper.ParsedResponse response;
        public final ResponseCallback listener;

        public DeliveryTask(Request<T> request, ResponseHelper.ParsedResponse response, ResponseCallback listener) {
            super(request);
            this.request3 = request;
            this.response = response;
            this.listener = listener;
        }

        @Override
        public void run() {
            try {
                ResponseHelper.prepareDelivery(request3, response);
                BasicHttpNetwork.this.dispatch(request3, listener);
            } catch (VolleyError e) {
                listener.onError(e);
            }
        }
    }
}
