package unnamed;

import android.content.Context;

import org.json.JSONObject;

public interface Reporter{
    void report(Context ctx, String eventType, JSONObject data);

    /** Told when the user withdrew the privacy consent, before the app signs out. */
    default void onPrivacyRevoked() {
    }
}
