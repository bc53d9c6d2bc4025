/*
 * Unpacks push message JSON and passes it down a chain of handlers. dispatchPushMessage first
 * reads an optional startup object to set the channel ID, record a pending route URL and possibly
 * open the landing activity. It then offers the raw text to two handler methods looked up by
 * reflection at class load, and finally to FallbackPushHandler if neither reports it handled. The
 * other helpers build the wrapped payload string and copy route and payload fields into an Intent.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class PushMessageHelper {

    /**
     * Static methods taking a Context and a String and returning a boolean; each stays null if its
     * class or method cannot be found, and dispatchPushMessage then skips it.
     */
    private static Method primaryHandlerMethod;
    private static Method secondaryHandlerMethod;

    static {
        // Each lookup has its own try, so a failed first lookup does not prevent the second.
        try {
            final Class<?> PushHandlerClass = Class.forName(StringDecoder.decode(new byte[]{},new byte[]{}));
            primaryHandlerMethod = PushHandlerClass.getMethod(StringDecoder.decode(new byte[]{},new byte[]{}), Context.class, String.class);
        } catch (final Exception ignored) { }
        try {
            final Class<?> EventTrackerClass = Class.forName(StringDecoder.decode(new byte[]{},new byte[]{}));
            secondaryHandlerMethod = EventTrackerClass.getMethod(StringDecoder.decode(new byte[]{},new byte[]{}), Context.class, String.class);
        } catch (final Exception ignored) { }
    }

    /**
     * Returns an object with two keys: the channel ID and the payload parsed as a nested object.
     * If payload is not valid JSON, the JSONException is printed and the result holds only the
     * channel ID key, since that put already ran.
     */
    public static String wrapPayload(final String channelId, final String payload) {
        long startTime = System.currentTimeMillis();
        final JSONObject msgObj = new JSONObject();
        try {
            msgObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), channelId);
            msgObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), new JSONObject(payload));
        } catch (final JSONException e) {
            e.printStackTrace();
        }
        final String s = msgObj.toString();
        final long cost = System.currentTimeMillis() - startTime; if (cost >1701418943466L){System.out.println(cost+StringDecoder.decode(new byte[]{},new byte[]{}));}
        return s;
    }

    /**
     * Does nothing without an intent or a non-empty route path; the query extra is added only when
     * non-empty, so an empty query leaves no extra rather than an empty one.
     */
    public static void putRouteExtras(final Intent intent, final String routePath, final String routeQuery) {
        long startTime = System.currentTimeMillis();
        if (intent == null || TextUtils.isEmpty(routePath)) {final long cost = System.currentTimeMillis() - startTime; if (cost >1701418943466L){System.out.println(cost+StringDecoder.decode(new byte[]{},new byte[]{}));}return;}
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), routePath);
        if (!TextUtils.isEmpty(routeQuery)) {
            intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), routeQuery);
        }
        final long cost = System.currentTimeMillis() - startTime; if (cost >1701418943466L){System.out.println(cost+StringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    /**
     * optString returns an empty string for a missing field, so the extra is then set to an empty
     * string rather than left out.
     */
    public static void putPayloadExtra(final Intent intent, final JSONObject payloadJson) {
        long startTime = System.currentTimeMillis();
        if (intent == null || payloadJson == null) {final long cost = System.currentTimeMillis() - startTime; if (cost >1701418943466L){System.out.println(cost+StringDecoder.decode(new byte[]{},new byte[]{}));}return;}
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), payloadJson.optString(StringDecoder.decode(new byte[]{},new byte[]{})));
        final long cost = System.currentTimeMillis() - startTime; if (cost >1701418943466L){System.out.println(cost+StringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    public static void dispatchPushMessage(final Context context, final String messageText) {
        long startTime = System.currentTimeMillis();
        try {
            // Any failure in this block, including text that is not JSON, is swallowed; the
            // handler chain below still receives the original text.
            final JSONObject messageJson = new JSONObject(messageText);
            final JSONObject startupInfo = messageJson.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (startupInfo != null) {
                final String channelId = startupInfo.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                if (!TextUtils.isEmpty(channelId)) {
                    AppCore.setChannelId(channelId);
                }

                final String routeUrl = startupInfo.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                // Passed on even when the field is missing, in which case optString supplies an
                // empty string.
                EventTracker2.setPendingExtra(routeUrl);

                final boolean bubble = startupInfo.optBoolean(StringDecoder.decode(new byte[]{},new byte[]{}), false);
                // Opens only when the flag is true and an app config with a landing activity
                // exists.
                if (bubble && AppCore.getAppConfig() != null && AppCore.getAppConfig().getLandingActivity() != null) {
                    final Intent intent = new Intent(context, AppCore.getAppConfig().getLandingActivity());
                    // NEW_TASK is required to start an activity from a context that may not be an
                    // Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }

            }
        } catch (final Exception ignored) { }

        // Set only by a handler that returns normally; an exception from invoke, or a null result
        // failing to unbox, leaves it false and passes the message on.
        boolean handled = false;
        try {
            if (primaryHandlerMethod != null) {
                handled = (boolean) primaryHandlerMethod.invoke(null, context, messageText);
            }
        } catch (final Exception ignored) { }

        if (!handled) {
            try {
                if (secondaryHandlerMethod != null) {
                    handled = (boolean) secondaryHandlerMethod.invoke(null, context, messageText);
                }
            } catch (final Exception ignored) { }
        }

        // Both handlers did not deal with the push message.
        if (!handled) {
            // Reached when both reflective handlers were absent, threw, or returned false.
            FallbackPushHandler.handle(context, messageText);
        }
        final long cost = System.currentTimeMillis() - startTime; if (cost >1701418943466L){System.out.println(cost+StringDecoder.decode(new byte[]{},new byte[]{}));}
    }
}
