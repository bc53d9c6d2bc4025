/*
 * A Volley Network whose performRequest is declared to return HttpResponse3.
 */
package unnamed;

import com.android.volley.Request;
import com.android.volley.VolleyError;

public interface NetworkExecutor extends com.android.volley.Network {
    HttpResponse3 performRequest(Request<?> request) throws VolleyError;
}
