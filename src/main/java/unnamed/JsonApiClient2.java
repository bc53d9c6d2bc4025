/*
 * Sends JSON messages to a signed URL through BaseRequester. encryptWithKey passes a prefix,
 * chosen by the SdkConfig3 timeout setting, the secret from getSecretKey and a path to
 * DeviceInfoHelper.buildSignature, and uses the result as the request URL. Both posting methods
 * build a two-field body, sign a path, and hand the request to JsonRequestBuilder with method code
 * 1. The success and error listeners only time themselves, so neither the response nor a failure
 * ever reaches the caller.
 */
package unnamed;

import android.content.Context;

import com.android.volley.VolleyError;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonApiClient2 extends BaseRequester {
    public JsonApiClient2(Context context) {
        super(context);
    }

    /**
     * Chooses between two prefixes by whether the SdkConfig3 instance held by ServiceLocator
     * reports a timeout of exactly zero; any other value, including a negative one, selects the
     * second prefix.
     */
    private String getUrlPrefix() {
        long startTime = System.currentTimeMillis();
        String prefix;
        if (ServiceLocator.get(SdkConfig3.class).getTimeoutMillis() == 0) {
            prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943552L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return prefix;
        } else {
            prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943552L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return prefix;
        }
    }

    /**
     * Decodes the key anew on each call rather than caching it; encryptWithKey calls it once per
     * request.
     */
    @Override
    public String getSecretKey() {
        long startTime = System.currentTimeMillis();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943552L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return key;
    }


    /**
     * The body carries the fixed integer 2 in its first field and the message in the second.
     */
    public void postMessage(String message) {
        long startTime = System.currentTimeMillis();
        JSONObject body = new JSONObject();

        try {
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 2);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // encryptWithKey returns the output of buildSignature, which is used directly as the URL.
        String url = this.encryptWithKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ((JsonRequestBuilder) JsonRequestBuilder.newBuilder(this.context).setUrl(url).setJsonObject(body).setMethod(1).setListener(new Response3.SuccessListener<JSONObject>() {
            // Not an override; it is reached only through onResponse below and ignores the
            // response.
            public void handleResponse(JSONObject response) {
                long startTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701418943551L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Delegates to handleResponse, so changing what a success does means editing that
            // method.
            @Override
            public void onResponse(JSONObject response) {
                long startTime = System.currentTimeMillis();
                this.handleResponse(response);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701418943551L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }).setErrorListener(new Response3.ErrorListener() {
            // Errors end here: nothing is retried, rethrown or reported to the caller.
            @Override
            public void onErrorResponse(VolleyError error) {
                long startTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701418943551L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }).build2()).send();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943552L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Arguments go to buildSignature in the order prefix, secret key, path; the prefix is re-read
     * from SdkConfig3 on every call, so a changed timeout setting switches the prefix for the next
     * request.
     */
    @Override
    public String encryptWithKey(String path) {
        long startTime = System.currentTimeMillis();
        String result = DeviceInfoHelper.buildSignature(this.getUrlPrefix(), this.getSecretKey(), path);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943552L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }


    /**
     * Same flow as postMessage, except the first field holds StatsReporter.describeType(type)
     * instead of the fixed 2 and a separately decoded path is signed.
     */
    public void postMessageWithType(String message, int type) {
        long startTime = System.currentTimeMillis();
        JSONObject body = new JSONObject();

        try {
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StatsReporter.describeType(type));
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        String url = this.encryptWithKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ((JsonRequestBuilder) JsonRequestBuilder.newBuilder(this.context).setUrl(url).setJsonObject(body).setMethod(1).setListener(new Response3.SuccessListener<JSONObject>() {
            public void handleResponse(JSONObject response) {
                long startTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701418943551L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                long startTime = System.currentTimeMillis();
                this.handleResponse(response);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701418943551L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }).setErrorListener(new Response3.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                long startTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701418943551L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }).build2()).send();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943552L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
