package unnamed;

import android.content.Context;

import org.json.JSONObject;

public interface Reporter{
    void report(Context ctx, String eventType, JSONObject data);
}
