/*
 * Base class whose toJsonObject builds JSON from the runtime subclass's fields using
 * SensorsFieldCollector.
 */
package unnamed;

import org.json.JSONObject;

public class JsonModel {

    public JSONObject toJsonObject() {
        return SensorsFieldCollector.collectSensorsFields(this, this.getClass());
    }
}
