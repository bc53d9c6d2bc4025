package unnamed;

import com.android.volley.Request;
import com.android.volley.VolleyError;

public interface NetworkExecutor {
    HttpResponse3 performRequest(Request<?> request) throws VolleyError;
}
