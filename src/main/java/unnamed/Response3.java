package unnamed;

import com.android.volley.Cache;
import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * The result of a parsed network answer (the app's name for Volley's {@link Response}), and its listeners.
 */
public class Response3<T> {

    /** Called with a parsed answer. */
    public interface Listener<T> extends Response.Listener<T> {
        void onSuccess(T response);

        @Override
        default void onResponse(T response) {
            onSuccess(response);
        }
    }

    /** Called with a parsed answer (Volley's own method name). */
    public interface SuccessListener<T> extends Listener<T> {
        @Override
        void onResponse(T response);

        @Override
        default void onSuccess(T response) {
            onResponse(response);
        }
    }

    /** Called with the error of a failed request. */
    public interface ErrorListener extends Response.ErrorListener {
        default void onError(VolleyError error) {
            onErrorResponse(error);
        }
    }

    public final T result;

    public final Cache.Entry cacheEntry;

    public final VolleyError error;

    private Response3(T result, Cache.Entry cacheEntry, VolleyError error) {
        this.result = result;
        this.cacheEntry = cacheEntry;
        this.error = error;
    }

    public static <T> Response3<T> success(T result, Cache.Entry cacheEntry) {
        return new Response3<>(result, cacheEntry, null);
    }

    public static <T> Response3<T> error(VolleyError error) {
        return new Response3<>(null, null, error);
    }

    public boolean isSuccess() {
        return error == null;
    }

    /** The same result as Volley's {@link Response}. */
    public Response<T> toResponse() {
        return isSuccess() ? Response.success(result, cacheEntry) : Response.<T>error(error);
    }
}
