package unnamed;

import com.android.volley.Request;

/**
 * A request that was handed to the request queue.
 */
public final class ApiCall {

    private final Request<?> request;

    private ApiCall(Request<?> request) {
        this.request = request;
    }

    public static ApiCall of(Request<?> request) {
        return new ApiCall(request);
    }
}
