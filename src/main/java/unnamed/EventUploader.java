/*
 * Sends named analytics events to a server. Each post method gets a URL from encryptWithKey and
 * puts the event name, plus an optional parameter, into a JSON body under decoded keys. It then
 * sends that body through ApiRequest with the caller's listeners. getDeviceInfo and getSecretKey
 * override hooks of the base class. Every method times its own body and prints the elapsed
 * milliseconds only when they exceed a fixed threshold.
 */
package unnamed;

import android.content.Context;

import com.android.volley.VolleyError;

import org.json.JSONException;
import org.json.JSONObject;

public class EventUploader extends BaseRequester {

    public EventUploader(Context context) {
        super(context);
    }

    @Override
    public String getDeviceInfo() {
        long timestamp = System.currentTimeMillis();
        // Returns the value from DeviceInfoHelper unchanged, and the timing around the call does
        // not affect the result.
        String before = DeviceInfoHelper.getTertiaryEnvValue();
        long after = System.currentTimeMillis();
        long timeMillis = (after - timestamp);
        // At or below the threshold nothing is printed, so the method just returns its value.
        if (timeMillis > 1701418943557L) {
            System.out.println(timeMillis + StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        }
        return before;
    }

    @Override
    public String getSecretKey() {
        long timestamp = System.currentTimeMillis();
        // StringDecoder builds the key from two byte arrays on every call, and the key is not
        // cached.
        String decoded = StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        long after = System.currentTimeMillis();
        long timeMillis = (after - timestamp);
        if (timeMillis > 1701418943557L) {
            System.out.println(timeMillis + StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        }
        return decoded;
    }

    /**
     * 上传携带参数的事件
     *
     * @param event         事件名称
     * @param param         事件参数
     * @param listener      结束监听
     * @param errorListener 错误监听
     */
    public void postEventWithExtra(String event, String param, Response3.SuccessListener<JSONObject> listener, Response3.ErrorListener errorListener) {
        long timestamp = System.currentTimeMillis();

        // The endpoint string is decoded and then passed through encryptWithKey before it is used
        // as the base URL.
        String url = encryptWithKey(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }), event);
            jsonObject.put(StringDecoder.decode(new byte[]{
            }, new byte[]{

            }), param);
            // The request is built on the app-wide context from AppCore, not on the context given
            // to the constructor. The method value 1 and the retry policy values are fixed here.
            ApiRequest json = ApiRequest.newBuilder(AppCore.getAppContext())
                    .setBaseUrl(url)
                    .setParams(jsonObject)
                    .setSuccessListener(listener)
                    .setErrorListener(errorListener)
                    .setMethod(1)
                    .setRetryPolicy(new RetryBackoffPolicy(15000, 1, 1f))
                    .build();
            json.send();
        } catch (JSONException je) {
            if (errorListener != null) {
                errorListener.onError(new VolleyError(je));
            }
        }
        long after = System.currentTimeMillis();
        long timeMillis = (after - timestamp);
        if (timeMillis > 1701418943557L) {
            System.out.println(timeMillis + StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        }

    }

    /**
     * 直接上传事件，不带参数
     *
     * @param event         事件名称
     * @param listener      结束监听
     * @param errorListener 错误监听
     */
    public void postEvent(String event, Response3.SuccessListener<JSONObject> listener, Response3.ErrorListener errorListener) {
        long timestamp = System.currentTimeMillis();

        String url = encryptWithKey(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        JSONObject jsonObject = new JSONObject();
        try {
            // Works like postEventWithExtra, except that the body holds only the event name.
            jsonObject.put(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }), event);
            ApiRequest json = ApiRequest.newBuilder(AppCore.getAppContext())
                    .setBaseUrl(url)
                    .setParams(jsonObject)
                    .setSuccessListener(listener)
                    .setErrorListener(errorListener)
                    .setMethod(1)
                    .setRetryPolicy(new RetryBackoffPolicy(15000, 1, 1f))
                    .build();
            json.send();
        } catch (JSONException je) {
            if (errorListener != null) {
                errorListener.onError(new VolleyError(je));
            }
        }
        long after = System.currentTimeMillis();
        long timeMillis = (after - timestamp);
        if (timeMillis > 1701418943557L) {
            System.out.println(timeMillis + StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        }

    }
}
