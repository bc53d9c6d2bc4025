package unnamed;

import org.json.JSONObject;

/**
 * What the host app adds to the device description the SDK sends (AdConfig6.getAdListener(), read by
 * AppCore.buildDeviceJson()); the host hands it in through the config builder.
 */
public interface AdListener {
    JSONObject toJson();
}
