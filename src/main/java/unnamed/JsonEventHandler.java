/*
 * A singleton JsonCallback that ignores the JSON it receives and records an app-end event through
 * AnalyticsTracker2 on every call. The nested Holder creates the instance when Holder is first
 * loaded, which happens on the first getInstance call.
 */
package unnamed;

import org.json.JSONObject;

public class JsonEventHandler implements JsonCallback {

    public static JsonEventHandler getInstance() {
        return Holder.getInstance();
    }

    @Override
    public void onJsonResult(JSONObject data) {
        AnalyticsTracker2.trackAppEnd();
    }

    private JsonEventHandler() {
    }

    public static class Holder {

        private static final JsonEventHandler INSTANCE = new JsonEventHandler();

        private Holder() {
        }

        public static JsonEventHandler getInstance() {
            return INSTANCE;
        }
    }
}
