/*
 * Manages feed ads, one per position string, placed inside a FeedAdContainerView. loadAd creates a
 * controller through the component manager's ad provider, or reuses the one stored for that
 * position. It then registers callbacks that send JSON events to a listener and starts the
 * controller. Three maps keyed by position hold the shared state: controllers, a loaded flag set
 * by onStart, and the last show flag from updateLayout. updateLayout, refreshAd and the onLoad
 * callback read these maps to move or restore an ad's container. destroy sets a flag that makes
 * updateLayout, refreshAd, onStart and onMessage return early.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.widget.FeedAdContainerView;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class AdFeedManager {

    private final static String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Set by destroy and never reset, so once torn down the guarded paths stay inert for the rest
     * of this instance's life.
     */
    private boolean destroyed;
    /**
     * Host view for every ad container; destroy sets it to null, and onStart checks for that
     * before attaching anything.
     */
    private FeedAdContainerView adContainer;
    private Activity activity;
    /**
     * Window x and y of the host, read once in the constructor; later moves of the host are not
     * picked up, so updateLayout offsets stay relative to this first reading.
     */
    private final int[] windowLocation;
    /**
     * One controller per position, added by loadAd and reused by later loads of the same position;
     * pauseAd does not remove entries.
     */
    private HashMap<String, ControllerBase> viewHolders = new HashMap<>();
    /**
     * Reset to false by each loadAd and set to true in onStart; updateLayout only moves a
     * container whose flag is true.
     */
    private HashMap<String, Boolean> loadedFlags = new HashMap<>();
    /**
     * Last show flag per position from updateLayout; refreshAd and onLoad read it and treat a
     * missing entry as false.
     */
    private HashMap<String, Boolean> flagStates = new HashMap<>();

    public AdFeedManager(FeedAdContainerView container, Activity aty) {
        adContainer = container;
        activity = aty;
        windowLocation = new int[]{0, 0};
        container.getLocationInWindow(windowLocation);
    }

    /**
     * Removes the ad views and drops the host and the controllers without calling any controller
     * lifecycle method; loadedFlags and flagStates keep their entries.
     */
    public void destroy() {
        destroyed = true;
        if (adContainer != null) {
            adContainer.removeAllViews();
        }
        adContainer = null;

        if (viewHolders != null) {
            viewHolders.clear();
        }
    }

    /**
     * Moves a loaded ad's container to the host's window position plus the requested offsets,
     * converted from dp to rounded px. Example: with windowLocation (0, 150) and top converting to
     * 40 px, the container goes to y 190.
     */
    public void updateLayout(JSONObject data) {
        if (data == null) return;
        int left = DisplayUtils.dpToPxRounded((float) data.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{})));
        int top = DisplayUtils.dpToPxRounded((float) data.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{})));
        String position = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean show = data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean reuse = data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Stored before the controller lookup, so a show flag sent before the ad exists still
        // applies when onLoad or refreshAd later restores it.
        flagStates.put(position, show);
        final ControllerBase holder = viewHolders.get(position);
        if (holder != null) {
            // A missing entry gives null, which counts as not loaded, so positions whose onStart
            // has not fired are skipped.
            if (Boolean.TRUE.equals(loadedFlags.get(position))) {
                if (destroyed) return;
                final AdRequest controller = holder.getController();
                if (controller == null) return;
                final ViewGroup container = controller.getContainer();
                if (container != null) {
                    adContainer.updatePosition(container, windowLocation[0] + left, windowLocation[1] + top, show, reuse);
                }
            }
        }
    }

    /**
     * Calls onDestroy on the position's controller but leaves it in viewHolders, so resumeAd and
     * refreshAd can still find it. Returns true only when the position is non-empty and has a
     * controller.
     */
    public boolean pauseAd(JSONObject data) {
        if (data == null) return false;
        String position = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(position)) {
            ControllerBase holder = viewHolders.get(position);
            if (holder != null) {
                holder.onDestroy();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return true;
            }
        }
        return false;
    }

    /**
     * Forwards onResume to the position's controller; the result follows the same rule as pauseAd.
     */
    public boolean resumeAd(JSONObject data) {
        if (data == null) return false;
        String position = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(position)) {
            ControllerBase holder = viewHolders.get(position);
            if (holder != null) {
                holder.onResume();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return true;
            }
        }
        return false;
    }

    /**
     * Restores the position's container in the host using the stored show flag and passes the
     * manager's activity to onActivityResumed; does nothing for an unknown position.
     */
    public void refreshAd(JSONObject data) {
        if (destroyed) return;
        HashMap<String, ControllerBase> viewHolders1 = viewHolders;
        if (viewHolders1 == null) return;
        String s = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        final ControllerBase holder = viewHolders1.get(s);
        if (holder != null) {
            ViewGroup container = holder.getController().getContainer();
            Boolean aBoolean = flagStates.get(s);
            boolean flagShowNormal = aBoolean != null ? aBoolean : false;
            adContainer.restoreGroup(container, flagShowNormal);
            holder.onActivityResumed(activity);
        }
    }

    /**
     * Returns null without side effects when data or the activity is null. The callbacks for this
     * load share one message object, into which the position is written once. Each event
     * overwrites the code field and then sends the whole object, so size fields set after onStart
     * also appear in later events.
     */
    public ControllerBase loadAd(JSONObject data, final AdEventListener2 listener) throws JSONException {
        if (data == null) return null;
        if (activity == null) return null;
        final String position = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int width = DisplayUtils.dpToPxRounded((float) data.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{})));
        final JSONObject message = new JSONObject();
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), position);
        ControllerBase holder = viewHolders.get(position);
        // Marks the position as not loaded, so updateLayout ignores it until this load's onStart
        // runs.
        loadedFlags.put(position, Boolean.FALSE);
        // A new FrameLayout and controller are made only for an unseen position; reused
        // controllers keep their existing container.
        if (holder == null) {
            final FrameLayout container = new FrameLayout(activity);
            // A width of zero or less leaves the container's horizontal bounds unchanged.
            if (width > 0) {
                container.setLeft(0);
                container.setRight(width);
            }
            final AdRequest createParam = new AdRequest();
            createParam.setActivity(activity);
            createParam.setPosition(position);
            createParam.setContainer(container);

            holder = ComponentManager.Companion.getInstance().getAdProvider().createController(createParam);
            viewHolders.put(position, holder);
            String tmp = StringDecoder.decode(new byte[]{}, new byte[]{}) + position;
        }

        final ControllerBase controller = holder;
        // register is called on every load, including loads that reuse a controller.
        controller.register(new EmptyCallbacks() {
            @Override
            public void onStart() {
                if (destroyed) return;
                loadedFlags.put(position, Boolean.TRUE);
                try {
                    message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                } catch (JSONException e) {
                }
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (listener != null) {
                    listener.onEvent(message.toString());
                }
                ControllerBase holder = viewHolders.get(position);
                if (holder != null) {

                    AdRequest controller = holder.getController();
                    // Stops here if the host has been cleared, so nothing is attached to a missing
                    // view.
                    if (controller != null && adContainer == null) {
                        return;
                    }
                    if (controller != null) {
                        ViewGroup controllerContainer = controller.getContainer();
                        if (controllerContainer != null) {
                            // The container's old children are removed after attaching, so
                            // onActivityCreated starts with an empty container.
                            adContainer.attachGroup(width, controllerContainer);
                            controllerContainer.removeAllViews();
                            ViewGroup.LayoutParams containerParams = controllerContainer.getLayoutParams();
                            // A width of zero or less becomes -1, which is
                            // ViewGroup.LayoutParams.MATCH_PARENT; a width of 720 stays 720 px.
                            containerParams.width = width <= 0 ? -1 : width;
                            controllerContainer.setLayoutParams(containerParams);
                            holder.onActivityCreated(activity, holder.getController());
                            // 容器布局后上报其尺寸
                            controllerContainer.post(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Code 9 and the width in dp are written first, so both
                                        // size branches below send them.
                                        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 9);
                                        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.pxToDp(width));
                                        // A height of zero or less means the container has no size
                                        // yet. A global layout listener then reports it later;
                                        // otherwise the height is sent at once.
                                        int height = controllerContainer.getHeight();
                                        if (height <= 0) {
                                            StringDecoder.decode(new byte[]{}, new byte[]{});
                                            StringDecoder.decode(new byte[]{}, new byte[]{});
                                            ViewTreeObserver.OnGlobalLayoutListener layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
                                                @Override
                                                public void onGlobalLayout() {
                                                    // Despite its name, realWidth holds the container's
                                                    // height, which is sent in dp.
                                                    int realWidth = controllerContainer.getHeight();
                                                    try {
                                                        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 9);
                                                        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.pxToDp(realWidth));
                                                        StringDecoder.decode(new byte[]{}, new byte[]{});
                                                        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + position +
                                                                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                                                width + StringDecoder.decode(new byte[]{}, new byte[]{}) + realWidth;

                                                        if (listener != null) {
                                                            listener.onEvent(message.toString());
                                                        }
                                                    } catch (JSONException e) {
                                                        e.printStackTrace();
                                                    }

                                                    // The listener removes itself through the tag after
                                                    // its first callback, so the size is reported once
                                                    // per installation.
                                                    Object tag = controllerContainer.getTag();
                                                    if (tag instanceof ViewTreeObserver.OnGlobalLayoutListener) {
                                                        controllerContainer.getViewTreeObserver().removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) tag);
                                                        controllerContainer.setTag(null);
                                                    }

                                                }
                                            };
                                            // 重复使用时移除掉当前绑定的监听
                                            Object tag = controllerContainer.getTag();
                                            if (tag instanceof ViewTreeObserver.OnGlobalLayoutListener) {
                                                controllerContainer.getViewTreeObserver().removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) tag);
                                            }
                                            // The tag holds the active listener, so a later load
                                            // can find and remove it; any other tag on this
                                            // container is overwritten.
                                            controllerContainer.setTag(layoutListener);
                                            controllerContainer.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
                                        } else {
                                            // Sends the measured height in dp along with code 9
                                            // and the width set above.
                                            message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.pxToDp(height));
                                            StringDecoder.decode(new byte[]{}, new byte[]{});
                                            String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + position +
                                                    StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                                    width + StringDecoder.decode(new byte[]{}, new byte[]{}) + height;
                                            if (listener != null) {
                                                listener.onEvent(message.toString());
                                            }
                                        }
                                    } catch (JSONException e) {
                                    }
                                }
                            });
                        }
                    }
                }
            }

            @Override
            public void onOpen() {
                try {
                    message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (listener != null) {
                    listener.onEvent(message.toString());
                }
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onLoad() {

                try {
                    message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 6);
                } catch (JSONException e) {
                }
                if (listener != null) {
                    listener.onEvent(message.toString());
                }
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});

                ControllerBase holder = viewHolders.get(position);
                if (holder != null) {
                    AdRequest controller = holder.getController();
                    ViewGroup container = controller.getContainer();
                    Boolean aBoolean = flagStates.get(position);
                    boolean flagShowNormal = aBoolean != null ? aBoolean : false;
                    adContainer.restoreGroup(container, flagShowNormal);
                }

            }

            @Override
            public void onMessage(String msg) {
                if (destroyed) return;

                try {
                    message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 2);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (listener != null) {
                    listener.onEvent(message.toString());
                }
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
            }

            @Override
            public void onCancel() {
                try {
                    message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (listener != null) {
                    listener.onEvent(message.toString());
                }
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
        // Starts the controller only after the callbacks are registered, so its events reach this
        // load's listener; the returned controller is the one stored in viewHolders.
        controller.onStart();
        return controller;
    }

}
