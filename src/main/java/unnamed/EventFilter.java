package unnamed;

import org.json.JSONObject;

/**
 * Takes an SDK event out of the upload when it returns true.
 */
public interface EventFilter {
    boolean intercept(String eventType, JSONObject eventData);
}
