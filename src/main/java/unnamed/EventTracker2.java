/*
 * Collects analytics and ad events and routes each one to a delivery path. Most log methods build
 * a JSONObject under decoded keys and pass it to sendEvent. While the ServiceLocator config
 * reports auto-play enabled, sendEvent holds the event in an in-memory list; otherwise it hands
 * the event to the ReportTask2 store for asynchronous sending. flushPendingEvents replays the held
 * events and then flushes EventTracker3, while the ad-report methods bypass this path and forward
 * to the EventTracker singleton. One lazily created instance, bound to the application context,
 * owns the held list, and a static one-shot extra set by setPendingExtra is attached to the next
 * logEventWithPendingExtra call.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.bytedance.uroi.sdk.stats.sdk.ad.enums.UROIAdEnum;
import com.talratra.guang.base.beans.UserInfo;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Singleton facade: callers obtain it through getInstance and never construct it directly, because
 * the constructor is private.
 */
public class EventTracker2 {
    /**
     * One-shot extra value shared by every caller: setPendingExtra stores it, and
     * logEventWithPendingExtra attaches it to a single event and then resets it to null.
     */
    private static volatile String pendingExtra;
    private static EventTracker2 instance;
    /**
     * Delivery store used by sendEvent for normal events and by sendTimedUrl for URL dispatch.
     */
    private ReportTask2 eventStore;
    private Context appContext;
    /**
     * Events held back while the config flag is on. The list stays null until the first queueEvent
     * call, so readers must check for null.
     */
    private List<PendingEvent> pendingEvents;

    private EventTracker2(Context context) {
        // Only the application context is kept, so the long-lived singleton never holds on to a
        // context passed in by a caller.
        appContext = context.getApplicationContext();
        eventStore = new ReportTask2(appContext);
    }

    /**
     * Returns true when the timestamp falls on the same day-of-year as the current clock. Only the
     * DAY_OF_YEAR fields are compared and the year is ignored, so a timestamp exactly one year
     * old, on the same calendar date, also counts as the same day. Both Calendars use the default
     * time zone.
     */
    private boolean isSameDay(long timestamp) {
        long startTime = System.currentTimeMillis();
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTimeInMillis(timestamp);
        Calendar calendar2 = Calendar.getInstance();
        boolean result = calendar1.get(Calendar.DAY_OF_YEAR) == calendar2.get(Calendar.DAY_OF_YEAR);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1701418943212L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Creates the instance on first call, using the given context only for that creation; later
     * calls return the existing instance and ignore their context argument.
     */
    public static EventTracker2 getInstance(Context context) {
        long startTime = System.currentTimeMillis();
        EventTracker2 result;
        if (instance == null) {
            synchronized (EventTracker2.class) {
                if (instance == null)
                    instance = new EventTracker2(context);
            }
        }
        result = instance;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1701418943212L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Appends to the in-memory list, creating the list on first use. Events are kept in arrival
     * order so a later flush can replay them in that order. The JSONObject reference is stored,
     * not copied.
     */
    private void queueEvent(String eventName, JSONObject eventData) {
        long startTime = System.currentTimeMillis();
        if (pendingEvents == null) {
            pendingEvents = new ArrayList<PendingEvent>();
        }
        pendingEvents.add(new PendingEvent(eventName, eventData));
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1701418943212L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Takes a JSON string, finds or creates a nested object under a decoded key, writes adKey and
     * key into it under two more decoded keys, and returns the re-serialised string. Example:
     * input {"a":1} comes back as a:1 plus a nested object holding both values. If the nested key
     * exists but holds a non-object value, optJSONObject returns null and a fresh object replaces
     * it.
     */
    public static String mergeExtraFields(String info, String adKey, String key) {
        long startTime = System.currentTimeMillis();
        String result;
        try {
            JSONObject infoJson = new JSONObject(info);
            JSONObject extraJson = infoJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (extraJson == null) {
                extraJson = new JSONObject();
                infoJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraJson);
            }
            extraJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adKey);
            extraJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
            result = infoJson.toString();
        } catch (Exception e) {
            e.printStackTrace();
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1701418943212L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return info;
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1701418943212L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Overwrites any earlier value that has not yet been consumed; only the most recent value
     * reaches the next logEventWithPendingExtra call.
     */
    public static void setPendingExtra(String extra) {
        long startTime = System.currentTimeMillis();
        pendingExtra = extra;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1701418943212L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private UROIAdEnum.ADN parseAdNetwork(String source) {
        long startTime = System.currentTimeMillis();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(source)) {
            UROIAdEnum.ADN result = UROIAdEnum.ADN.bytedance_pangle;
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1701418943212L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(source)) {
            UROIAdEnum.ADN result = UROIAdEnum.ADN.gdt;
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1701418943212L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(source)) {
            UROIAdEnum.ADN result = UROIAdEnum.ADN.baidu;
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1701418943212L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }
        UROIAdEnum.ADN result = UROIAdEnum.ADN.other;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1701418943212L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Forwards all arguments unchanged to EventTracker.uploadEvents; nothing passes through
     * sendEvent or the pending queue.
     */
    public void reportAdEventWithStrings(int event, String source, String action, String target, String extra) {
        long startTime = System.currentTimeMillis();
        EventTracker.getInstance(appContext).uploadEvents(event, source, action, target, extra);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1701418943212L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds an event from the int value, info and countKey; errorMsg is added only when it is
     * non-empty. With org.json, putting a null value removes the key, so a null info or countKey
     * simply leaves that field out.
     */
    public void logIntEvent(int value, String info, String countKey, String errorMsg) {
        long startTime = System.currentTimeMillis();
        try {
            JSONObject eventJson = new JSONObject();
            eventJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
            eventJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
            eventJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), countKey);
            if (!TextUtils.isEmpty(errorMsg)) {
                eventJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
            }
            sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), eventJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1701418943212L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a single-field event plus an optional extra and sends the same JSONObject instance
     * down two paths: sendEvent and ServiceLocator2.report. Because sendEvent may only queue the
     * reference, any later change to this object by the second path is visible when the queue is
     * flushed.
     */
    public void logTwoFieldEvent(String data, String extra) {
        long startTime = System.currentTimeMillis();
        try {
            JSONObject eventJson = new JSONObject();
            eventJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
            if (!TextUtils.isEmpty(extra)) {
                eventJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
            }
            sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), eventJson);
            ServiceLocator2.getInstance().report(appContext, StringDecoder.decode(new byte[]{}, new byte[]{}), eventJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1701418943212L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Forwards to EventTracker.logClick with the same six arguments; extras may be null.
     */
    public void reportAdWithExtras(TextHolder poolKey, String adUnitId, String adType, int adCount, @Nullable Map<String, Object> extras, Map<String, Object> customExtras) {
        long startTime = System.currentTimeMillis();
        EventTracker.getInstance(appContext).logClick(poolKey, adUnitId, adType, adCount, extras, customExtras);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1701418943212L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sends the event name together with the raw timestamp. No range check is applied here, unlike
     * sendTimedUrl, so zero or negative values are sent as given.
     */
    public void logLongEvent(String event, long timestamp) {
        long startTime = System.currentTimeMillis();
        try {
            JSONObject eventJson = new JSONObject();
            eventJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
            eventJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timestamp);
            sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), eventJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1701418943212L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Writes the name into the caller's JSONObject itself, so the caller's object is changed. A
     * null argument is replaced by a new object, making a null payload valid input.
     */
    public void logObjectEvent(String eventName, JSONObject eventData) {
        long startTime = System.currentTimeMillis();
        try {
            if (eventData == null) {
                eventData = new JSONObject();
            }
            eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
            sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), eventData);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1701418943212L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Does nothing when value is null or empty. Otherwise value is always included, while extra
     * and eventName are added only when they are non-empty.
     */
    public void logEventIfValid(String eventName, String value, String extra) {
        long startTime = System.currentTimeMillis();
        if (TextUtils.isEmpty(value)) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1701418943212L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        try {
            JSONObject eventJson = new JSONObject();
            eventJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
            if (!TextUtils.isEmpty(extra)) {
                eventJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
            }
            if (!TextUtils.isEmpty(eventName)) {
                eventJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
            }
            sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), eventJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1701418943212L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Converts the map to a JSONObject and passes null straight through, so sendEvent may receive
     * null data. The broad catch also covers errors from converting the map, not just
     * JSONException.
     */
    public void logMapEvent(String eventName, Map<?, ?> dataMap) {
        long startTime = System.currentTimeMillis();
        try {
            sendEvent(eventName, dataMap != null ? new JSONObject(dataMap) : null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1701418943212L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The single routing point for JSON events. When the config reports auto-play enabled, the
     * event is held in pendingEvents and waits for flushPendingEvents; otherwise it goes directly
     * to eventStore.sendEventAsync. The flag is re-read on every call, so switching it takes
     * effect at once.
     */
    public void sendEvent(String eventName, JSONObject eventData) {
        long startTime = System.currentTimeMillis();
        SdkConfig3 config = ServiceLocator.get(SdkConfig3.class);
        if (config.isAutoPlayEnabled()) {
            queueEvent(eventName, eventData);
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1701418943212L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        eventStore.sendEventAsync(eventName, eventData);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1701418943212L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Forwards to EventTracker.logRequestEventWithExtras; arguments pass through unchanged.
     */
    public void reportAdSlot(TextHolder poolKey, String adUnitId, String adType, int adCount, @Nullable Map<String, Object> extras, Map<String, Object> customExtras) {
        long startTime = System.currentTimeMillis();
        EventTracker.getInstance(appContext).logRequestEventWithExtras(poolKey, adUnitId, adType, adCount, extras, customExtras);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1701418943212L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Forwards to EventTracker.logImpression with the same five arguments.
     */
    public void reportAdLoad(String adUnitId, String adType, String adInfo, int adStatus, @Nullable Map<String, Object> extras) {
        long startTime = System.currentTimeMillis();
        EventTracker.getInstance(appContext).logImpression(adUnitId, adType, adInfo, adStatus, extras);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1701418943212L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * poolKey must be non-null: getText() would throw a NullPointerException, and that exception
     * is not caught because only JSONException is handled.
     */
    public void logAdEvent(int adType, TextHolder poolKey, String slotInfo, String infoId, long timestamp, Map<String, Object> extras) {
        long startTime = System.currentTimeMillis();
        try {
            JSONObject eventJson = new JSONObject();
            eventJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
            eventJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), poolKey.getText());
            eventJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slotInfo);
            eventJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), infoId);
            UserInfo userInfo = ServiceLocator.get(UserSessionManager.class).getUserInfo();
            // With no user info, the city is null, and org.json's put then omits the city key
            // instead of storing null.
            String currentCity = userInfo != null ? userInfo.getCurrentCity() : null;
            eventJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), currentCity);
            // A timestamp of zero or below is treated as absent, so the key is left out.
            if (timestamp > 0) {
                eventJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timestamp);
            }
            // Extras are copied after the fixed fields, so an extras entry whose key matches a
            // fixed key replaces that field's value.
            if (extras != null) {
                for (Map.Entry<String, Object> entry : extras.entrySet()) {
                    eventJson.put(entry.getKey(), entry.getValue());
                }
            }
            sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), eventJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1701418943212L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as logObjectEvent: null becomes a new object, otherwise the caller's object is
     * changed by adding the name.
     */
    public void logEventPayload(String eventName, JSONObject eventData) {
        long startTime = System.currentTimeMillis();
        try {
            if (eventData == null) {
                eventData = new JSONObject();
            }
            eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
            sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), eventData);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1701418943212L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Forwards to EventTracker.logAction.
     */
    public void reportAdShow(TextHolder poolKey, String adUnitId, String adType, int adCount, @Nullable Map<String, Object> extras) {
        long startTime = System.currentTimeMillis();
        EventTracker.getInstance(appContext).logAction(poolKey, adUnitId, adType, adCount, extras);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1701418943212L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Forwards to EventTracker.logRequestEvent; note that it does not call logClick.
     */
    public void reportAdClick(TextHolder poolKey, String adUnitId, String adType, int adCount, @Nullable Map<String, Object> extras) {
        long startTime = System.currentTimeMillis();
        EventTracker.getInstance(appContext).logRequestEvent(poolKey, adUnitId, adType, adCount, extras);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1701418943212L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wraps the name in a one-field object under a decoded key and routes it through sendEvent.
     */
    public void logSimpleEvent(String eventName) {
        long startTime = System.currentTimeMillis();
        try {
            JSONObject eventJson = new JSONObject();
            eventJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
            sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), eventJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1701418943212L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as logSimpleEvent: a one-field object holding the name, routed through sendEvent.
     */
    public void logNamedEvent(String eventName) {
        long startTime = System.currentTimeMillis();
        try {
            JSONObject eventJson = new JSONObject();
            eventJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
            sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), eventJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1701418943212L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Dispatches a URL only if it is non-empty, the timestamp is positive, and isSameDay accepts
     * the timestamp. For example, a timestamp of 0 is rejected with a warning before the day check
     * runs. Each rejection logs a warning and returns without dispatching.
     */
    public void sendTimedUrl(String url, long timestamp) {
        long startTime = System.currentTimeMillis();
        if (TextUtils.isEmpty(url) || timestamp <= 0) {
            LogUtil.logWarn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1701418943212L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (!isSameDay(timestamp)) {
            LogUtil.logWarn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1701418943212L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        Uri originalUri = Uri.parse(url);
        Uri.Builder uriBuilder = originalUri.buildUpon();
        uriBuilder.appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The appended time is the current clock at send time, not the timestamp argument, which
        // is used only for the checks above.
        uriBuilder.appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(System.currentTimeMillis()));
        String finalUrl = uriBuilder.build().toString();
        LogUtil.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + finalUrl);
        // Goes to eventStore.dispatchEvent directly, so the auto-play queue in sendEvent never
        // holds URL sends.
        eventStore.dispatchEvent(finalUrl);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1701418943212L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logEmptyEvent() {
        long startTime = System.currentTimeMillis();
        // Passes null data; if the event is queued, the null is stored and later replayed as null.
        sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1701418943212L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void emptyTask() {
        long startTime = System.currentTimeMillis();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1701418943212L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Passing true skips both steps. Otherwise each held event is replayed through sendEvent in
     * insertion order, the list is cleared, and EventTracker3 is flushed even when nothing was
     * queued.
     */
    public void flushPendingEvents(boolean skipFlush) {
        long startTime = System.currentTimeMillis();
        if (!skipFlush) {
            if (pendingEvents != null) {
                for (PendingEvent event : pendingEvents) {
                    sendEvent(event.eventName, event.eventData);
                }
                pendingEvents.clear();
            }
            EventTracker3.getInstance(appContext).flush();
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1701418943212L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Attaches the shared pending extra only when it is non-empty, then clears it so it is used
     * for one event only. The same object is then sent through both sendEvent and
     * ServiceLocator2.report.
     */
    public void logEventWithPendingExtra(String eventName) {
        long startTime = System.currentTimeMillis();
        try {
            JSONObject eventJson = new JSONObject();
            eventJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
            if (!TextUtils.isEmpty(pendingExtra)) {
                eventJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pendingExtra);
                pendingExtra = null;
            }
            sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), eventJson);
            ServiceLocator2.getInstance().report(appContext, StringDecoder.decode(new byte[]{}, new byte[]{}), eventJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1701418943212L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The send happens outside the try block, so if a put fails the partly filled object is still
     * sent.
     */
    public void logTwoKeyEvent(String key, String value) {
        long startTime = System.currentTimeMillis();
        JSONObject eventJson = new JSONObject();
        try {
            eventJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
            eventJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), eventJson);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1701418943212L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a fixed two-field object and records it through the config's recordEvent rather than
     * sendEvent, so this event is never held by the auto-play queue.
     */
    public void logStartup() {
        long startTime = System.currentTimeMillis();
        JSONObject eventJson = new JSONObject();
        try {
            eventJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            eventJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SdkConfig3 config = ServiceLocator.get(SdkConfig3.class);
        config.recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), eventJson);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1701418943212L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each call builds a new task from TaskFactory and passes it to EventTracker3 to start
     * lifecycle tracking.
     */
    public void startLifecycleTracking() {
        long startTime = System.currentTimeMillis();
        EventTracker3.getInstance(appContext).initLifecycleTracking(new TaskFactory().createTask());
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1701418943212L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Holder for one deferred sendEvent call. It is an inner class, so each instance refers to its
     * tracker. flushPendingEvents reads the public fields directly, and the data field may be
     * null.
     */
    public class PendingEvent {
        public String eventName;
        public JSONObject eventData;

        public PendingEvent(String name, JSONObject data) {
            eventName = name;
            eventData = data;
        }
    }
}
