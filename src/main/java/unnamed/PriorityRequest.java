/*
 * Wraps a Volley request as a Runnable task and orders tasks by the wrapped requests' own
 * compareTo.
 */
package unnamed;

import com.android.volley.Request;

public abstract class PriorityRequest<T> implements Runnable {

    public final Request<T> request;

    public PriorityRequest(Request<T> request) {
        this.request = request;
    }

    public int comparePriority(PriorityRequest<?> other) {
        return request.compareTo((Request<T>) other.request);
    }
}
