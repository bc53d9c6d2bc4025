package com.syvetor.basis.statistics;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AdRequest;
import unnamed.ControllerBase;
import unnamed.SensorsTracker;

/** Reports the show, impression and component of a host ad component to the analytics (Sensors) events. */
public class SensorsMustangAD {

    public static final Companion Companion = new Companion();

    private static final SensorsMustangAD INSTANCE = new SensorsMustangAD();

    public static final class Companion {
        private Companion() {
        }

        public SensorsMustangAD getInstance() {
            return INSTANCE;
        }
    }

    public void trackAdShow(ControllerBase controller) {
        SensorsTracker.trackEvent("MustangAdShow", properties(controller, null));
    }

    public void trackAdImpression(ControllerBase controller) {
        SensorsTracker.trackEvent("MustangAdImpression", properties(controller, null));
    }

    public void trackAdComponent(ControllerBase controller, String componentId) {
        SensorsTracker.trackEvent("MustangAdComponent", properties(controller, componentId));
    }

    private static JSONObject properties(ControllerBase controller, String componentId) {
        JSONObject props = new JSONObject();
        try {
            AdRequest request = controller == null ? null : controller.getController();
            if (request != null) {
                props.put("position", request.getPosition());
                props.put("position_id", request.getPositionId());
            }
            if (componentId != null) {
                props.put("component_id", componentId);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return props;
    }
}
