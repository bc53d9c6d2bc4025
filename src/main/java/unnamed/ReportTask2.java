/*
 * A BaseRequester that hands events to the EventTracker3 singleton, either directly or through
 * TaskExecutor2, and can send a request to a given URL. Each method times its own body with
 * System.currentTimeMillis and prints the elapsed time only when it exceeds 1701418943212 ms.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

public class ReportTask2 extends BaseRequester {



    public ReportTask2(Context context) {
        super(context);
    }

    /**
     * Supplies BaseRequester with a key decoded from StringDecoder on every call.
     */
    @Override
    public String getSecretKey() {
        long computedValue = System.currentTimeMillis();
        String secretKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        long elapsed = System.currentTimeMillis() - computedValue;
        if (elapsed > 1701418943212L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return secretKey;
    }



    /**
     * Passes runTimedSend to TaskExecutor2.executeTimed, so the event reaches sendEvent on
     * whatever thread that executor uses.
     */
    public void sendEventAsync(String action, JSONObject data) {
        long computedValue = System.currentTimeMillis();
        TaskExecutor2.executeTimed(() -> runTimedSend(action, data));
        long elapsed = System.currentTimeMillis() - computedValue;
        if (elapsed > 1701418943212L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void runTimedSend(String action, JSONObject data) {
        long computedValue = System.currentTimeMillis();
        sendEvent(action, data);
        long elapsed = System.currentTimeMillis() - computedValue;
        if (elapsed > 1701418943212L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Gets the tracker with the context field inherited from BaseRequester, then passes the name
     * and JSON on unchanged.
     */
    public void sendEvent(String funcName, JSONObject jsonObj) {
        long computedValue = System.currentTimeMillis();
        EventTracker3.getInstance(context).onResult(funcName, jsonObj);
        long elapsed = System.currentTimeMillis() - computedValue;
        if (elapsed > 1701418943212L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a request with the action as base URL, method 0 and no params, then sends it. Success
     * only logs a decoded message, and no failure listener is set.
     */
    public void dispatchEvent(String action) {
        long computedValue = System.currentTimeMillis();
        newBuilder()
                .setBaseUrl(action)
                .setMethod(0)
                .setParams(null)
                .setSuccessListener(response -> {
                    long innerTime = System.currentTimeMillis();
                    LogUtil.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    long innerElapsed = System.currentTimeMillis() - innerTime;
                    if (innerElapsed > 1701418943212L) {
                        System.out.println(innerElapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                })
                .build()
                .send();
        long elapsed = System.currentTimeMillis() - computedValue;
        if (elapsed > 1701418943212L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
