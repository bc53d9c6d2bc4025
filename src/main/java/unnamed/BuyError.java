package unnamed;

import com.android.volley.VolleyError;

/**
 * Why a purchase request failed: a code and a message.
 */
public class BuyError {

    private final int code;

    private final String message;

    public BuyError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /** The error of a failed network request; an HTTP answer gives its status code. */
    public static BuyError fromError(VolleyError error) {
        int code = error != null && error.networkResponse != null ? error.networkResponse.statusCode : -1;
        return new BuyError(code, error != null ? error.getMessage() : null);
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
