/*
 * Keeps one controller per component id, read from each JSON item, and drives it through the
 * controller's lifecycle calls. loadComponent creates a controller through the provider from
 * ComponentManager on first use and caches it. It also wires callbacks that report each event to
 * the listener as a JSON string with an integer code. runWhenReady stores a runnable per id that
 * those callbacks later run or drop, and attachIfLoaded acts only once onStart has marked the id
 * loaded. The busy flag and last time are static, so every loader shares them.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;

import com.blankj.utilcode.util.ActivityUtils;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.statistics.SensorsMustangAD;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class ComponentLoader {

    /**
     * Shared by all loaders: set true on cancel, and cleared on load or on a non-fallback error.
     */
    private static boolean sBusy = false;

    /**
     * Set to the current time only when onLoad clears a busy flag that was set.
     */
    private static long sLastTimeMillis = 0L;

    private static final String TAG
            = StringDecoder.decode(new byte[]{}, new byte[]{});

    private Activity activity;

    /**
     * Checked only inside the main-thread tasks; destroy does not empty the maps.
     */
    private boolean destroyed;

    /**
     * Cache of controllers by component id; filled by loadComponent and read by every other
     * instance method.
     */
    private HashMap<String, ControllerBase> components = new HashMap<>();

    /**
     * False after each loadComponent call for the id, and true once that id's onStart callback
     * fires.
     */
    private HashMap<String, Boolean> loadStates = new HashMap<>();

    /**
     * Holds at most one runnable per id; a newer runnable for the same id replaces the older one.
     */
    private HashMap<String, Runnable> pendingActions = new HashMap<>();

    public ComponentLoader(Activity activity) {
        this.activity = activity;
    }

    public static long setLastTimeMillis(long lastTimeMillis) {
        ComponentLoader.sLastTimeMillis = lastTimeMillis;
        return lastTimeMillis;
    }

    /**
     * The callbacks below reach the instance maps through these static accessors.
     */
    public static HashMap getComponents(ComponentLoader loader) {
        return loader.components;
    }

    public static long getLastTimeMillis() {
        return sLastTimeMillis;
    }

    public static boolean setBusy(boolean busy) {
        ComponentLoader.sBusy = busy;
        return busy;
    }

    public static HashMap getPendingActions(ComponentLoader loader) {
        return loader.pendingActions;
    }

    public static HashMap getLoadStates(ComponentLoader loader) {
        return loader.loadStates;
    }

    public static boolean isBusy() {
        return sBusy;
    }

    public void destroy() {
        this.destroyed = true;
    }

    /**
     * Does nothing when no controller is cached for the item's id, so the runnable is dropped
     * unless loadComponent ran first. The work is posted to the main thread, where a destroy that
     * has already happened makes it return early.
     */
    public void runWhenReady(JSONObject item, Runnable runnable) {
        if (item == null || this.components == null) {
            return;
        }
        String componentId = item.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ControllerBase controllerBase = this.components.get(componentId);
        if (controllerBase != null) {
            MainThreadRunner.runOnMainThread(() -> registerPendingAction(componentId, runnable, controllerBase), false);
        }
    }

    /**
     * Returns true only when a controller is cached for the id, after calling its onCreate. An
     * empty or missing id returns false.
     */
    public boolean resumeComponent(JSONObject item) {
        if (item == null) {
            return false;
        }
        String componentId = item.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(componentId)) {
            return false;
        }
        ControllerBase controllerBase = components.get(componentId);
        if (controllerBase != null) {
            controllerBase.onCreate();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return true;
        }
        return false;
    }

    /**
     * Same lookup as resumeComponent, but calls onDestroy on the cached controller.
     */
    public boolean pauseComponent(JSONObject info) {
        if (info == null) {
            return false;
        }
        String componentId = info.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(componentId)) {
            return false;
        }
        String key = componentId;
        ControllerBase controllerBase = components.get(key);
        if (controllerBase != null) {
            controllerBase.onDestroy();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return true;
        }
        return false;
    }

    /**
     * Passes the current top activity to onActivityPaused, and falls back to the activity given at
     * construction when there is none.
     */
    private void attachToTopActivity(ControllerBase controllerBase) {
        if (this.destroyed) {
            return;
        }
        Activity topActivity = ActivityUtils.getTopActivity();
        if (topActivity == null) {
            controllerBase.onActivityPaused(activity);
        } else {
            controllerBase.onActivityPaused(topActivity);
        }
    }

    /**
     * The runnable is stored before onActivityResumed, so an onError or onCancel that follows
     * finds it under the id.
     */
    private void registerPendingAction(String componentId, Runnable runnable, ControllerBase controllerBase) {
        if (this.destroyed) {
            return;
        }
        pendingActions.put(componentId, runnable);
        controllerBase.onActivityResumed(activity);
    }

    /**
     * Acts only when a controller exists and loadStates holds TRUE for the id, that is after its
     * onStart callback. A false or absent entry skips it.
     */
    public void attachIfLoaded(JSONObject item) throws JSONException {
        if (this.components == null) {
            return;
        }
        String componentId = item.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ControllerBase controllerBase = this.components.get(componentId);
        if (controllerBase != null && Boolean.TRUE.equals(this.loadStates.get(componentId))) {
            MainThreadRunner.runOnMainThread(() -> attachToTopActivity(controllerBase), false);
        }
    }

    /**
     * Returns null for a null item; otherwise returns the cached or newly created controller after
     * calling its onStart. The load state is reset to false even for a cached controller, and
     * callbacks are attached only when the controller is created here.
     */
    public ControllerBase loadComponent(JSONObject item, final AdEventListener2 listener) throws JSONException {
        if (item == null || this.components == null) {
            return null;
        }
        final String componentId = item.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // One object per call, shared by every callback. It starts with the id, and each callback
        // adds its code and sends the whole object, so later events also carry what earlier ones
        // put.
        final JSONObject json = new JSONObject();
        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), componentId);
        ControllerBase controllerBase = this.components.get(componentId);
        this.loadStates.put(componentId, false);
        if (controllerBase == null) {
            AdRequest adRequest = new AdRequest();
            adRequest.setActivity(this.activity);
            adRequest.setComponentId(componentId);
            controllerBase = ComponentManager.Companion.getInstance().getAdProvider().createController(adRequest, new EmptyCallbacks() {
                @Override
                public void onError(AdError adError) {
                    super.onError(adError);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // This error code runs the pending action instead of reporting a failure
                    if (adError.getErrorCode() == ComponentManager.Companion.getInstance().getAdConfig().getFallbackErrorCode()) {
                        // The pending runnable runs once and is removed. With none stored, nothing
                        // is reported and busy stays as it was.
                        Runnable runnable = (Runnable) ComponentLoader.getPendingActions(ComponentLoader.this).get(componentId);
                        if (runnable != null) {
                            runnable.run();
                            ComponentLoader.getPendingActions(ComponentLoader.this).remove(componentId);
                        }
                    } else {
                        // Any other error sends code 5 and clears the shared busy flag.
                        try {
                            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 5);
                            listener.onEvent(json.toString());
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        ComponentLoader.setBusy(false);
                    }
                }

                @Override
                public void onStart() {
                    // Marks the id loaded so attachIfLoaded will act, then sends code 1.
                    ComponentLoader.getLoadStates(ComponentLoader.this).put(componentId, Boolean.TRUE);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    try {
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                        listener.onEvent(json.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onOpen() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    try {
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 10);
                        listener.onEvent(json.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onResume() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    try {
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 8);
                        listener.onEvent(json.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onCancel() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // Drops any pending runnable so a later fallback error cannot run it.
                    if ((Runnable) ComponentLoader.getPendingActions(ComponentLoader.this).get(componentId) != null) {
                        ComponentLoader.getPendingActions(ComponentLoader.this).remove(componentId);
                    }
                    try {
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                        listener.onEvent(json.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // Busy stays true until onLoad or a non-fallback error clears it.
                    ComponentLoader.setBusy(true);
                    // Tracking runs only for channel names with this prefix, and it reads the
                    // controller back from the cache by id.
                    if (AppConstants5.CHANNEL_NAME.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        SensorsMustangAD.Companion sensors = SensorsMustangAD.Companion;
                        sensors.getInstance().trackAdShow((ControllerBase) ComponentLoader.getComponents(ComponentLoader.this).get(componentId));
                        sensors.getInstance().trackAdImpression((ControllerBase) ComponentLoader.getComponents(ComponentLoader.this).get(componentId));
                        sensors.getInstance().trackAdComponent((ControllerBase) ComponentLoader.getComponents(ComponentLoader.this).get(componentId), componentId);
                    }
                }

                @Override
                public void onMessage(String message) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                    try {
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 2);
                        listener.onEvent(json.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onPause() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    try {
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 9);
                        listener.onEvent(json.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onLoad() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    try {
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 6);
                        listener.onEvent(json.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // Only a busy state left by onCancel leads to a time stamp here. For example,
                    // cancel then load records the time, while load alone does not.
                    if (ComponentLoader.isBusy()) {
                        ComponentLoader.setBusy(false);
                        ComponentLoader.setLastTimeMillis(System.currentTimeMillis());
                    }
                }

                @Override
                public void onStop() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    try {
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
                        listener.onEvent(json.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onReset() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    try {
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 7);
                        listener.onEvent(json.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });
            String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + componentId;
            // Later calls for this id reuse this controller together with the callbacks attached
            // above.
            this.components.put(componentId, controllerBase);
        }
        // Called on both new and cached controllers.
        controllerBase.onStart();
        return controllerBase;
    }
}
